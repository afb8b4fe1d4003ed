/*
 * Holds a work area's id, key, description and disabled flag, plus its company's id, key and
 * description copied in flat form. The accessors only assign or return, so no lookup fills the
 * company fields from companiaId.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Work area record flattened with the owning company's key and description next to its id.
 */
public class AreaTrabajoDto extends AbstractDto {
    int id;
    String clave;
    String descripcion;
    /**
     * Primitive, so a new instance reads false until setDeshabilitado(true) is called.
     */
    boolean deshabilitado;
    /**
     * Setting companiaId alone leaves compania and companiaDescripcion unchanged; after
     * setCompaniaId(7) they still hold the previous company's text, or null on a new instance.
     */
    int companiaId;
    String compania;
    String companiaDescripcion;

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

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String compania) {
        this.compania = compania;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }
}
