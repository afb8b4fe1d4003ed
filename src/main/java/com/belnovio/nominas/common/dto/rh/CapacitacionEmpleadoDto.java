/*
 * Holds one employee's entry for a session as a mutable bean. Each accessor reads or overwrites a
 * single field with no checks or derivation. The capacitacion fields hold the session's id, course
 * id and date as separate values, so changing them here does not reach any other object, and
 * nothing keeps them in step. The remaining groups hold empleado id, name and number; posicion id,
 * code and description; persona; two flags; a validation id, name and date; and status and
 * comentarios.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Overrides AbstractDto's id accessors. The fields are package-private and may be assigned
 * directly from the same package.
 */
public class CapacitacionEmpleadoDto extends AbstractDto {
    int id;
    int capacitacionId;
    int capacitacionCursoId;
    Date capacitacionFecha;
    int empleadoId;
    String empleadoNombre;
    int empleadoNoEmpleado;
    int posicionId;
    String posicionClave;
    String posicionDescripcion;
    String persona;
    /**
     * invitado and asistio are independent booleans that default to false, so asistio may be true
     * while invitado is false. The class does not relate them.
     */
    boolean invitado;
    boolean asistio;
    /**
     * validoId, valido and validacion are set separately, so a record can hold a validacion date
     * with validoId 0 and valido null.
     */
    int validoId;
    String valido;
    Date validacion;
    /**
     * status is a free String and is checked against no list.
     */
    String status;
    String comentarios;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCapacitacionId() {
        return capacitacionId;
    }

    public void setCapacitacionId(int capacitacionId) {
        this.capacitacionId = capacitacionId;
    }

    public int getCapacitacionCursoId() {
        return capacitacionCursoId;
    }

    public void setCapacitacionCursoId(int capacitacionCursoId) {
        this.capacitacionCursoId = capacitacionCursoId;
    }

    public Date getCapacitacionFecha() {
        return capacitacionFecha;
    }

    public void setCapacitacionFecha(Date capacitacionFecha) {
        this.capacitacionFecha = capacitacionFecha;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public String getEmpleadoNombre() {
        return empleadoNombre;
    }

    public void setEmpleadoNombre(String empleadoNombre) {
        this.empleadoNombre = empleadoNombre;
    }

    public int getEmpleadoNoEmpleado() {
        return empleadoNoEmpleado;
    }

    public void setEmpleadoNoEmpleado(int empleadoNoEmpleado) {
        this.empleadoNoEmpleado = empleadoNoEmpleado;
    }

    public int getPosicionId() {
        return posicionId;
    }

    public void setPosicionId(int posicionId) {
        this.posicionId = posicionId;
    }

    public String getPosicionClave() {
        return posicionClave;
    }

    public void setPosicionClave(String posicionClave) {
        this.posicionClave = posicionClave;
    }

    public String getPosicionDescripcion() {
        return posicionDescripcion;
    }

    public void setPosicionDescripcion(String posicionDescripcion) {
        this.posicionDescripcion = posicionDescripcion;
    }

    public String getPersona() {
        return persona;
    }

    public void setPersona(String persona) {
        this.persona = persona;
    }

    public boolean isInvitado() {
        return invitado;
    }

    public void setInvitado(boolean invitado) {
        this.invitado = invitado;
    }

    public boolean isAsistio() {
        return asistio;
    }

    public void setAsistio(boolean asistio) {
        this.asistio = asistio;
    }

    public int getValidoId() {
        return validoId;
    }

    public void setValidoId(int validoId) {
        this.validoId = validoId;
    }

    public String getValido() {
        return valido;
    }

    public void setValido(String valido) {
        this.valido = valido;
    }

    public Date getValidacion() {
        return validacion;
    }

    /**
     * Keeps the given Date object itself rather than a copy, so mutating it after the call changes
     * this record.
     */
    public void setValidacion(Date validacion) {
        this.validacion = validacion;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
