/*
 * Holds one tax line: a name, base, abbreviation, type, position, percentage, local flag and
 * value. It is built either field by field or from a compact JSON object. Instances sort by
 * posicion through compareTo, so a sorted collection lists them in ascending position. The JSON
 * constructor lets any parse failure escape unchanged through sneakyThrow.
 */
package com.belnovio.nominas.common.dto.support;

import java.io.Serializable;
import java.math.BigDecimal;

import org.json.JSONObject;

public class ImpuestoDtoSupport implements Serializable, Comparable<ImpuestoDtoSupport> {
    /**
     * Not read from the JSON object; the JSON constructor takes it as a separate argument.
     */
    String nombreUnico;
    BigDecimal base;
    String siglas;
    String tipo;
    int posicion;
    BigDecimal porcentaje;
    boolean local;
    BigDecimal valor;

    public ImpuestoDtoSupport() {
    }

    /**
     * Keys b and por are optional and become null when absent, and l defaults to false. Keys s, t,
     * pos and v are required: a missing or unconvertible one makes the JSONObject getter throw, so
     * construction fails.
     */
    public ImpuestoDtoSupport(String nombreUnico, JSONObject obj) {
        try {
            this.nombreUnico = nombreUnico;
            this.base = obj.optBigDecimal("b", null);
            this.siglas = obj.getString("s");
            this.tipo = obj.getString("t");
            this.posicion = obj.getInt("pos");
            this.porcentaje = obj.optBigDecimal("por", null);
            this.local = obj.optBoolean("l");
            this.valor = obj.getBigDecimal("v");
        } catch (Throwable ex) {
            // Any exception from the getters, including JSONException, is rethrown as is;
            // sneakyThrow never returns, and the throw statement only gives the constructor no
            // normal exit from this branch.
            throw sneakyThrow(ex);
        }
    }

    public ImpuestoDtoSupport(String nombreUnico, BigDecimal base, String siglas, String tipo, int posicion, BigDecimal porcentaje, boolean local, BigDecimal valor) {
        this.nombreUnico = nombreUnico;
        this.base = base;
        this.siglas = siglas;
        this.tipo = tipo;
        this.posicion = posicion;
        this.porcentaje = porcentaje;
        this.local = local;
        this.valor = valor;
    }


    public String getNombreUnico() {
        return nombreUnico;
    }

    public void setNombreUnico(String nombreUnico) {
        this.nombreUnico = nombreUnico;
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String siglas) {
        this.siglas = siglas;
    }

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    @Override
    public int compareTo(ImpuestoDtoSupport o) {
        // Sign follows the difference of positions: posicion 2 against 5 gives -3, so this
        // instance sorts first, and equal positions compare as 0.
        return this.getPosicion() - o.getPosicion();
    }

    // Rethrows the original throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
