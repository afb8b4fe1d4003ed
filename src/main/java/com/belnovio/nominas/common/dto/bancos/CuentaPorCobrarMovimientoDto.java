/*
 * Carries one movement against a receivable. It holds the collection it belongs to (cobroId,
 * cobroFecha), cuenta-prefixed fields that mirror CuentaPorCobrarDto's pagado, impuestosPagados,
 * movimientos and poliza ids, and a set of cfdi fields. It also holds the movement's own
 * parcialidad, saldoAnterior, monto, saldoInsoluto and impuestos. Every method only gets or sets
 * one field, so nothing keeps the mirrored values in step with the receivable, and each value
 * stays as last set.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CuentaPorCobrarMovimientoDto extends AbstractDto {
    /**
     * The int ids read as 0 until set, so a cobroId, cuentaId or cfdiId of 0 cannot be told apart
     * from a missing link.
     */
    int id;
    int cobroId;
    Date cobroFecha;
    /**
     * cuentaId is the only link to a receivable row, and no object reference is held. The
     * cuenta-prefixed values are separate copies that do not change when that row changes.
     */
    int cuentaId;
    BigDecimal cuentaPagado;
    String cuentaImpuestosPagados;
    int cuentaMovimientos;
    int cuentaPolizaPasivoId;
    int cuentaPolizaCancelacionPasivoId;
    int cfdiId;
    String cfdiSerieFolio;
    String cfdiTipoComprobante;
    BigDecimal cfdiSubtotal;
    BigDecimal cfdiDescuento;
    String cfdiImpuestos;
    BigDecimal cfdiTotal;
    String cfdiMoneda;
    BigDecimal cfdiTipoCambio;
    /**
     * cfdiFechaExpedicion is a mutable Date held by reference. The same instance is stored and
     * returned, so changes made to it through either side are shared.
     */
    Date cfdiFechaExpedicion;
    String cfdiUuid;
    /**
     * parcialidad is a plain int with no range check, so zero or negative values are stored as
     * given.
     */
    int parcialidad;
    /**
     * saldoAnterior, monto and saldoInsoluto are not related by any code here. Setting monto does
     * not recompute saldoInsoluto, so for saldoAnterior 1000 and monto 400 a caller has to set
     * saldoInsoluto to 600 itself.
     */
    BigDecimal saldoAnterior;
    BigDecimal monto;
    BigDecimal saldoInsoluto;
    /**
     * impuestos is an unparsed String, kept apart from cfdiImpuestos and cuentaImpuestosPagados,
     * and no method here derives any of them from another.
     */
    String impuestos;

    /**
     * Leaves every field declared here at its Java default, so ids are 0 and all amounts, dates
     * and Strings are null until set.
     */
    public CuentaPorCobrarMovimientoDto() {}

    /**
     * Each accessor below reads or writes a single field with no side effect.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCobroId() {
        return cobroId;
    }

    public void setCobroId(int cobroId) {
        this.cobroId = cobroId;
    }

    public Date getCobroFecha() {
        return cobroFecha;
    }

    public void setCobroFecha(Date cobroFecha) {
        this.cobroFecha = cobroFecha;
    }

    public int getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(int cuentaId) {
        this.cuentaId = cuentaId;
    }

    public BigDecimal getCuentaPagado() {
        return cuentaPagado;
    }

    public void setCuentaPagado(BigDecimal cuentaPagado) {
        this.cuentaPagado = cuentaPagado;
    }

    public String getCuentaImpuestosPagados() {
        return cuentaImpuestosPagados;
    }

    public void setCuentaImpuestosPagados(String cuentaImpuestosPagados) {
        this.cuentaImpuestosPagados = cuentaImpuestosPagados;
    }

    public int getCuentaMovimientos() {
        return cuentaMovimientos;
    }

    public void setCuentaMovimientos(int cuentaMovimientos) {
        this.cuentaMovimientos = cuentaMovimientos;
    }

    public int getCuentaPolizaPasivoId() {
        return cuentaPolizaPasivoId;
    }

    public void setCuentaPolizaPasivoId(int cuentaPolizaPasivoId) {
        this.cuentaPolizaPasivoId = cuentaPolizaPasivoId;
    }

    public int getCuentaPolizaCancelacionPasivoId() {
        return cuentaPolizaCancelacionPasivoId;
    }

    public void setCuentaPolizaCancelacionPasivoId(int cuentaPolizaCancelacionPasivoId) {
        this.cuentaPolizaCancelacionPasivoId = cuentaPolizaCancelacionPasivoId;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
    }

    public String getCfdiSerieFolio() {
        return cfdiSerieFolio;
    }

    public void setCfdiSerieFolio(String cfdiSerieFolio) {
        this.cfdiSerieFolio = cfdiSerieFolio;
    }

    public String getCfdiTipoComprobante() {
        return cfdiTipoComprobante;
    }

    public void setCfdiTipoComprobante(String cfdiTipoComprobante) {
        this.cfdiTipoComprobante = cfdiTipoComprobante;
    }

    public BigDecimal getCfdiSubtotal() {
        return cfdiSubtotal;
    }

    public void setCfdiSubtotal(BigDecimal cfdiSubtotal) {
        this.cfdiSubtotal = cfdiSubtotal;
    }

    public BigDecimal getCfdiDescuento() {
        return cfdiDescuento;
    }

    public void setCfdiDescuento(BigDecimal cfdiDescuento) {
        this.cfdiDescuento = cfdiDescuento;
    }

    public String getCfdiImpuestos() {
        return cfdiImpuestos;
    }

    public void setCfdiImpuestos(String cfdiImpuestos) {
        this.cfdiImpuestos = cfdiImpuestos;
    }

    public BigDecimal getCfdiTotal() {
        return cfdiTotal;
    }

    public void setCfdiTotal(BigDecimal cfdiTotal) {
        this.cfdiTotal = cfdiTotal;
    }

    public String getCfdiMoneda() {
        return cfdiMoneda;
    }

    public void setCfdiMoneda(String cfdiMoneda) {
        this.cfdiMoneda = cfdiMoneda;
    }

    public BigDecimal getCfdiTipoCambio() {
        return cfdiTipoCambio;
    }

    public void setCfdiTipoCambio(BigDecimal cfdiTipoCambio) {
        this.cfdiTipoCambio = cfdiTipoCambio;
    }

    public String getCfdiUuid() {
        return cfdiUuid;
    }

    public void setCfdiUuid(String cfdiUuid) {
        this.cfdiUuid = cfdiUuid;
    }

    public int getParcialidad() {
        return parcialidad;
    }

    public void setParcialidad(int parcialidad) {
        this.parcialidad = parcialidad;
    }

    public BigDecimal getSaldoAnterior() {
        return saldoAnterior;
    }

    public void setSaldoAnterior(BigDecimal saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public BigDecimal getSaldoInsoluto() {
        return saldoInsoluto;
    }

    public void setSaldoInsoluto(BigDecimal saldoInsoluto) {
        this.saldoInsoluto = saldoInsoluto;
    }

    public String getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(String impuestos) {
        this.impuestos = impuestos;
    }

    /**
     * These accessors come after the others rather than beside the field's declaration, but they
     * behave the same way, storing and returning the caller's Date instance.
     */
    public Date getCfdiFechaExpedicion() {
        return cfdiFechaExpedicion;
    }

    public void setCfdiFechaExpedicion(Date cfdiFechaExpedicion) {
        this.cfdiFechaExpedicion = cfdiFechaExpedicion;
    }
}
