/*
 * Carries one movement of a sales order as plain get/set properties on top of AbstractDto: the
 * creation date and creator, the owning order, the CFDI it refers to and the amount. Nothing here
 * validates or links the values; callers fill and read them.
 */
package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class OrdenVentaMovimientoDto extends AbstractDto {

    /**
     * Backs the AbstractDto id accessors overridden below.
     */
    int id;
    Date creacion;
    /**
     * Three separate creator fields; each is set on its own and nothing here keeps them consistent
     * with each other.
     */
    int creadorId;
    int creadorNoEmpleado;
    String creador;
    int ordenVentaId;
    /**
     * Int ids default to 0 when never set, rather than null.
     */
    int cfdiId;
    String cfdiTipoComprobante;
    String cfdiSerieFolio;
    String cfdiUuid;
    /**
     * Null until set; BigDecimal keeps the exact amount without binary rounding.
     */
    BigDecimal monto;

    /**
     * Overrides the AbstractDto accessor so the id is stored in this class's own field.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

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

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public int getOrdenVentaId() {
        return ordenVentaId;
    }

    public void setOrdenVentaId(int ordenVentaId) {
        this.ordenVentaId = ordenVentaId;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
    }

    public String getCfdiTipoComprobante() {
        return cfdiTipoComprobante;
    }

    public void setCfdiTipoComprobante(String cfdiTipoComprobante) {
        this.cfdiTipoComprobante = cfdiTipoComprobante;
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

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }
}
