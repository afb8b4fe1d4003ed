/*
 * Carries a company's id, clave and descripcion. The accessors only read or overwrite the fields
 * with no validation, so nulls are stored and returned as given.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * A company with its code and description.
 */
public class CompaniaDto extends AbstractDto {
    /**
     * Stays 0 until setId assigns another value.
     */
    int id;
    String clave;
    String descripcion;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
