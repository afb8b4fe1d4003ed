/*
 * Holds one accion entry attached to a requisicion. It copies that requisicion's id, company id,
 * company name and description, tipo and folio, alongside the entry's own fecha, employee id,
 * employee number and name, accion text and comentarios. Every value is kept as set through its
 * getter and setter pair, with no validation or lookups; the requisicion fields are not resolved
 * from requisicionId by this class.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class RequisicionServicioAccionDto extends AbstractDto {

    /**
     * Package-private fields can be written directly within this package. Unset ints read as 0,
     * and the strings and fecha read as null.
     */
    int id;
    int requisicionId;
    int requisicionCompaniaId;
    String requisicionCompania;
    String requisicionCompaniaDescripcion;
    String requisicionTipo;
    int requisicionFolio;
    Date fecha;
    /**
     * empleadoId and noEmpleado are separate ints, with no link between them kept by this class.
     */
    int empleadoId;
    int noEmpleado;
    String empleado;
    String accion;
    String comentarios;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getRequisicionId() {
        return requisicionId;
    }

    public void setRequisicionId(int requisicionId) {
        this.requisicionId = requisicionId;
    }

    public int getRequisicionCompaniaId() {
        return requisicionCompaniaId;
    }

    public void setRequisicionCompaniaId(int requisicionCompaniaId) {
        this.requisicionCompaniaId = requisicionCompaniaId;
    }

    public String getRequisicionCompania() {
        return requisicionCompania;
    }

    public void setRequisicionCompania(String requisicionCompania) {
        this.requisicionCompania = requisicionCompania;
    }

    public String getRequisicionCompaniaDescripcion() {
        return requisicionCompaniaDescripcion;
    }

    public void setRequisicionCompaniaDescripcion(String requisicionCompaniaDescripcion) {
        this.requisicionCompaniaDescripcion = requisicionCompaniaDescripcion;
    }

    public String getRequisicionTipo() {
        return requisicionTipo;
    }

    public void setRequisicionTipo(String requisicionTipo) {
        this.requisicionTipo = requisicionTipo;
    }

    public int getRequisicionFolio() {
        return requisicionFolio;
    }

    public void setRequisicionFolio(int requisicionFolio) {
        this.requisicionFolio = requisicionFolio;
    }

    public Date getFecha() {
        return fecha;
    }

    /**
     * Stores the given Date object itself, not a copy, so changes the caller makes to it show up
     * through getFecha.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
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

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
