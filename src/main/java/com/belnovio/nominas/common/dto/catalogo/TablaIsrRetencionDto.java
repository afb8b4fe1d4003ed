/*
 * Holds one row of the ISR retention table for a periodo and anio. Its limiteInferior,
 * limiteSuperior, cuotaFija and porcentajeExcedente are BigDecimal values. The accessors only
 * store and return these values, so nothing here checks that the lower limit is below the upper
 * one or that rows for the same periodo and anio do not overlap. Each amount keeps whatever scale
 * the caller gave it.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

/**
 * One bracket of the ISR withholding table for a period and year.
 */
public class TablaIsrRetencionDto extends AbstractDto {
    int id;
    int periodo;
    int anio;
    /**
     * BigDecimal fields start null, so an amount that was never set reads back as null, not zero.
     */
    BigDecimal limiteInferior;
    BigDecimal limiteSuperior;
    BigDecimal cuotaFija;
    BigDecimal porcentajeExcedente;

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

    public BigDecimal getCuotaFija() {
        return cuotaFija;
    }

    public void setCuotaFija(BigDecimal cuotaFija) {
        this.cuotaFija = cuotaFija;
    }

    public BigDecimal getPorcentajeExcedente() {
        return porcentajeExcedente;
    }

    public void setPorcentajeExcedente(BigDecimal porcentajeExcedente) {
        this.porcentajeExcedente = porcentajeExcedente;
    }
}
