/*
 * Holds a zona's salarioDiario for anio, with desde and hasta as java.util.Date. The accessors
 * store and return each value unchanged, so nothing ties anio to the dates or requires desde to
 * come before hasta.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The minimum daily wage of a zone, valid from desde to hasta.
 */
public class TablaSalarioMinimoDto extends AbstractDto {
    int id;
    String zona;
    int anio;
    /**
     * The setters keep the Date reference passed in and the getters hand back that same reference.
     * Changing that Date object afterwards therefore changes this row too.
     */
    Date desde;
    Date hasta;
    BigDecimal salarioDiario;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getZona() {
        return zona;
    }

    public void setZona(String zona) {
        this.zona = zona;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public Date getDesde() {
        return desde;
    }

    public void setDesde(Date desde) {
        this.desde = desde;
    }

    public Date getHasta() {
        return hasta;
    }

    public void setHasta(Date hasta) {
        this.hasta = hasta;
    }

    public BigDecimal getSalarioDiario() {
        return salarioDiario;
    }

    public void setSalarioDiario(BigDecimal salarioDiario) {
        this.salarioDiario = salarioDiario;
    }
}
