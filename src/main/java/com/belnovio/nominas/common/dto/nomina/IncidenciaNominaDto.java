/*
 * Holds one record's values as plain mutable fields, each read and written through its own getter
 * and setter with no checking, conversion or derived state. Ids and names come in parallel pairs,
 * such as conceptoId with concepto and categoriaId with categoria, and nothing keeps the two
 * halves of a pair consistent, so callers must set both. Setters may be called in any order and
 * any number of times, and the last call to each wins. The id accessors override those declared by
 * AbstractDto, so code holding the base type reads and writes this same id field.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields have package access, so other classes in this package can read or assign them directly
 * without going through the setters.
 */
public class IncidenciaNominaDto extends AbstractDto {

    /**
     * Every int field starts at 0 and every String, Date and BigDecimal field starts at null, so
     * an unset id reads as 0 and cannot be told apart from an explicit 0 within this object.
     */
    int id;
    int conceptoId;
    String concepto;
    String conceptoDescripcion;
    String conceptoTipo;
    int empleadoId;
    int empleadoNoEmpleado;
    String empleado;
    String empleadoTipoNomina;
    int empleadoCompaniaId;
    String empleadoCompania;
    /**
     * empleadoDepartamentoId, departamentoId and otroDepartamentoId are three separate ints;
     * setting one never changes the others, so a caller that needs them to agree must set each
     * one.
     */
    int empleadoDepartamentoId;
    Date creacion;
    Date fechaMovimiento;
    int periodo;
    /**
     * horas and minutos are stored separately with no carry: setMinutos(90) keeps 90 and leaves
     * horas unchanged, so any total such as horas * 60 + minutos is left to the caller.
     */
    int horas;
    int minutos;
    /**
     * importe keeps whatever scale it is given, and BigDecimal.equals treats 10.5 and 10.50 as
     * different, so compare amounts with compareTo.
     */
    BigDecimal importe;
    int departamentoId;
    String departamento;
    int categoriaId;
    String categoria;
    int otroDepartamentoId;
    String otroDepartamento;
    int otraCategoriaId;
    String otraCategoria;
    int otroPeriodo;
    /**
     * The calculo fields are independent of periodo and otroPeriodo; nothing here copies one into
     * another or checks that they match.
     */
    int calculoId;
    int calculoCompaniaId;
    int calculoAnio;
    int calculoPeriodo;
    String calculoTipoNomina;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getConceptoId() {
        return conceptoId;
    }

    public void setConceptoId(int conceptoId) {
        this.conceptoId = conceptoId;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getConceptoDescripcion() {
        return conceptoDescripcion;
    }

    public void setConceptoDescripcion(String conceptoDescripcion) {
        this.conceptoDescripcion = conceptoDescripcion;
    }

    public String getConceptoTipo() {
        return conceptoTipo;
    }

    public void setConceptoTipo(String conceptoTipo) {
        this.conceptoTipo = conceptoTipo;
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

    public String getEmpleadoTipoNomina() {
        return empleadoTipoNomina;
    }

    public void setEmpleadoTipoNomina(String empleadoTipoNomina) {
        this.empleadoTipoNomina = empleadoTipoNomina;
    }

    public int getEmpleadoCompaniaId() {
        return empleadoCompaniaId;
    }

    public void setEmpleadoCompaniaId(int empleadoCompaniaId) {
        this.empleadoCompaniaId = empleadoCompaniaId;
    }

    public String getEmpleadoCompania() {
        return empleadoCompania;
    }

    public void setEmpleadoCompania(String empleadoCompania) {
        this.empleadoCompania = empleadoCompania;
    }

    public int getEmpleadoDepartamentoId() {
        return empleadoDepartamentoId;
    }

    public void setEmpleadoDepartamentoId(int empleadoDepartamentoId) {
        this.empleadoDepartamentoId = empleadoDepartamentoId;
    }

    public Date getCreacion() {
        return creacion;
    }

    /**
     * The Date is stored by reference and getCreacion returns that same object, so changing the
     * passed Date after this call also changes what this record holds; the same holds for
     * fechaMovimiento.
     */
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public Date getFechaMovimiento() {
        return fechaMovimiento;
    }

    public void setFechaMovimiento(Date fechaMovimiento) {
        this.fechaMovimiento = fechaMovimiento;
    }

    public int getPeriodo() {
        return periodo;
    }

    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }

    public int getHoras() {
        return horas;
    }

    public void setHoras(int horas) {
        this.horas = horas;
    }

    public int getMinutos() {
        return minutos;
    }

    public void setMinutos(int minutos) {
        this.minutos = minutos;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public int getDepartamentoId() {
        return departamentoId;
    }

    public void setDepartamentoId(int departamentoId) {
        this.departamentoId = departamentoId;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public int getCategoriaId() {
        return categoriaId;
    }

    public void setCategoriaId(int categoriaId) {
        this.categoriaId = categoriaId;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public int getOtroDepartamentoId() {
        return otroDepartamentoId;
    }

    public void setOtroDepartamentoId(int otroDepartamentoId) {
        this.otroDepartamentoId = otroDepartamentoId;
    }

    public String getOtroDepartamento() {
        return otroDepartamento;
    }

    public void setOtroDepartamento(String otroDepartamento) {
        this.otroDepartamento = otroDepartamento;
    }

    public int getOtraCategoriaId() {
        return otraCategoriaId;
    }

    public void setOtraCategoriaId(int otraCategoriaId) {
        this.otraCategoriaId = otraCategoriaId;
    }

    public String getOtraCategoria() {
        return otraCategoria;
    }

    public void setOtraCategoria(String otraCategoria) {
        this.otraCategoria = otraCategoria;
    }

    public int getOtroPeriodo() {
        return otroPeriodo;
    }

    public void setOtroPeriodo(int otroPeriodo) {
        this.otroPeriodo = otroPeriodo;
    }

    public int getCalculoId() {
        return calculoId;
    }

    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
    }

    public int getCalculoCompaniaId() {
        return calculoCompaniaId;
    }

    public void setCalculoCompaniaId(int calculoCompaniaId) {
        this.calculoCompaniaId = calculoCompaniaId;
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

    public String getCalculoTipoNomina() {
        return calculoTipoNomina;
    }

    public void setCalculoTipoNomina(String calculoTipoNomina) {
        this.calculoTipoNomina = calculoTipoNomina;
    }
}
