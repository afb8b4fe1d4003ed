/*
 * Holds one account line that sets a current amount beside a prior one: an account code and name,
 * the two amounts, their difference, and a percentage for each. It is a plain holder; every value
 * arrives through a setter and nothing is derived inside.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;
import java.math.BigDecimal;

public class EstadoResultadosAnioActualVsAnterior implements Serializable {
    String cuenta;
    String nombre;
    BigDecimal actual;
    BigDecimal actualPorcentaje;
    BigDecimal anterior;
    BigDecimal anteriorPorcentaje;
    /**
     * diff is not computed from actual and anterior. With actual 150 and anterior 100 set, diff
     * stays null until setDiff stores a value, and nothing checks that it equals 50.
     */
    BigDecimal diff;
    BigDecimal diffPorcentaje;

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public BigDecimal getActual() {
        return actual;
    }

    public void setActual(BigDecimal actual) {
        this.actual = actual;
    }

    public BigDecimal getActualPorcentaje() {
        return actualPorcentaje;
    }

    public void setActualPorcentaje(BigDecimal actualPorcentaje) {
        this.actualPorcentaje = actualPorcentaje;
    }

    public BigDecimal getAnterior() {
        return anterior;
    }

    public void setAnterior(BigDecimal anterior) {
        this.anterior = anterior;
    }

    public BigDecimal getAnteriorPorcentaje() {
        return anteriorPorcentaje;
    }

    public void setAnteriorPorcentaje(BigDecimal anteriorPorcentaje) {
        this.anteriorPorcentaje = anteriorPorcentaje;
    }

    public BigDecimal getDiff() {
        return diff;
    }

    public void setDiff(BigDecimal diff) {
        this.diff = diff;
    }

    public BigDecimal getDiffPorcentaje() {
        return diffPorcentaje;
    }

    public void setDiffPorcentaje(BigDecimal diffPorcentaje) {
        this.diffPorcentaje = diffPorcentaje;
    }
}
