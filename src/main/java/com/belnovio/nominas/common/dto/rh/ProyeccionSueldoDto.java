/*
 * Mutable record describing a change of categoria and sueldo for one employee: the current and new
 * categoria each carry an id, a code and a description, alongside the current and new sueldo and
 * the creation and fechaCambio dates. Accessors are direct field reads and writes with no checks,
 * and nothing ties the sueldo values to the categoria values. getId and setId override AbstractDto
 * so generic code can key the record by id.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class ProyeccionSueldoDto extends AbstractDto {
    /**
     * Row key for this record, separate from empleadoId, which points at the employee.
     */
    int id;
    int empleadoId;
    String empleado;
    int noEmpleado;
    Date creacion;
    /**
     * fechaCambio and creacion are stored by reference and stay null until set.
     */
    Date fechaCambio;
    /**
     * Each categoria side keeps its id, code and description in three independent fields; setting
     * categoriaActualId does not refresh categoriaActual or categoriaActualDescripcion, and the
     * same holds for the nueva side.
     */
    int categoriaActualId;
    String categoriaActual;
    String categoriaActualDescripcion;
    int categoriaNuevaId;
    String categoriaNueva;
    String categoriaNuevaDescripcion;
    /**
     * sueldoActual and sueldoNuevo start as null; a caller that subtracts one from the other must
     * set or null-check both first.
     */
    BigDecimal sueldoActual;
    BigDecimal sueldoNuevo;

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
    public String getEmpleado() {
        return empleado;
    }
    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }
    public int getNoEmpleado() {
        return noEmpleado;
    }
    public void setNoEmpleado(int noEmpleado) {
        this.noEmpleado = noEmpleado;
    }
    public Date getCreacion() {
        return creacion;
    }
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }
    public Date getFechaCambio() {
        return fechaCambio;
    }
    public void setFechaCambio(Date fechaCambio) {
        this.fechaCambio = fechaCambio;
    }
    public int getCategoriaActualId() {
        return categoriaActualId;
    }
    public void setCategoriaActualId(int categoriaActualId) {
        this.categoriaActualId = categoriaActualId;
    }
    public String getCategoriaActual() {
        return categoriaActual;
    }
    public void setCategoriaActual(String categoriaActual) {
        this.categoriaActual = categoriaActual;
    }
    public String getCategoriaActualDescripcion() {
        return categoriaActualDescripcion;
    }
    public void setCategoriaActualDescripcion(String categoriaActualDescripcion) {
        this.categoriaActualDescripcion = categoriaActualDescripcion;
    }
    public int getCategoriaNuevaId() {
        return categoriaNuevaId;
    }
    public void setCategoriaNuevaId(int categoriaNuevaId) {
        this.categoriaNuevaId = categoriaNuevaId;
    }
    public String getCategoriaNueva() {
        return categoriaNueva;
    }
    public void setCategoriaNueva(String categoriaNueva) {
        this.categoriaNueva = categoriaNueva;
    }
    public String getCategoriaNuevaDescripcion() {
        return categoriaNuevaDescripcion;
    }
    public void setCategoriaNuevaDescripcion(String categoriaNuevaDescripcion) {
        this.categoriaNuevaDescripcion = categoriaNuevaDescripcion;
    }
    public BigDecimal getSueldoActual() {
        return sueldoActual;
    }
    public void setSueldoActual(BigDecimal sueldoActual) {
        this.sueldoActual = sueldoActual;
    }
    public BigDecimal getSueldoNuevo() {
        return sueldoNuevo;
    }
    public void setSueldoNuevo(BigDecimal sueldoNuevo) {
        this.sueldoNuevo = sueldoNuevo;
    }
}
