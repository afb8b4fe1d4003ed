/*
 * Holds one flat record that puts a movement's amount, status and payment date next to the data of
 * a linked cfdi document, its supplier, a payment (pago fields), an account (cuenta fields) and an
 * instalment (parcialidad fields). Every method is a plain getter or setter over a package-private
 * field, with no validation, conversion or defaulting beyond Java's own, so each value comes back
 * exactly as it was set. Callers fill the object field by field and read it back the same way; no
 * call order is required, and classes in the same package can also reach the fields directly
 * without going through the accessors.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CuentaPorPagarMovimientoDto extends AbstractDto {
    /**
     * The movement's own values come first; id backs the getId/setId pair that overrides
     * AbstractDto, and importe, status and fechaPago are kept apart from the pago-prefixed fields,
     * so the movement amount and pagoMonto can hold different values.
     */
    int id;
    BigDecimal importe;
    String status;
    Date fechaPago;

    /**
     * The cfdi-prefixed fields carry the document's amounts and identifiers; nothing here checks
     * that cfdiTotal matches subtotal minus discount plus taxes, so any such consistency depends
     * on whoever fills the object. cfdiOtrosImpuestos is a String while the other tax fields are
     * BigDecimal, so it cannot be added to them without parsing.
     */
    int cfdiId;
    Date cfdiFechaExpedicion;
    String cfdiSerieFolio;
    String cfdiTipoComprobante;
    String cfdiMetodoPago;
    BigDecimal cfdiSubtotal;
    BigDecimal cfdiDescuento;
    BigDecimal cfdiIva;
    BigDecimal cfdiIeps;
    BigDecimal cfdiIsrRetenido;
    BigDecimal cfdiIvaRetenido;
    String cfdiOtrosImpuestos;
    BigDecimal cfdiTotal;
    String cfdiUuid;
    String cfdiMoneda;
    BigDecimal cfdiTipoCambio;

    /**
     * proveedorId and the proveedor text are stored independently; setting one does not update or
     * check the other.
     */
    int proveedorId;
    String proveedor;

    /**
     * Payment block: pagoCompaniaId, pagoStatus and the rest describe the payment record linked by
     * pagoId, and stay 0 or null until set.
     */
    int pagoId;
    int pagoCompaniaId;
    String pagoStatus;
    Date pagoFecha;
    String pagoConcepto;
    String pagoBeneficiario;
    String pagoMetodoPago;
    String pagoNumeroCheque;
    BigDecimal pagoMonto;
    String pagoReferencia;

    /**
     * Account block; the two poliza ids are plain ints, so an unset one reads as 0, the same as an
     * id of 0.
     */
    int cuentaId;
    String cuentaAsociarCon;
    String cuentaConcepto;
    int cuentaPolizaPasivoId;
    int cuentaPolizaCancelacionPasivoId;

    /**
     * Instalment block; parcialidadNumero is stored as given, with no check against any count of
     * instalments.
     */
    int parcialidadId;
    int parcialidadNumero;
    Date fechaProgramada;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int value) {
        this.id = value;
    }

    public int getPagoId() {
        return pagoId;
    }

    public void setPagoId(int pagoId) {
        this.pagoId = pagoId;
    }

    public int getPagoCompaniaId() {
        return pagoCompaniaId;
    }

    public void setPagoCompaniaId(int pagoCompaniaId) {
        this.pagoCompaniaId = pagoCompaniaId;
    }

    public String getPagoStatus() {
        return pagoStatus;
    }

    public void setPagoStatus(String pagoStatus) {
        this.pagoStatus = pagoStatus;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changing the returned Date also
     * changes this object's value.
     */
    public Date getPagoFecha() {
        return pagoFecha;
    }

    public void setPagoFecha(Date pagoFecha) {
        this.pagoFecha = pagoFecha;
    }

    public String getPagoConcepto() {
        return pagoConcepto;
    }

    public void setPagoConcepto(String pagoConcepto) {
        this.pagoConcepto = pagoConcepto;
    }

    public String getPagoBeneficiario() {
        return pagoBeneficiario;
    }

    public void setPagoBeneficiario(String pagoBeneficiario) {
        this.pagoBeneficiario = pagoBeneficiario;
    }

    public String getPagoMetodoPago() {
        return pagoMetodoPago;
    }

    public void setPagoMetodoPago(String pagoMetodoPago) {
        this.pagoMetodoPago = pagoMetodoPago;
    }

    public String getPagoNumeroCheque() {
        return pagoNumeroCheque;
    }

    public void setPagoNumeroCheque(String pagoNumeroCheque) {
        this.pagoNumeroCheque = pagoNumeroCheque;
    }

    /**
     * BigDecimal keeps whatever scale was set; equals treats 100.0 and 100.00 as different while
     * compareTo treats them as equal, which matters when comparing this with importe or cfdiTotal.
     */
    public BigDecimal getPagoMonto() {
        return pagoMonto;
    }

    public void setPagoMonto(BigDecimal pagoMonto) {
        this.pagoMonto = pagoMonto;
    }

    public String getPagoReferencia() {
        return pagoReferencia;
    }

    public void setPagoReferencia(String pagoReferencia) {
        this.pagoReferencia = pagoReferencia;
    }

    public int getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(int cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaAsociarCon() {
        return cuentaAsociarCon;
    }

    public void setCuentaAsociarCon(String cuentaAsociarCon) {
        this.cuentaAsociarCon = cuentaAsociarCon;
    }

    public String getCuentaConcepto() {
        return cuentaConcepto;
    }

    public void setCuentaConcepto(String cuentaConcepto) {
        this.cuentaConcepto = cuentaConcepto;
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

    public int getParcialidadId() {
        return parcialidadId;
    }

    public void setParcialidadId(int parcialidadId) {
        this.parcialidadId = parcialidadId;
    }

    public int getParcialidadNumero() {
        return parcialidadNumero;
    }

    public void setParcialidadNumero(int parcialidadNumero) {
        this.parcialidadNumero = parcialidadNumero;
    }

    /**
     * Same Date handling as the other date fields: null when never set, and the returned reference
     * is the stored one.
     */
    public Date getFechaProgramada() {
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * fechaPago is the movement's date and is independent of pagoFecha; the two may differ or one
     * may be null.
     */
    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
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

    public String getCfdiMetodoPago() {
        return cfdiMetodoPago;
    }

    public void setCfdiMetodoPago(String cfdiMetodoPago) {
        this.cfdiMetodoPago = cfdiMetodoPago;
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

    public BigDecimal getCfdiIva() {
        return cfdiIva;
    }

    public void setCfdiIva(BigDecimal cfdiIva) {
        this.cfdiIva = cfdiIva;
    }

    public BigDecimal getCfdiIeps() {
        return cfdiIeps;
    }

    public void setCfdiIeps(BigDecimal cfdiIeps) {
        this.cfdiIeps = cfdiIeps;
    }

    public BigDecimal getCfdiIsrRetenido() {
        return cfdiIsrRetenido;
    }

    public void setCfdiIsrRetenido(BigDecimal cfdiIsrRetenido) {
        this.cfdiIsrRetenido = cfdiIsrRetenido;
    }

    public BigDecimal getCfdiIvaRetenido() {
        return cfdiIvaRetenido;
    }

    public void setCfdiIvaRetenido(BigDecimal cfdiIvaRetenido) {
        this.cfdiIvaRetenido = cfdiIvaRetenido;
    }

    /**
     * Returns free text rather than a number, unlike the other cfdi tax getters.
     */
    public String getCfdiOtrosImpuestos() {
        return cfdiOtrosImpuestos;
    }

    public void setCfdiOtrosImpuestos(String cfdiOtrosImpuestos) {
        this.cfdiOtrosImpuestos = cfdiOtrosImpuestos;
    }

    public BigDecimal getCfdiTotal() {
        return cfdiTotal;
    }

    public void setCfdiTotal(BigDecimal cfdiTotal) {
        this.cfdiTotal = cfdiTotal;
    }

    public String getCfdiUuid() {
        return cfdiUuid;
    }

    public void setCfdiUuid(String cfdiUuid) {
        this.cfdiUuid = cfdiUuid;
    }

    public String getCfdiMoneda() {
        return cfdiMoneda;
    }

    public void setCfdiMoneda(String cfdiMoneda) {
        this.cfdiMoneda = cfdiMoneda;
    }

    /**
     * Returns null when never set, so code converting cfdi amounts with this value must handle
     * that case before multiplying.
     */
    public BigDecimal getCfdiTipoCambio() {
        return cfdiTipoCambio;
    }

    public void setCfdiTipoCambio(BigDecimal cfdiTipoCambio) {
        this.cfdiTipoCambio = cfdiTipoCambio;
    }

    public int getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(int proveedorId) {
        this.proveedorId = proveedorId;
    }

    /**
     * Returns the supplier text exactly as set; it is not derived from proveedorId.
     */
    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }
}
