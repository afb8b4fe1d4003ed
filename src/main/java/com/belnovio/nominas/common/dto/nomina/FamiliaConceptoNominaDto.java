/*
 * Holds a concept family's id, key, description and disabled flag; setters assign and getters
 * return with no checks.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * Catalog entry grouping payroll concepts into a family.
 */
public class FamiliaConceptoNominaDto extends AbstractDto {
    int id;
    String clave;
    String descripcion;
    /**
     * A primitive boolean, so a new instance reads as not disabled until setDeshabilitado(true) is
     * called.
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

    /**
     * Named with the is prefix, so bean tools see the property deshabilitado.
     */
    public boolean isDeshabilitado() {
        return deshabilitado;
    }

    public void setDeshabilitado(boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }
}
