/*
 * Holds one record as mutable fields, each written by its setter and read back by its getter with
 * nothing computed in between. The fields have no access modifier, so code in the same package can
 * reach them without the accessors. Related values sit side by side, such as several int counters
 * and the terminoId, terminoNoEmpleado and termino group, but no setter touches any field except
 * its own. Int fields read 0 and Date and String fields read null until they are set.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 *
 * Solicitud De Material
 *
 */
public class SolicitudMaterialDto extends AbstractDto {

  /**
   * Primitive int, 0 on a new instance, so an unset id cannot be told apart from a stored 0.
   */
  int id;
  Date creacion;
  int empleadoId;
  /**
   * An int held apart from empleadoId and empleado; setting one of them leaves the other two
   * unchanged.
   */
  int noEmpleado;
  String empleado;
  int companiaId;
  String compania;
  String companiaDescripcion;
  /**
   * A second Date beside creacion; the two are set independently and neither is derived from the
   * other.
   */
  Date fecha;
  int departamentoId;
  String departamento;
  String departamentoDescripcion;
  String descripcion;
  int folio;
  /**
   * A plain int count that is set directly; nothing here counts any collection to produce it.
   */
  int productos;
  /**
   * preparacionesCreadas, preparacionesPorEntregar and preparacionesEntregadas are independent
   * counters; each setter writes only its own field, and no sum among them is kept.
   */
  int preparacionesCreadas;
  int preparacionesPorEntregar;
  int preparacionesEntregadas;
  String status;
  /**
   * Null until setTerminada runs; the Date reference passed in is kept as is, so later changes to
   * that object show through here.
   */
  Date terminada;
  int terminoId;
  int terminoNoEmpleado;
  String termino;
  String comentarios;

  /**
   * Overrides the AbstractDto accessor, so callers that hold the base type read this class's id
   * field.
   */
  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(final int id) {
    this.id = id;
  }

  public Date getCreacion() {
    return creacion;
  }

  public void setCreacion(final Date creacion) {
    this.creacion = creacion;
  }

  public int getEmpleadoId() {
    return empleadoId;
  }

  public void setEmpleadoId(final int empleadoId) {
    this.empleadoId = empleadoId;
  }

  public int getNoEmpleado() {
    return noEmpleado;
  }

  public void setNoEmpleado(final int noEmpleado) {
    this.noEmpleado = noEmpleado;
  }

  public String getEmpleado() {
    return empleado;
  }

  public void setEmpleado(final String empleado) {
    this.empleado = empleado;
  }

  public int getCompaniaId() {
    return companiaId;
  }

  public void setCompaniaId(final int companiaId) {
    this.companiaId = companiaId;
  }

  public String getCompania() {
    return compania;
  }

  public void setCompania(final String compania) {
    this.compania = compania;
  }

  public String getCompaniaDescripcion() {
    return companiaDescripcion;
  }

  public void setCompaniaDescripcion(final String companiaDescripcion) {
    this.companiaDescripcion = companiaDescripcion;
  }

  public Date getFecha() {
    return fecha;
  }

  public void setFecha(final Date fecha) {
    this.fecha = fecha;
  }

  public int getDepartamentoId() {
    return departamentoId;
  }

  public void setDepartamentoId(final int departamentoId) {
    this.departamentoId = departamentoId;
  }

  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(final String departamento) {
    this.departamento = departamento;
  }

  public String getDepartamentoDescripcion() {
    return departamentoDescripcion;
  }

  public void setDepartamentoDescripcion(final String departamentoDescripcion) {
    this.departamentoDescripcion = departamentoDescripcion;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }

  public int getFolio() {
    return folio;
  }

  public void setFolio(final int folio) {
    this.folio = folio;
  }

  public int getProductos() {
    return productos;
  }

  public void setProductos(final int productos) {
    this.productos = productos;
  }

  public int getPreparacionesCreadas() {
    return preparacionesCreadas;
  }

  public void setPreparacionesCreadas(final int preparacionesCreadas) {
    this.preparacionesCreadas = preparacionesCreadas;
  }

  public int getPreparacionesPorEntregar() {
    return preparacionesPorEntregar;
  }

  public void setPreparacionesPorEntregar(final int preparacionesPorEntregar) {
    this.preparacionesPorEntregar = preparacionesPorEntregar;
  }

  public int getPreparacionesEntregadas() {
    return preparacionesEntregadas;
  }

  public void setPreparacionesEntregadas(final int preparacionesEntregadas) {
    this.preparacionesEntregadas = preparacionesEntregadas;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public Date getTerminada() {
    return terminada;
  }

  /**
   * Stores the given reference directly, and null is accepted.
   */
  public void setTerminada(final Date terminada) {
    this.terminada = terminada;
  }

  public int getTerminoId() {
    return terminoId;
  }

  public void setTerminoId(final int terminoId) {
    this.terminoId = terminoId;
  }

  public int getTerminoNoEmpleado() {
    return terminoNoEmpleado;
  }

  public void setTerminoNoEmpleado(final int terminoNoEmpleado) {
    this.terminoNoEmpleado = terminoNoEmpleado;
  }

  public String getTermino() {
    return termino;
  }

  public void setTermino(final String termino) {
    this.termino = termino;
  }

  public String getComentarios() {
    return comentarios;
  }

  /**
   * Accepts any String, null included, with no length check.
   */
  public void setComentarios(final String comentarios) {
    this.comentarios = comentarios;
  }
}
