/*
 * Extends DiaFestivoDto with four boolean flags, unico, mismo, sumar and patron, each followed by
 * its own parameter fields; the class only stores them and applies no rule between them.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.nominas.common.dto.rh.DiaFestivoDto;

public class DiaFestivoDtoSupport extends DiaFestivoDto {
    /**
     * Nothing here makes the flags exclusive: all four can be true or false at once, and the
     * parameter fields keep their values whatever their flag says.
     */
    boolean unico;
    boolean mismo;
    /**
     * mismoCadaAnios and sumarDias default to 0, and sumarOperador, patronPosicion and patronDia
     * default to null; no range or allowed value is checked when they are set.
     */
    int mismoCadaAnios;
    boolean sumar;
    String sumarOperador;
    int sumarDias;
    boolean patron;
    String patronPosicion;
    String patronDia;

    public boolean isUnico() {
        return unico;
    }

    public void setUnico(boolean unico) {
        this.unico = unico;
    }

    public boolean isMismo() {
        return mismo;
    }

    public void setMismo(boolean mismo) {
        this.mismo = mismo;
    }

    public int getMismoCadaAnios() {
        return mismoCadaAnios;
    }

    public void setMismoCadaAnios(int mismoCadaAnios) {
        this.mismoCadaAnios = mismoCadaAnios;
    }

    public boolean isSumar() {
        return sumar;
    }

    public void setSumar(boolean sumar) {
        this.sumar = sumar;
    }

    public String getSumarOperador() {
        return sumarOperador;
    }

    public void setSumarOperador(String sumarOperador) {
        this.sumarOperador = sumarOperador;
    }

    public int getSumarDias() {
        return sumarDias;
    }

    public void setSumarDias(int sumarDias) {
        this.sumarDias = sumarDias;
    }

    public boolean isPatron() {
        return patron;
    }

    public void setPatron(boolean patron) {
        this.patron = patron;
    }

    public String getPatronPosicion() {
        return patronPosicion;
    }

    public void setPatronPosicion(String patronPosicion) {
        this.patronPosicion = patronPosicion;
    }

    public String getPatronDia() {
        return patronDia;
    }

    public void setPatronDia(String patronDia) {
        this.patronDia = patronDia;
    }
}
