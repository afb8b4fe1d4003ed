/*
 * Records a movement that links an ordenCompra to a cfdi. It holds the creator and creation date,
 * the order's id, label and final amount, the cfdi's id, serie-folio, uuid, subtotal and discount,
 * and the movement's own monto. Every method is a plain field read or write.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields have no access modifier, so classes in the same package can assign them without using the
 * setters.
 */
public class OrdenCompraMovimientoDto extends AbstractDto {
    int id;

    Date creacion;

    /**
     * creadorId and creador are set separately and nothing ties the name to the id; the same holds
     * for ordenCompraId and ordenCompra.
     */
    int creadorId;
    String creador;

    int ordenCompraId;
    String ordenCompra;

    /**
     * ordenCompraImporteFinal, cfdiSubtotal, cfdiDescuento and monto are independent fields. No
     * total, remainder or discounted amount is computed from them here, so they agree only if
     * whoever fills them makes them agree.
     */
    BigDecimal ordenCompraImporteFinal;

    int cfdiId;
    String cfdiSerieFolio;
    String cfdiUuid;
    BigDecimal cfdiSubtotal;
    BigDecimal cfdiDescuento;

    BigDecimal monto;


    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object changes this
     * record's creation date.
     */
    public Date getCreacion() {
        return creacion;
    }

    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public int getOrdenCompraId() {
        return ordenCompraId;
    }

    public void setOrdenCompraId(int ordenCompraId) {
        this.ordenCompraId = ordenCompraId;
    }

    public String getOrdenCompra() {
        return ordenCompra;
    }

    public void setOrdenCompra(String ordenCompra) {
        this.ordenCompra = ordenCompra;
    }

    public BigDecimal getOrdenCompraImporteFinal() {
        return ordenCompraImporteFinal;
    }

    public void setOrdenCompraImporteFinal(BigDecimal ordenCompraImporteFinal) {
        this.ordenCompraImporteFinal = ordenCompraImporteFinal;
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

    public String getCfdiUuid() {
        return cfdiUuid;
    }

    public void setCfdiUuid(String cfdiUuid) {
        this.cfdiUuid = cfdiUuid;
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

    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Accepts any BigDecimal, including null or a negative value, with no check against the order
     * or cfdi amounts.
     */
    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }
}
