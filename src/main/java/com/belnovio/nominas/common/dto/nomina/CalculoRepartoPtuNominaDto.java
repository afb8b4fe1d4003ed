/*
 * Holds one distribution calculation for a company and year as a mutable bean. It records who ran
 * it and when, a validador name, and five BigDecimal figures: monto, two totals and two factors.
 * The class does no arithmetic, so the factors are not derived from monto or the totals here; they
 * hold whatever the caller stored.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CalculoRepartoPtuNominaDto extends AbstractDto {
    int anio;
    String compania;
    String companiaDescripcion;
    int companiaId;
    /**
     * ejecucion is stored and returned by reference, so mutating the Date after setEjecucion
     * changes what getEjecucion reports.
     */
    Date ejecucion;
    /**
     * ejecutador, ejecutadorId and ejecutadorNoEmpleado are set one by one, and none of their
     * setters fills or checks the others.
     */
    String ejecutador;
    int ejecutadorId;
    int ejecutadorNoEmpleado;
    /**
     * Each BigDecimal here is null until its setter runs and keeps the exact scale it was given,
     * so 0.5 and 0.50 stay unequal under equals.
     */
    BigDecimal factorDias;
    BigDecimal factorSueldo;
    int id;
    BigDecimal monto;
    BigDecimal totalDias;
    BigDecimal totalSueldo;
    /**
     * validador is only a name String; unlike ejecutador, it has no id or employee-number field
     * beside it.
     */
    String validador;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String compania) {
        this.compania = compania;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public Date getEjecucion() {
        return ejecucion;
    }

    public void setEjecucion(Date ejecucion) {
        this.ejecucion = ejecucion;
    }

    public int getEjecutadorId() {
        return ejecutadorId;
    }

    public void setEjecutadorId(int ejecutadorId) {
        this.ejecutadorId = ejecutadorId;
    }

    public int getEjecutadorNoEmpleado() {
        return ejecutadorNoEmpleado;
    }

    public void setEjecutadorNoEmpleado(int ejecutadorNoEmpleado) {
        this.ejecutadorNoEmpleado = ejecutadorNoEmpleado;
    }

    public String getEjecutador() {
        return ejecutador;
    }

    public void setEjecutador(String ejecutador) {
        this.ejecutador = ejecutador;
    }

    public String getValidador() {
        return validador;
    }

    public void setValidador(String validador) {
        this.validador = validador;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public BigDecimal getTotalDias() {
        return totalDias;
    }

    public void setTotalDias(BigDecimal totalDias) {
        this.totalDias = totalDias;
    }

    public BigDecimal getTotalSueldo() {
        return totalSueldo;
    }

    public void setTotalSueldo(BigDecimal totalSueldo) {
        this.totalSueldo = totalSueldo;
    }

    public BigDecimal getFactorDias() {
        return factorDias;
    }

    public void setFactorDias(BigDecimal factorDias) {
        this.factorDias = factorDias;
    }

    public BigDecimal getFactorSueldo() {
        return factorSueldo;
    }

    public void setFactorSueldo(BigDecimal factorSueldo) {
        this.factorSueldo = factorSueldo;
    }    
    
}
