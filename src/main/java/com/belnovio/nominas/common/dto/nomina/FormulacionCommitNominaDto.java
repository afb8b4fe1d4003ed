/*
 * Carries one commit record's values as a mutable bean, flattening the formulacion and its company
 * beside three actor stages, inicio, termino and validacion, each held as a Date, an id, an
 * employee number and a name. The accessors only store and return fields, so the bean neither
 * orders the stages nor requires one before another; the id accessors override those declared by
 * AbstractDto.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class FormulacionCommitNominaDto extends AbstractDto {

  /**
   * Fields are package-private; unset ints read as 0 and unset Strings and Dates as null, so a
   * stage left unset reads as a null Date with 0 for its id and employee number.
   */
  int id;
  int formulacionId;
  /**
   * formulacionCompaniaId, formulacionCompania and formulacionCompaniaDescripcion are filled
   * independently; no code here derives the text from the id.
   */
  int formulacionCompaniaId;
  String formulacionCompania;
  String formulacionCompaniaDescripcion;
  String formulacionNombre;
  /**
   * Each stage keeps its Date and actor fields side by side but unlinked: setting inicioEdicion
   * does not set inicioEditorId or any other field.
   */
  Date inicioEdicion;
  int inicioEditorId;
  int inicioEditorNoEmpleado;
  String inicioEditor;
  Date terminoEdicion;
  int terminoEditorId;
  int terminoEditorNoEmpleado;
  String terminoEditor;
  Date validacion;
  int validadorId;
  int validadorNoEmpleado;
  String validador;
  String comentarios;

  public FormulacionCommitNominaDto() {
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public int getFormulacionId() {
    return formulacionId;
  }

  public void setFormulacionId(int formulacionId) {
    this.formulacionId = formulacionId;
  }

  public int getFormulacionCompaniaId() {
    return formulacionCompaniaId;
  }

  public void setFormulacionCompaniaId(int formulacionCompaniaId) {
    this.formulacionCompaniaId = formulacionCompaniaId;
  }

  public String getFormulacionCompania() {
    return formulacionCompania;
  }

  public void setFormulacionCompania(String formulacionCompania) {
    this.formulacionCompania = formulacionCompania;
  }

  public String getFormulacionCompaniaDescripcion() {
    return formulacionCompaniaDescripcion;
  }

  public void setFormulacionCompaniaDescripcion(String formulacionCompaniaDescripcion) {
    this.formulacionCompaniaDescripcion = formulacionCompaniaDescripcion;
  }

  public String getFormulacionNombre() {
    return formulacionNombre;
  }

  /**
   * The parameter name differs from the field; the bean property is still formulacionNombre, taken
   * from the accessor names.
   */
  public void setFormulacionNombre(String nombreFormulacion) {
    this.formulacionNombre = nombreFormulacion;
  }

  public Date getInicioEdicion() {
    return inicioEdicion;
  }

  public void setInicioEdicion(Date inicioEdicion) {
    this.inicioEdicion = inicioEdicion;
  }

  public int getInicioEditorId() {
    return inicioEditorId;
  }

  public void setInicioEditorId(int inicioEditorId) {
    this.inicioEditorId = inicioEditorId;
  }

  public int getInicioEditorNoEmpleado() {
    return inicioEditorNoEmpleado;
  }

  public void setInicioEditorNoEmpleado(int inicioEditorNoEmpleado) {
    this.inicioEditorNoEmpleado = inicioEditorNoEmpleado;
  }

  public String getInicioEditor() {
    return inicioEditor;
  }

  public void setInicioEditor(String inicioEditor) {
    this.inicioEditor = inicioEditor;
  }

  public Date getTerminoEdicion() {
    return terminoEdicion;
  }

  public void setTerminoEdicion(Date terminoEdicion) {
    this.terminoEdicion = terminoEdicion;
  }

  public int getTerminoEditorId() {
    return terminoEditorId;
  }

  public void setTerminoEditorId(int terminoEditorId) {
    this.terminoEditorId = terminoEditorId;
  }

  public int getTerminoEditorNoEmpleado() {
    return terminoEditorNoEmpleado;
  }

  public void setTerminoEditorNoEmpleado(int terminoEditorNoEmpleado) {
    this.terminoEditorNoEmpleado = terminoEditorNoEmpleado;
  }

  public String getTerminoEditor() {
    return terminoEditor;
  }

  public void setTerminoEditor(String terminoEditor) {
    this.terminoEditor = terminoEditor;
  }

  public Date getValidacion() {
    return validacion;
  }

  /**
   * The Date is stored as passed, not copied, so a caller that mutates it later also changes what
   * getValidacion returns.
   */
  public void setValidacion(Date validacion) {
    this.validacion = validacion;
  }

  public int getValidadorId() {
    return validadorId;
  }

  public void setValidadorId(int validadorId) {
    this.validadorId = validadorId;
  }

  public int getValidadorNoEmpleado() {
    return validadorNoEmpleado;
  }

  public void setValidadorNoEmpleado(int validadorNoEmpleado) {
    this.validadorNoEmpleado = validadorNoEmpleado;
  }

  public String getValidador() {
    return validador;
  }

  public void setValidador(String validador) {
    this.validador = validador;
  }

  public String getComentarios() {
    return comentarios;
  }

  public void setComentarios(String comentarios) {
    this.comentarios = comentarios;
  }
}
