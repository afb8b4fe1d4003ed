/*
 * Carries one detail row that joins an identificacion record (its id, a calculo id and the
 * employee's id, name and number) with one incidencia (id, movement date, period, concepto id,
 * clave and description, and minutes). These are followed by the row's own text fields tipoVale,
 * tipo and relacion and the ints agrupacion, minutos and minutosDescontables. Every value is set
 * and read back as given, and the class computes nothing, so any relation between
 * incidenciaMinutos, minutos and minutosDescontables must be kept by the code that fills the row.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * All fields are package-private, so same-package code may assign them directly; each getter then
 * returns whatever was last written by either path.
 */
public class DetalleValeDespensaDto extends AbstractDto {
    int id;
    int identificacionId;
    int identificacionCalculoId;
    /**
     * The bean property names are the accessor names exactly as spelled: identifiacionEmpleadoId,
     * identifiacionEmpleado and identifiacionNoEmpleado.
     */
    int identifiacionEmpleadoId;
    String identifiacionEmpleado;
    int identifiacionNoEmpleado;
    int incidenciaId;
    /**
     * getIncidenciaFechaMovimiento returns the stored Date object itself, so edits a caller makes
     * to it show up in this row.
     */
    Date incidenciaFechaMovimiento;
    int incidenciaPeriodo;
    int incidenciaConceptoId;
    String incidenciaConcepto;
    String incidenciaConceptoDescripcion;
    /**
     * incidenciaMinutos, minutos and minutosDescontables are separate ints with no bound or sign
     * check, and each defaults to 0.
     */
    int incidenciaMinutos;
    String tipoVale;
    String tipo;
    String relacion;
    /**
     * agrupacion is an int, while tipoVale, tipo and relacion are free strings; none of them is
     * checked against a set of allowed values here.
     */
    int agrupacion;
    int minutos;
    int minutosDescontables;

    /**
     * Overrides the AbstractDto id accessor, so generic AbstractDto code reads and writes this
     * row's id field.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getIdentificacionId() {
        return identificacionId;
    }

    public void setIdentificacionId(int identificacionId) {
        this.identificacionId = identificacionId;
    }

    public int getIdentificacionCalculoId() {
        return identificacionCalculoId;
    }

    public void setIdentificacionCalculoId(int identificacionCalculoId) {
        this.identificacionCalculoId = identificacionCalculoId;
    }

    public int getIdentifiacionEmpleadoId() {
        return identifiacionEmpleadoId;
    }

    public void setIdentifiacionEmpleadoId(int identifiacionEmpleadoId) {
        this.identifiacionEmpleadoId = identifiacionEmpleadoId;
    }

    public String getIdentifiacionEmpleado() {
        return identifiacionEmpleado;
    }

    public void setIdentifiacionEmpleado(String identifiacionEmpleado) {
        this.identifiacionEmpleado = identifiacionEmpleado;
    }

    public int getIdentifiacionNoEmpleado() {
        return identifiacionNoEmpleado;
    }

    public void setIdentifiacionNoEmpleado(int identifiacionNoEmpleado) {
        this.identifiacionNoEmpleado = identifiacionNoEmpleado;
    }

    public int getIncidenciaId() {
        return incidenciaId;
    }

    public void setIncidenciaId(int incidenciaId) {
        this.incidenciaId = incidenciaId;
    }

    public Date getIncidenciaFechaMovimiento() {
        return incidenciaFechaMovimiento;
    }

    public void setIncidenciaFechaMovimiento(Date incidenciaFechaMovimiento) {
        this.incidenciaFechaMovimiento = incidenciaFechaMovimiento;
    }

    public int getIncidenciaPeriodo() {
        return incidenciaPeriodo;
    }

    public void setIncidenciaPeriodo(int incidenciaPeriodo) {
        this.incidenciaPeriodo = incidenciaPeriodo;
    }

    public int getIncidenciaConceptoId() {
        return incidenciaConceptoId;
    }

    public void setIncidenciaConceptoId(int incidenciaConceptoId) {
        this.incidenciaConceptoId = incidenciaConceptoId;
    }

    public String getIncidenciaConcepto() {
        return incidenciaConcepto;
    }

    public void setIncidenciaConcepto(String incidenciaConcepto) {
        this.incidenciaConcepto = incidenciaConcepto;
    }

    public String getIncidenciaConceptoDescripcion() {
        return incidenciaConceptoDescripcion;
    }

    public void setIncidenciaConceptoDescripcion(String incidenciaConceptoDescripcion) {
        this.incidenciaConceptoDescripcion = incidenciaConceptoDescripcion;
    }

    public int getIncidenciaMinutos() {
        return incidenciaMinutos;
    }

    public void setIncidenciaMinutos(int incidenciaMinutos) {
        this.incidenciaMinutos = incidenciaMinutos;
    }

    public String getTipoVale() {
        return tipoVale;
    }

    public void setTipoVale(String tipoVale) {
        this.tipoVale = tipoVale;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getRelacion() {
        return relacion;
    }

    public void setRelacion(String relacion) {
        this.relacion = relacion;
    }

    public int getAgrupacion() {
        return agrupacion;
    }

    public void setAgrupacion(int agrupacion) {
        this.agrupacion = agrupacion;
    }

    public int getMinutos() {
        return minutos;
    }

    public void setMinutos(int minutos) {
        this.minutos = minutos;
    }

    public int getMinutosDescontables() {
        return minutosDescontables;
    }

    public void setMinutosDescontables(int minutosDescontables) {
        this.minutosDescontables = minutosDescontables;
    }

}
