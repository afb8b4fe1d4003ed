/*
 * Links an employee to a company, keeping both ids plus copied display data (employee number and
 * name, company key and description) and a free-text type. Each value is set and read through its
 * own accessor pair; nothing here checks that the copied names match the ids.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

public class EmpleadoCompaniaDto extends AbstractDto {
    int id;
    int empleadoId;
    /**
     * noEmpleado is a separate int from empleadoId; both default to 0 until set, so a 0 cannot be
     * told apart from a value that was never filled.
     */
    int noEmpleado;
    String empleado;
    int companiaId;
    String companiaClave;
    String companiaDescripcion;
    /**
     * tipo is an unchecked string; any value, including null, is accepted and returned unchanged.
     */
    String tipo;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public int getNoEmpleado() {
        return noEmpleado;
    }

    public void setNoEmpleado(int noEmpleado) {
        this.noEmpleado = noEmpleado;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompaniaClave() {
        return companiaClave;
    }

    public void setCompaniaClave(String companiaClave) {
        this.companiaClave = companiaClave;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
