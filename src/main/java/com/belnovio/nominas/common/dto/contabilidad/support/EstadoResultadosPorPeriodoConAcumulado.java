/*
 * Holds one account line with an account code and name, a period amount, an accumulated amount and
 * a percentage for each, set and read only through plain setters and getters.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;
import java.math.BigDecimal;

public class EstadoResultadosPorPeriodoConAcumulado implements Serializable {
    String cuenta;
    String nombre;
    /**
     * Nothing is derived here: setting periodo leaves acumulado and both percentages untouched, so
     * each must be set separately, and all four start null.
     */
    BigDecimal periodo;
    BigDecimal periodoPorcentaje;
    BigDecimal acumulado;
    BigDecimal acumuladoPorcentaje;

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

    public BigDecimal getPeriodo() {
        return periodo;
    }

    public void setPeriodo(BigDecimal periodo) {
        this.periodo = periodo;
    }

    public BigDecimal getPeriodoPorcentaje() {
        return periodoPorcentaje;
    }

    public void setPeriodoPorcentaje(BigDecimal periodoPorcentaje) {
        this.periodoPorcentaje = periodoPorcentaje;
    }

    public BigDecimal getAcumulado() {
        return acumulado;
    }

    public void setAcumulado(BigDecimal acumulado) {
        this.acumulado = acumulado;
    }

    public BigDecimal getAcumuladoPorcentaje() {
        return acumuladoPorcentaje;
    }

    public void setAcumuladoPorcentaje(BigDecimal acumuladoPorcentaje) {
        this.acumuladoPorcentaje = acumuladoPorcentaje;
    }
}
