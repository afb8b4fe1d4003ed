/*
 * Describes one department with its clave, cost center, description, disabled flag and correo
 * text, plus the owning company's id and two company texts stored alongside; every field is set
 * and read back unchanged.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

public class DepartamentoDto extends AbstractDto {
    int id;
    String clave;
    /**
     * costCenter is the only field named in English, and its getter and setter keep that spelling,
     * so the bean property is costCenter.
     */
    String costCenter;
    String descripcion;
    /**
     * deshabilitado defaults to false, so a new record reads as not disabled until
     * setDeshabilitado(true) is called.
     */
    boolean deshabilitado;
    String correo;
    /**
     * companiaId and the compania and companiaDescripcion texts are independent fields, and
     * nothing here keeps them consistent with each other.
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

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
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

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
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
