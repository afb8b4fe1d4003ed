/*
 * Holds one row of per-product quantities for a given inventarioId as BigDecimal values, together
 * with the product's id, name text, description and family, all exposed through plain getters and
 * setters. Nothing here computes one quantity from another. cantidadFinal, diferencia and
 * porcentaje hold only what the caller last set, so keeping them consistent falls to the code that
 * fills the object.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class InventarioBalanceDto extends AbstractDto {

    int id;
    int inventarioId;
    int productoId;
    String producto;
    String productoDescripcion;
    String productoFamilia;
    /**
     * BigDecimal fields start as null, not zero, so callers that add or compare them must handle
     * an unset value. No scale or rounding is applied to what is stored.
     */
    BigDecimal cantidadInicial;
    BigDecimal cantidadMovida;
    BigDecimal cantidadFinal;
    BigDecimal diferencia;
    BigDecimal porcentaje;
    
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getInventarioId() {
        return inventarioId;
    }

    public void setInventarioId(int inventarioId) {
        this.inventarioId = inventarioId;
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

    public String getProductoFamilia() {
        return productoFamilia;
    }

    public void setProductoFamilia(String productoFamilia) {
        this.productoFamilia = productoFamilia;
    }

    public BigDecimal getCantidadInicial() {
        return cantidadInicial;
    }

    public void setCantidadInicial(BigDecimal cantidadInicial) {
        this.cantidadInicial = cantidadInicial;
    }

    public BigDecimal getCantidadMovida() {
        return cantidadMovida;
    }

    public void setCantidadMovida(BigDecimal cantidadMovida) {
        this.cantidadMovida = cantidadMovida;
    }

    public BigDecimal getCantidadFinal() {
        return cantidadFinal;
    }

    /**
     * Setting cantidadInicial to 10 and cantidadMovida to 3 leaves cantidadFinal null until it is
     * set explicitly; no setter here updates another field.
     */
    public void setCantidadFinal(BigDecimal cantidadFinal) {
        this.cantidadFinal = cantidadFinal;
    }

    public BigDecimal getDiferencia() {
        return diferencia;
    }

    public void setDiferencia(BigDecimal diferencia) {
        this.diferencia = diferencia;
    }

    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }
}
