/*
 * Carries one credit record's values as a mutable bean that holds the record's own columns flat
 * beside employee, concept and attached-file details. Every setter stores its argument unchanged
 * and every getter returns the stored value, so nothing is computed, validated or copied here; the
 * id accessors override those declared by AbstractDto.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CreditoInfonavitNominaDto extends AbstractDto {

  /**
   * Package-private fields can be set directly from this package; ints default to 0, booleans to
   * false, and Strings, Dates and BigDecimals to null until a setter runs.
   */
  int id;
  /**
   * concepto and conceptoDescripcion are held apart from conceptoId, which is declared last;
   * nothing here keeps the id and the text in step, so whoever fills the bean must set both.
   */
  String concepto;
  String conceptoDescripcion;
  int empleadoId;
  int empleadoNoEmpleado;
  String empleado;
  String empleadoEstatus;
  String empleadoImss;
  String empleadoTipoNomina;
  String folio;
  Date creacion;
  Date fechaInicio;
  String tipo;
  /**
   * porcentaje, noSalarios and cuotaFija are three independent BigDecimal values; the bean does
   * not require exactly one of them to be set or tie any of them to tipo.
   */
  BigDecimal porcentaje;
  BigDecimal noSalarios;
  BigDecimal cuotaFija;
  BigDecimal seguro;
  boolean terminado;
  boolean suspendido;
  Date modificacion;
  /**
   * archivo is a String while archivoId holds the numeric key; these two, archivoTipo and
   * archivoMd5 are set separately, and nothing checks that they describe the same file.
   */
  String archivo;
  int archivoId;
  String archivoTipo;
  String archivoMd5;
  int conceptoId;

  public CreditoInfonavitNominaDto() {
  }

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

  public String getEmpleadoEstatus() {
    return empleadoEstatus;
  }

  public void setEmpleadoEstatus(String empleadoEstatus) {
    this.empleadoEstatus = empleadoEstatus;
  }

  public String getEmpleadoImss() {
    return empleadoImss;
  }

  public void setEmpleadoImss(String empleadoImss) {
    this.empleadoImss = empleadoImss;
  }

  public String getEmpleadoTipoNomina() {
    return empleadoTipoNomina;
  }

  public void setEmpleadoTipoNomina(String empleadoTipoNomina) {
    this.empleadoTipoNomina = empleadoTipoNomina;
  }

  public String getFolio() {
    return folio;
  }

  /**
   * The parameter name differs from the field, but the bean property is still folio, because
   * JavaBeans naming follows the method names getFolio and setFolio.
   */
  public void setFolio(String infonavitFolio) {
    this.folio = infonavitFolio;
  }

  public Date getCreacion() {
    return creacion;
  }

  /**
   * The Date reference is stored as passed, so later changes the caller makes to that object also
   * show through getCreacion; the other Date setters behave the same way.
   */
  public void setCreacion(Date creacion) {
    this.creacion = creacion;
  }

  public Date getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public BigDecimal getNoSalarios() {
    return noSalarios;
  }

  public void setNoSalarios(BigDecimal noSalarios) {
    this.noSalarios = noSalarios;
  }

  public BigDecimal getCuotaFija() {
    return cuotaFija;
  }

  public void setCuotaFija(BigDecimal cuotaFija) {
    this.cuotaFija = cuotaFija;
  }

  public BigDecimal getSeguro() {
    return seguro;
  }

  public void setSeguro(BigDecimal seguro) {
    this.seguro = seguro;
  }

  /**
   * Both boolean flags use the is prefix for their getters, so bean introspection exposes them as
   * the properties terminado and suspendido.
   */
  public boolean isTerminado() {
    return terminado;
  }

  public void setTerminado(boolean terminado) {
    this.terminado = terminado;
  }

  public boolean isSuspendido() {
    return suspendido;
  }

  public void setSuspendido(boolean suspendido) {
    this.suspendido = suspendido;
  }

  public Date getModificacion() {
    return modificacion;
  }

  public void setModificacion(Date modificacion) {
    this.modificacion = modificacion;
  }

  public int getArchivoId() {
    return archivoId;
  }

  public void setArchivoId(int archivoId) {
    this.archivoId = archivoId;
  }

  public String getArchivo() {
    return archivo;
  }

  public void setArchivo(String archivo) {
    this.archivo = archivo;
  }

  public String getArchivoTipo() {
    return archivoTipo;
  }

  public void setArchivoTipo(String archivoTipo) {
    this.archivoTipo = archivoTipo;
  }

  public String getArchivoMd5() {
    return archivoMd5;
  }

  public void setArchivoMd5(String archivoMd5) {
    this.archivoMd5 = archivoMd5;
  }
}
