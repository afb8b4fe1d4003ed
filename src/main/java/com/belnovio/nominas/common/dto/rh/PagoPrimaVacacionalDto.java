/*
 * Mutable carrier for one row about a prima vacacional payment, holding employee identity, company
 * and department ids, seniority, amounts, review data and a link to a calculation (id, tipo de
 * nomina, year and period). Every accessor is a direct field read or write with no checks or
 * derived values, so any totals or status transitions must be computed by the caller. getId and
 * setId override AbstractDto so generic code can address the row by id.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PagoPrimaVacacionalDto extends AbstractDto {
    int id;
    /**
     * A primitive boolean defaults to false, so a new instance counts as not proyectado until
     * setProyectado(true) is called; the getter uses the is prefix, which bean tools map to the
     * property name proyectado.
     */
    boolean proyectado;
    int ejercicio;
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * estatus and status are two separate fields with their own accessors; writing one never
     * changes the other.
     */
    String estatus;
    int companiaId;
    int departamentoId;
    int antiguedad;
    /**
     * Dates are stored and returned as the same mutable object that was passed in, so changing it
     * after setFechaContrato also changes what this object returns.
     */
    Date fechaContrato;
    /**
     * BigDecimal fields start as null rather than zero; arithmetic on an unset amount such as
     * importe throws NullPointerException.
     */
    BigDecimal primaVacacional;
    BigDecimal sueldoDiario;
    String tipo;
    String status;
    Date fechaPago;
    int revisoId;
    String reviso;
    String comentarios;
    BigDecimal importe;
    /**
     * calculoId, calculoTipoNomina, calculoAnio and calculoPeriodo form one group; calculoPeriodo
     * is declared at the end of the class, which Java allows, so its accessors still compile and
     * work.
     */
    int calculoId;
    String calculoTipoNomina;
    int calculoAnio;

    @Override
    public int getId() {
        return id;
    }
    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the primitive flag directly, so it can never be null.
     */
    public boolean isProyectado() {
        return proyectado;
    }

    public void setProyectado(boolean proyectado) {
        this.proyectado = proyectado;
    }
    public int getEjercicio() {
        return ejercicio;
    }
    public void setEjercicio(int ejercicio) {
        this.ejercicio = ejercicio;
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
    public String getEstatus() {
        return estatus;
    }
    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }
    public int getCompaniaId() {
        return companiaId;
    }
    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }
    public int getDepartamentoId() {
        return departamentoId;
    }
    public void setDepartamentoId(int departamentoId) {
        this.departamentoId = departamentoId;
    }
    public int getAntiguedad() {
        return antiguedad;
    }
    public void setAntiguedad(int antiguedad) {
        this.antiguedad = antiguedad;
    }
    public Date getFechaContrato() {
        return fechaContrato;
    }
    public void setFechaContrato(Date fechaContrato) {
        this.fechaContrato = fechaContrato;
    }
    public BigDecimal getPrimaVacacional() {
        return primaVacacional;
    }
    public void setPrimaVacacional(BigDecimal primaVacacional) {
        this.primaVacacional = primaVacacional;
    }
    public BigDecimal getSueldoDiario() {
        return sueldoDiario;
    }
    public void setSueldoDiario(BigDecimal sueldoDiario) {
        this.sueldoDiario = sueldoDiario;
    }
    public String getTipo() {
        return tipo;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public Date getFechaPago() {
        return fechaPago;
    }
    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }
    public int getRevisoId() {
        return revisoId;
    }
    public void setRevisoId(int revisoId) {
        this.revisoId = revisoId;
    }

    public String getReviso() {
        return reviso;
    }
    public void setReviso(String reviso) {
        this.reviso = reviso;
    }
    public String getComentarios() {
        return comentarios;
    }
    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
    public BigDecimal getImporte() {
        return importe;
    }
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }
    public int getCalculoId() {
        return calculoId;
    }
    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
    }
    public String getCalculoTipoNomina() {
        return calculoTipoNomina;
    }
    public void setCalculoTipoNomina(String calculoTipoNomina) {
        this.calculoTipoNomina = calculoTipoNomina;
    }
    public int getCalculoAnio() {
        return calculoAnio;
    }
    public void setCalculoAnio(int calculoAnio) {
        this.calculoAnio = calculoAnio;
    }
    public int getCalculoPeriodo() {
        return calculoPeriodo;
    }
    public void setCalculoPeriodo(int calculoPeriodo) {
        this.calculoPeriodo = calculoPeriodo;
    }
    /**
     * Field for getCalculoPeriodo and setCalculoPeriodo, placed after them; like the other ints it
     * reads 0 until set.
     */
    int calculoPeriodo;
}
