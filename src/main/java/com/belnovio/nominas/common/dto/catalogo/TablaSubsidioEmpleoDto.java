/*
 * Holds one row of the employment subsidy table for a periodo and anio. Its limiteInferior,
 * limiteSuperior and subsidio amounts are BigDecimal values. The accessors only store and return
 * these values, so nothing here checks bracket order or overlap between rows.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

/**
 * One bracket of the employment subsidy table for a period and year.
 */
public class TablaSubsidioEmpleoDto extends AbstractDto {
    int id;
    int periodo;
    int anio;
    BigDecimal limiteInferior;
    BigDecimal limiteSuperior;
    /**
     * Starts null like the limits, so a subsidio that was never set reads back as null rather than
     * zero. It keeps whatever scale it was given.
     */
    BigDecimal subsidio;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getPeriodo() {
        return periodo;
    }

    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public BigDecimal getLimiteInferior() {
        return limiteInferior;
    }

    public void setLimiteInferior(BigDecimal limiteInferior) {
        this.limiteInferior = limiteInferior;
    }

    public BigDecimal getLimiteSuperior() {
        return limiteSuperior;
    }

    public void setLimiteSuperior(BigDecimal limiteSuperior) {
        this.limiteSuperior = limiteSuperior;
    }

    public BigDecimal getSubsidio() {
        return subsidio;
    }

    public void setSubsidio(BigDecimal subsidio) {
        this.subsidio = subsidio;
    }
}
