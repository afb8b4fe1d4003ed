/*
 * Catalog bean for an employee type with an id, a clave, a description and the deshabilitado flag,
 * each stored and returned unchanged by its accessors.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Catalog entry for a type of employee.
 */
public class TipoEmpleadoDto extends AbstractDto {
    int id;
    String clave;
    String descripcion;
    /**
     * Starts false, so a new type reads as not deshabilitado until setDeshabilitado(true).
     */
    boolean deshabilitado;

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

    public boolean isDeshabilitado() {
        return deshabilitado;
    }

    public void setDeshabilitado(boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }
}
