/*
 * Holds one line of a larger record as mutable fields: the solicitud-prefixed fields carry values
 * about the parent record, the producto-prefixed ones about an item, and several BigDecimal
 * quantities sit alongside. Each setter stores its argument and each getter returns it unchanged,
 * so any relation between the quantities must be kept by the code that fills them. The fields have
 * no access modifier and are reachable directly from the same package. Int fields start at 0, and
 * BigDecimal, Date and String fields start at null.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/** Producto de la solicitud de Material */
public class SolicitudMaterialProductoDto extends AbstractDto {

  /**
   * Primitive int, 0 until setId runs, separate from solicitudId.
   */
  int id;
  /**
   * The solicitud-prefixed values are copies held in this object alone; changing them here updates
   * no other instance.
   */
  int solicitudId;
  int solicitudCompaniaId;
  int solicitudDepartamentoId;
  int solicitudFolio;
  String solicitudDepartamento;
  String solicitudDepartamentoDescripcion;
  Date solicitudFecha;
  String solicitudStatus;
  int productoId;
  String producto;
  String productoDescripcion;
  String productoFamilia;
  /**
   * Set apart from productoClavePresupuestal; storing the id does not fill in the String.
   */
  int productoClavePresupuestalId;
  String productoClavePresupuestal;
  /**
   * solicitado, entregado, pendiente and autorizar are unrelated here: getPendiente returns
   * whatever setPendiente stored, so with solicitado 10 and entregado 4 it can still return 0 or
   * null if nothing else set it.
   */
  BigDecimal solicitado;
  BigDecimal entregado;
  BigDecimal pendiente;
  BigDecimal autorizar;
  /**
   * Has its own value apart from solicitudStatus; setting one does not change the other.
   */
  String status;
  Date terminada;
  int terminoId;
  int terminoNoEmpleado;
  String termino;
  String comentarios;
  /**
   * Null until setPreparado runs, and it is not computed from entregado or solicitado.
   */
  BigDecimal preparado;

  /**
   * Overrides the AbstractDto accessor and returns this line's own id, not solicitudId.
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

  public int getSolicitudCompaniaId() {
    return solicitudCompaniaId;
  }

  public void setSolicitudCompaniaId(final int solicitudCompaniaId) {
    this.solicitudCompaniaId = solicitudCompaniaId;
  }

  public int getSolicitudDepartamentoId() {
    return solicitudDepartamentoId;
  }

  public void setSolicitudDepartamentoId(final int solicitudDepartamentoId) {
    this.solicitudDepartamentoId = solicitudDepartamentoId;
  }

  public int getSolicitudFolio() {
    return solicitudFolio;
  }

  public void setSolicitudFolio(final int solicitudFolio) {
    this.solicitudFolio = solicitudFolio;
  }

  public String getSolicitudDepartamento() {
    return solicitudDepartamento;
  }

  public void setSolicitudDepartamento(final String solicitudDepartamento) {
    this.solicitudDepartamento = solicitudDepartamento;
  }

  public String getSolicitudDepartamentoDescripcion() {
    return solicitudDepartamentoDescripcion;
  }

  public void setSolicitudDepartamentoDescripcion(final String solicitudDepartamentoDescripcion) {
    this.solicitudDepartamentoDescripcion = solicitudDepartamentoDescripcion;
  }

  public Date getSolicitudFecha() {
    return solicitudFecha;
  }

  public void setSolicitudFecha(final Date solicitudFecha) {
    this.solicitudFecha = solicitudFecha;
  }

  public String getSolicitudStatus() {
    return solicitudStatus;
  }

  public void setSolicitudStatus(final String solicitudStatus) {
    this.solicitudStatus = solicitudStatus;
  }

  public int getProductoId() {
    return productoId;
  }

  public void setProductoId(final int productoId) {
    this.productoId = productoId;
  }

  public String getProducto() {
    return producto;
  }

  public void setProducto(final String producto) {
    this.producto = producto;
  }

  public String getProductoDescripcion() {
    return productoDescripcion;
  }

  public void setProductoDescripcion(final String productoDescripcion) {
    this.productoDescripcion = productoDescripcion;
  }

  public String getProductoFamilia() {
    return productoFamilia;
  }

  public void setProductoFamilia(final String productoFamilia) {
    this.productoFamilia = productoFamilia;
  }

  public int getProductoClavePresupuestalId() {
    return productoClavePresupuestalId;
  }

  public void setProductoClavePresupuestalId(final int productoClavePresupuestalId) {
    this.productoClavePresupuestalId = productoClavePresupuestalId;
  }

  public String getProductoClavePresupuestal() {
    return productoClavePresupuestal;
  }

  public void setProductoClavePresupuestal(final String productoClavePresupuestal) {
    this.productoClavePresupuestal = productoClavePresupuestal;
  }

  public BigDecimal getSolicitado() {
    return solicitado;
  }

  /**
   * Keeps the BigDecimal with its scale as given; 5 and 5.00 stay unequal under equals but compare
   * as 0 with compareTo.
   */
  public void setSolicitado(final BigDecimal solicitado) {
    this.solicitado = solicitado;
  }

  public BigDecimal getEntregado() {
    return entregado;
  }

  public void setEntregado(final BigDecimal entregado) {
    this.entregado = entregado;
  }

  public BigDecimal getPendiente() {
    return pendiente;
  }

  public void setPendiente(final BigDecimal pendiente) {
    this.pendiente = pendiente;
  }

  public BigDecimal getAutorizar() {
    return autorizar;
  }

  public void setAutorizar(final BigDecimal autorizar) {
    this.autorizar = autorizar;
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

  public void setTermino(final String termino) {
    this.termino = termino;
  }

  public String getComentarios() {
    return comentarios;
  }

  public void setComentarios(final String comentarios) {
    this.comentarios = comentarios;
  }

  public BigDecimal getPreparado() {
    return preparado;
  }

  public void setPreparado(final BigDecimal preparado) {
    // The last setter; like the others, it accepts null and performs no check.
    this.preparado = preparado;
  }
}
