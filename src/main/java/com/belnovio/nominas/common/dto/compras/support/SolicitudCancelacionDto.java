/*
 * Carries one cancellation request as a flat set of mutable fields, each read and written through
 * a plain getter and setter that neither checks nor converts its value. getId and setId override
 * AbstractDto, so code working with AbstractDto values reaches this id through them. The fields
 * are package-private, so other classes in this package can also read and write them directly,
 * skipping the accessors.
 */
package com.belnovio.nominas.common.dto.compras.support;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class SolicitudCancelacionDto extends AbstractDto {
    /**
     * Reads 0 until setId is called, as does every other int field here that is never set.
     */
    int id;
    String empresaRfc;
    String empresa;
    String serieFolio;
    String uuid;
    String proveedorRfc;
    String proveedor;
    /**
     * Holds the very Date object passed to the setter, not a copy, so later changes the caller
     * makes to that object show up here; fechaSolicitud behaves the same way.
     */
    Date fechaExpedicion;
    Date fechaSolicitud;
    /**
     * Null until set, like every object field in this class; BigDecimal is immutable, so sharing
     * the instance cannot change the stored amount.
     */
    BigDecimal total;
    String status;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getEmpresaRfc() {
        return empresaRfc;
    }

    public void setEmpresaRfc(String empresaRfc) {
        this.empresaRfc = empresaRfc;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getSerieFolio() {
        return serieFolio;
    }

    public void setSerieFolio(String serieFolio) {
        this.serieFolio = serieFolio;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getProveedorRfc() {
        return proveedorRfc;
    }

    public void setProveedorRfc(String proveedorRfc) {
        this.proveedorRfc = proveedorRfc;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public Date getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(Date fechaExpedicion) {
        this.fechaExpedicion = fechaExpedicion;
    }

    public Date getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(Date fechaSolicitud) {
        this.fechaSolicitud = fechaSolicitud;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
