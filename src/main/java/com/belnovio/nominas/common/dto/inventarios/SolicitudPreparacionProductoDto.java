/*
 * Carries one product line's values as a mutable bean. Each field has a plain getter and setter
 * that read or replace it with no checks, conversion or derived values. The ints default to 0, and
 * the String and BigDecimal fields stay null until their setter runs.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class SolicitudPreparacionProductoDto extends AbstractDto {
    /**
     * Kept as BigDecimal so a decimal quantity keeps its exact digits and scale. It is null until
     * setCantidad is called, so callers doing arithmetic on getCantidad must handle null.
     */
    BigDecimal cantidad;
    /**
     * The fields have package access, so any class in this package can read or write them directly
     * and bypass the accessors.
     */
    int id;
    int preparacionId;
    String producto;
    String productoDescripcion;
    String productoFamilia;
    int productoId;
    String productoUnidad;
    int solicitudProductoId;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getPreparacionId() {
        return preparacionId;
    }

    public void setPreparacionId(int preparacionId) {
        this.preparacionId = preparacionId;
    }

    public int getSolicitudProductoId() {
        return solicitudProductoId;
    }

    public void setSolicitudProductoId(int solicitudProductoId) {
        this.solicitudProductoId = solicitudProductoId;
    }

    public int getProductoId() {
        return productoId;
    }

    public void setProductoId(int productoId) {
        this.productoId = productoId;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getProductoDescripcion() {
        return productoDescripcion;
    }

    public void setProductoDescripcion(String productoDescripcion) {
        this.productoDescripcion = productoDescripcion;
    }

    public String getProductoUnidad() {
        return productoUnidad;
    }

    public void setProductoUnidad(String productoUnidad) {
        this.productoUnidad = productoUnidad;
    }

    public String getProductoFamilia() {
        return productoFamilia;
    }

    public void setProductoFamilia(String productoFamilia) {
        this.productoFamilia = productoFamilia;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }    
    
}
