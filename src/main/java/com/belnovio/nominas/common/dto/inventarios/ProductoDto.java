/*
 * Holds a product's int id with a code and a description string. The accessors only assign or
 * return, so null and empty strings pass through unchecked.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

/**
 * A product or service with its code and description.
 */
public class ProductoDto extends AbstractDto {
    int id;
    /**
     * No uniqueness or format check applies to codigo here.
     */
    String codigo;
    String descripcion;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
