/*
 * Holds one record as mutable fields tied to a parent through solicitudId. Each setter writes only
 * its own field and each getter returns it unchanged, with no validation. The fields are
 * package-visible, so code in the same package can bypass the accessors. Int fields read 0 and
 * object fields read null until set.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class SolicitudPreparacionDto extends AbstractDto {

  int id;
  /**
   * A plain int that is 0 when unset, and nothing here checks that it points to an existing
   * record.
   */
  int solicitudId;
  Date creacion;
  int empleadoId;
  /**
   * Held apart from empleadoId and empleado; setting one leaves the others unchanged.
   */
  int empleadoNoEmpleado;
  String empleado;
  String comentarios;
  /**
   * An int count set directly rather than computed from any list.
   */
  int productos;
  String status;
  /**
   * Null until setTerminada runs, and the setter keeps the caller's Date reference without copying
   * it.
   */
  Date terminada;
  int terminoId;
  int terminoNoEmpleado;
  String termino;

  /**
   * Overrides the AbstractDto accessor, so base-typed callers read this id field.
   */
  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(final int id) {
    this.id = id;
  }

  public int getSolicitudId() {
    return solicitudId;
  }

  public void setSolicitudId(final int solicitudId) {
    this.solicitudId = solicitudId;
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

  public int getEmpleadoNoEmpleado() {
    return empleadoNoEmpleado;
  }

  public void setEmpleadoNoEmpleado(final int empleadoNoEmpleado) {
    this.empleadoNoEmpleado = empleadoNoEmpleado;
  }

  public String getEmpleado() {
    return empleado;
  }

  public void setEmpleado(final String empleado) {
    this.empleado = empleado;
  }

  public String getComentarios() {
    return comentarios;
  }

  public void setComentarios(final String comentarios) {
    this.comentarios = comentarios;
  }

  public int getProductos() {
    return productos;
  }

  public void setProductos(final int productos) {
    this.productos = productos;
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

  /**
   * Accepts any String, null included, and does not touch terminoId or terminoNoEmpleado.
   */
  public void setTermino(final String termino) {
    this.termino = termino;
  }
}
