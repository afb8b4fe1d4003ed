/*
 * Carries one payment row tied to a cfdi. It holds the company and cfdi ids and copies of cfdi
 * attributes: expedition date, serie-folio, uuid, provider id, name and rfc, and status. It also
 * holds the payment's date, form, currency, exchange rate and amount, a doctos string and a
 * pagoRealizadoId. Accessors only get and set fields, so nothing is derived, converted or checked
 * here.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CfdiRecibidoPagoDto extends AbstractDto {
    
    /**
     * All ids are primitive ints, so any link that was never set, such as pagoRealizadoId, reads 0
     * rather than null.
     */
    int id;
    int companiaId;
    int cfdiId;
    /**
     * Date is mutable and the getter and setter pass the same instance through, so changing a Date
     * obtained from this object also changes the stored value; the same holds for fechaPago.
     */
    Date cfdiFechaExpedicion;
    String cfdiSerieFolio;
    String cfdiUuid;
    int cfdiProveedorId;
    String cfdiProveedor;
    String cfdiProveedorRfc;
    String cfdiStatus;
    Date fechaPago;
    String formaPago;
    String moneda;
    /**
     * tipoCambio and monto are kept side by side; nothing here multiplies monto by tipoCambio, so
     * any currency conversion happens outside this class.
     */
    BigDecimal tipoCambio;
    BigDecimal monto;
    /**
     * doctos is a single String; whatever it lists is not split or parsed by this class.
     */
    String doctos;
    int pagoRealizadoId;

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

    public String getCfdiUuid() {
        return cfdiUuid;
    }

    public void setCfdiUuid(String cfdiUuid) {
        this.cfdiUuid = cfdiUuid;
    }

    public int getCfdiProveedorId() {
        return cfdiProveedorId;
    }

    public void setCfdiProveedorId(int cfdiProveedorId) {
        this.cfdiProveedorId = cfdiProveedorId;
    }


    public String getCfdiProveedor() {
        return cfdiProveedor;
    }

    public void setCfdiProveedor(String cfdiProveedor) {
        this.cfdiProveedor = cfdiProveedor;
    }

    public String getCfdiProveedorRfc() {
        return cfdiProveedorRfc;
    }

    public void setCfdiProveedorRfc(String cfdiProveedorRfc) {
        this.cfdiProveedorRfc = cfdiProveedorRfc;
    }

    public String getCfdiStatus() {
        return cfdiStatus;
    }

    public void setCfdiStatus(String cfdiStatus) {
        this.cfdiStatus = cfdiStatus;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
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

    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale; no rounding or sign check is applied, so
     * null, zero or negative amounts are accepted.
     */
    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getDoctos() {
        return doctos;
    }

    public void setDoctos(String doctos) {
        this.doctos = doctos;
    }

    public int getPagoRealizadoId() {
        return pagoRealizadoId;
    }

    public void setPagoRealizadoId(int pagoRealizadoId) {
        this.pagoRealizadoId = pagoRealizadoId;
    }
}
