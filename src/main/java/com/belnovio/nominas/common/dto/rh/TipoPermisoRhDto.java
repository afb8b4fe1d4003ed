/*
 * Catalog bean for a permission type holding an id, a clave and the deshabilitado flag, with no
 * description field.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Catalog entry for a type of leave permission.
 */
public class TipoPermisoRhDto extends AbstractDto {
    int id;
    String clave;
    /**
     * Starts false on construction, so the type reads as not deshabilitado until
     * setDeshabilitado(true).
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

    public boolean isDeshabilitado() {
        return deshabilitado;
    }

    public void setDeshabilitado(boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }
}
