/*
 * Holds a journal entry header as a flat bean: the owning company's id with copies of its key and
 * description, a type code and its display text, a date with a separate year and month, an entry
 * number, a concept, debit and credit totals, a currency with its exchange rate, and a last
 * modification date. Each accessor reads or writes one field only, so nothing derives one field
 * from another or keeps them in agreement.
 */
package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Header of a journal entry (poliza); its lines are PolizaMovimientoDto.
 */
public class PolizaContableDto extends AbstractDto {
    int id;
    int companiaId;
    /**
     * Changing companiaId does not touch compania or companiaDescripcion, so the three agree only
     * if they are set together.
     */
    String compania;
    String companiaDescripcion;
    String tipo;
    String tipoString;
    Date fecha;
    /**
     * Anio and mes are not derived from fecha; a fecha in March with mes left at 0 stays that way.
     */
    int anio;
    int mes;
    int numero;
    String concepto;
    /**
     * Compare these BigDecimal totals with compareTo: equals also weighs scale, so 100.0 and
     * 100.00 differ under equals but compareTo returns 0.
     */
    BigDecimal totalCargo;
    BigDecimal totalAbono;
    String moneda;
    BigDecimal tipoCambio;
    /**
     * Date is mutable and the setter keeps the caller's object, so later changes to that Date show
     * through getFechaModificacion; the same holds for fecha.
     */
    Date fechaModificacion;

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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipoString() {
        return tipoString;
    }

    public void setTipoString(String tipoString) {
        this.tipoString = tipoString;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getMes() {
        return mes;
    }

    public void setMes(int mes) {
        this.mes = mes;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public BigDecimal getTotalCargo() {
        return totalCargo;
    }

    public void setTotalCargo(BigDecimal totalCargo) {
        this.totalCargo = totalCargo;
    }

    public BigDecimal getTotalAbono() {
        return totalAbono;
    }

    public void setTotalAbono(BigDecimal totalAbono) {
        this.totalAbono = totalAbono;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public BigDecimal getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(BigDecimal tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public Date getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(Date fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }
}
