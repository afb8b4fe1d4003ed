/*
 * Carries one receivable row: the data of a cfdi (the cfdi-prefixed fields), plus the row's own
 * credit days, dates, amounts in two sets, movement count, status and poliza references. It only
 * holds state. Each method is a plain getter or setter over one field, with no checks, conversions
 * or derived values. Calls may therefore come in any order, and a getter returns exactly what its
 * setter last stored. The fields are package-private, so classes in this package can also read and
 * write them directly without the accessors.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CuentaPorCobrarDto extends AbstractDto {
    /**
     * Id and count fields are primitive int, so an unset one reads as 0 and cannot be told apart
     * from a stored 0. The String, Date and BigDecimal fields read as null until set.
     */
    int id;
    int cfdiId;
    String cfdiStatus;
    /**
     * The Date fields hold mutable java.util.Date objects by reference. The setter stores the
     * caller's instance and the getter hands that same instance back, so a later setTime on it
     * changes this DTO as well.
     */
    Date cfdiFechaExpedicion;
    String cfdiSerieFolio;
    String cfdiTipoComprobante;
    /**
     * Amounts are BigDecimal and keep the scale they were given, since nothing here rounds or
     * rescales. BigDecimal.equals treats 10.0 and 10.00 as different, so compare amounts read from
     * here with compareTo.
     */
    BigDecimal cfdiSubtotal;
    BigDecimal cfdiDescuento;
    /**
     * cfdiImpuestos is a String, not a number. It is passed through unparsed, so its format is
     * whatever the code that sets and reads it agrees on.
     */
    String cfdiImpuestos;
    BigDecimal cfdiTotal;
    String cfdiMoneda;
    /**
     * cfdiTipoCambio sits beside cfdiMoneda, but nothing here applies it. totalMxn, pagadoMxn and
     * saldoMxn are set on their own and are never computed from total, pagado or saldo with this
     * rate.
     */
    BigDecimal cfdiTipoCambio;
    String cfdiUuid;
    int cfdiCompaniaId;
    String cfdiCompania;
    String cfdiCompaniaDescripcion;
    int cfdiClienteId;
    String cfdiCliente;
    String cfdiClienteRfc;
    int cfdiAreaTrabajoId;
    String cfdiAreaTrabajo;
    String cfdiAreaTrabajoDescripcion;
    int cfdiCotizacionId;
    String cfdiCotizacion;
    int cfdiOrdenVentaId;
    String cfdiOrdenVenta;
    /**
     * diasCredito, fechaRevision, fechaProgramada and diasProgramacion are independent. No setter
     * works out a date from a day count or the reverse, and zero or negative day counts are stored
     * as given.
     */
    int diasCredito;
    Date fechaRevision;
    Date fechaProgramada;
    int diasProgramacion;
    /**
     * total, pagado and saldo are not linked here. Setting pagado leaves saldo unchanged, so with
     * total 1000 and pagado moving from 0 to 400, saldo stays at whatever was last set until a
     * caller sets it to 600 itself.
     */
    BigDecimal total;
    BigDecimal pagado;
    BigDecimal saldo;
    BigDecimal totalMxn;
    BigDecimal pagadoMxn;
    BigDecimal saldoMxn;
    /**
     * impuestosPagados is an unparsed String, like cfdiImpuestos.
     */
    String impuestosPagados;
    /**
     * movimientos is a plain number with no tie to any collection in this class, and no method
     * here increments it.
     */
    int movimientos;
    /**
     * status and cfdiStatus are separate free-form Strings, and no set of allowed values is
     * checked.
     */
    String status;
    /**
     * Each poliza id is paired with a String field of the same stem, and the two are set
     * separately. An id can therefore be non-zero while its String is null, or the reverse.
     */
    int polizaPasivoId;
    String polizaPasivo;
    int polizaCancelacionPasivoId;
    String polizaCancelacionPasivo;
    String comentarios;

    /**
     * Leaves every field declared here at its Java default: 0 for int and null for the rest. A new
     * instance therefore has null amounts rather than zero, and code that adds them must guard
     * against null.
     */
    public CuentaPorCobrarDto() {}

    /**
     * Each accessor below reads or writes exactly one field with no side effect, and the property
     * names map one to one onto the field names.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
    }

    public String getCfdiStatus() {
        return cfdiStatus;
    }

    public void setCfdiStatus(String cfdiStatus) {
        this.cfdiStatus = cfdiStatus;
    }

    public Date getCfdiFechaExpedicion() {
        return cfdiFechaExpedicion;
    }

    public void setCfdiFechaExpedicion(Date cfdiFechaExpedicion) {
        this.cfdiFechaExpedicion = cfdiFechaExpedicion;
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

    public int getCfdiCompaniaId() {
        return cfdiCompaniaId;
    }

    public void setCfdiCompaniaId(int cfdiCompaniaId) {
        this.cfdiCompaniaId = cfdiCompaniaId;
    }

    public String getCfdiCompania() {
        return cfdiCompania;
    }

    public void setCfdiCompania(String cfdiCompania) {
        this.cfdiCompania = cfdiCompania;
    }

    public String getCfdiCompaniaDescripcion() {
        return cfdiCompaniaDescripcion;
    }

    public void setCfdiCompaniaDescripcion(String cfdiCompaniaDescripcion) {
        this.cfdiCompaniaDescripcion = cfdiCompaniaDescripcion;
    }

    public int getCfdiClienteId() {
        return cfdiClienteId;
    }

    public void setCfdiClienteId(int cfdiClienteId) {
        this.cfdiClienteId = cfdiClienteId;
    }

    public String getCfdiCliente() {
        return cfdiCliente;
    }

    public void setCfdiCliente(String cfdiCliente) {
        this.cfdiCliente = cfdiCliente;
    }

    public String getCfdiClienteRfc() {
        return cfdiClienteRfc;
    }

    public void setCfdiClienteRfc(String cfdiClienteRfc) {
        this.cfdiClienteRfc = cfdiClienteRfc;
    }

    public int getCfdiAreaTrabajoId() {
        return cfdiAreaTrabajoId;
    }

    public void setCfdiAreaTrabajoId(int cfdiAreaTrabajoId) {
        this.cfdiAreaTrabajoId = cfdiAreaTrabajoId;
    }

    public String getCfdiAreaTrabajo() {
        return cfdiAreaTrabajo;
    }

    public void setCfdiAreaTrabajo(String cfdiAreaTrabajo) {
        this.cfdiAreaTrabajo = cfdiAreaTrabajo;
    }

    public String getCfdiAreaTrabajoDescripcion() {
        return cfdiAreaTrabajoDescripcion;
    }

    public void setCfdiAreaTrabajoDescripcion(String cfdiAreaTrabajoDescripcion) {
        this.cfdiAreaTrabajoDescripcion = cfdiAreaTrabajoDescripcion;
    }

    public int getCfdiCotizacionId() {
        return cfdiCotizacionId;
    }

    public void setCfdiCotizacionId(int cfdiCotizacionId) {
        this.cfdiCotizacionId = cfdiCotizacionId;
    }

    public String getCfdiCotizacion() {
        return cfdiCotizacion;
    }

    public void setCfdiCotizacion(String cfdiCotizacion) {
        this.cfdiCotizacion = cfdiCotizacion;
    }

    public int getCfdiOrdenVentaId() {
        return cfdiOrdenVentaId;
    }

    public void setCfdiOrdenVentaId(int cfdiOrdenVentaId) {
        this.cfdiOrdenVentaId = cfdiOrdenVentaId;
    }

    public String getCfdiOrdenVenta() {
        return cfdiOrdenVenta;
    }

    public void setCfdiOrdenVenta(String cfdiOrdenVenta) {
        this.cfdiOrdenVenta = cfdiOrdenVenta;
    }

    public int getDiasCredito() {
        return diasCredito;
    }

    public void setDiasCredito(int diasCredito) {
        this.diasCredito = diasCredito;
    }

    public Date getFechaRevision() {
        return fechaRevision;
    }

    public void setFechaRevision(Date fechaRevision) {
        this.fechaRevision = fechaRevision;
    }

    public Date getFechaProgramada() {
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public int getDiasProgramacion() {
        return diasProgramacion;
    }

    public void setDiasProgramacion(int diasProgramacion) {
        this.diasProgramacion = diasProgramacion;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getPagado() {
        return pagado;
    }

    public void setPagado(BigDecimal pagado) {
        this.pagado = pagado;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getTotalMxn() {
        return totalMxn;
    }

    public void setTotalMxn(BigDecimal totalMxn) {
        this.totalMxn = totalMxn;
    }

    public BigDecimal getPagadoMxn() {
        return pagadoMxn;
    }

    public void setPagadoMxn(BigDecimal pagadoMxn) {
        this.pagadoMxn = pagadoMxn;
    }

    public BigDecimal getSaldoMxn() {
        return saldoMxn;
    }

    public void setSaldoMxn(BigDecimal saldoMxn) {
        this.saldoMxn = saldoMxn;
    }

    public String getImpuestosPagados() {
        return impuestosPagados;
    }

    public void setImpuestosPagados(String impuestosPagados) {
        this.impuestosPagados = impuestosPagados;
    }

    public int getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(int movimientos) {
        this.movimientos = movimientos;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPolizaPasivoId() {
        return polizaPasivoId;
    }

    public void setPolizaPasivoId(int polizaPasivoId) {
        this.polizaPasivoId = polizaPasivoId;
    }

    public String getPolizaPasivo() {
        return polizaPasivo;
    }

    public void setPolizaPasivo(String polizaPasivo) {
        this.polizaPasivo = polizaPasivo;
    }

    public int getPolizaCancelacionPasivoId() {
        return polizaCancelacionPasivoId;
    }

    public void setPolizaCancelacionPasivoId(int polizaCancelacionPasivoId) {
        this.polizaCancelacionPasivoId = polizaCancelacionPasivoId;
    }

    public String getPolizaCancelacionPasivo() {
        return polizaCancelacionPasivo;
    }

    public void setPolizaCancelacionPasivo(String polizaCancelacionPasivo) {
        this.polizaCancelacionPasivo = polizaCancelacionPasivo;
    }

    /**
     * comentarios accepts any String, including null or empty, with no length limit applied here.
     */
    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
