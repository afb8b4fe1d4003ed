/*
 * Holds one entry's values as a mutable bean whose accessors only read or overwrite single fields,
 * with no validation or derivation. The fields group by prefix into a creation date, a creador id,
 * number and name, a compania id, code and description, an empleado id, number and name, and free
 * text. Nothing links the members of a group, so callers must set them together.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class BitacoraDocumentoDto extends AbstractDto {
    int id;
    /**
     * setCreacion stores the Date reference it is given, and getCreacion returns that same
     * reference, so mutating the object elsewhere changes this value.
     */
    Date creacion;
    int creadorId;
    int creadorNoEmpleado;
    String creador;
    int companiaId;
    String compania;
    String companiaDescripcion;
    int empleadoId;
    int empleadoNoEmpleado;
    String empleado;
    /**
     * texto is kept with no length or null check.
     */
    String texto;

    /**
     * Overrides the AbstractDto id accessors. An id that was never set reads as 0.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public Date getCreacion() {
        return creacion;
    }

    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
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

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public int getEmpleadoNoEmpleado() {
        return empleadoNoEmpleado;
    }

    public void setEmpleadoNoEmpleado(int empleadoNoEmpleado) {
        this.empleadoNoEmpleado = empleadoNoEmpleado;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
