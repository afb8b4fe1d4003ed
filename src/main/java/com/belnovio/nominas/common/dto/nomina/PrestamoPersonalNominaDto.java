/*
 * Carries one record's values between layers as plain mutable fields, each with a matching getter
 * and setter and no other logic. No accessor validates, converts or derives anything, so whatever
 * a caller sets, including null for the String, Date and BigDecimal fields, is returned unchanged.
 * The int and boolean fields start at 0 and false, so an unset field can't be told apart from one
 * explicitly set to those values. The fields have package access, so code in the same package can
 * read or write them without going through the accessors.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PrestamoPersonalNominaDto extends AbstractDto {

  String archivo;

  int archivoId;

  /**
   * Stored as given; nothing here computes a digest or compares one against archivo.
   */
  String archivoMd5;

  String archivoTipo;

  /**
   * The boolean flags from here down are plain stored values, and none of them changes what any
   * getter returns.
   */
  boolean calcularImpuesto;

  String concepto;

  String conceptoDescripcion;

  int conceptoId;

  /**
   * Date getters and setters pass the same object reference in and out, so changing a returned
   * Date alters this DTO's state; the same holds for creacion, modificacion and periodoInicial.
   */
  Date creacion;

  boolean descontarDisponible;

  /**
   * BigDecimal amounts keep whatever scale and sign the caller supplies; nothing here rounds them
   * or rejects negatives.
   */
  BigDecimal descuentoFijo;

  String empleado;

  String empleadoEstatus;

  int empleadoId;

  int empleadoNoEmpleado;

  String empleadoTipoNomina;

  String folio;

  /**
   * Backs the getId and setId overrides of AbstractDto, and stays 0 until setId is called.
   */
  int id;

  boolean interesEnCalculoEspecial;

  BigDecimal interesTotal;

  Date modificacion;

  String modificador;

  boolean montoEnCalculoEspecial;

  BigDecimal montoTotal;

  Date periodoInicial;

  /**
   * Accepts any int, including zero or negative, and no check links it to montoTotal or
   * periodoInicial.
   */
  int periodos;

  /**
   * saldoInteres and saldoMonto are stored independently of interesTotal and montoTotal, so
   * nothing here relates them; for example, a saldoMonto above montoTotal is accepted as is.
   */
  BigDecimal saldoInteres;

  BigDecimal saldoMonto;

  /**
   * suspendido and terminado are independent flags, and both can be true at once because no setter
   * checks the other.
   */
  boolean suspendido;

  BigDecimal tasaInteres;

  boolean terminado;

  String tipoDescuento;

  String tipoTasa;

  /**
   * Overrides AbstractDto so that code working through the base type reads this class's own id
   * field.
   */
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

  public String getEmpleadoTipoNomina() {
    return empleadoTipoNomina;
  }

  public void setEmpleadoTipoNomina(String empleadoTipoNomina) {
    this.empleadoTipoNomina = empleadoTipoNomina;
  }

  public String getFolio() {
    return folio;
  }

  public void setFolio(String folio) {
    this.folio = folio;
  }

  public String getModificador() {
    return modificador;
  }

  public void setModificador(String modificador) {
    this.modificador = modificador;
  }

  public Date getCreacion() {
    return creacion;
  }

  public void setCreacion(Date creacion) {
    this.creacion = creacion;
  }

  public Date getPeriodoInicial() {
    return periodoInicial;
  }

  public void setPeriodoInicial(Date periodoInicial) {
    this.periodoInicial = periodoInicial;
  }

  public BigDecimal getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
  }

  public BigDecimal getInteresTotal() {
    return interesTotal;
  }

  public void setInteresTotal(BigDecimal interesTotal) {
    this.interesTotal = interesTotal;
  }

  public int getPeriodos() {
    return periodos;
  }

  public void setPeriodos(int periodos) {
    this.periodos = periodos;
  }

  public String getTipoDescuento() {
    return tipoDescuento;
  }

  public void setTipoDescuento(String tipoDescuento) {
    this.tipoDescuento = tipoDescuento;
  }

  public String getTipoTasa() {
    return tipoTasa;
  }

  public void setTipoTasa(String tipoTasa) {
    this.tipoTasa = tipoTasa;
  }

  public BigDecimal getTasaInteres() {
    return tasaInteres;
  }

  public void setTasaInteres(BigDecimal tasaInteres) {
    this.tasaInteres = tasaInteres;
  }

  public BigDecimal getDescuentoFijo() {
    return descuentoFijo;
  }

  public void setDescuentoFijo(BigDecimal descuentoFijo) {
    this.descuentoFijo = descuentoFijo;
  }

  /**
   * Uses the is prefix for a boolean, which JavaBeans-style tools map to the property name
   * descontarDisponible.
   */
  public boolean isDescontarDisponible() {
    return descontarDisponible;
  }

  public void setDescontarDisponible(boolean descontarDisponible) {
    this.descontarDisponible = descontarDisponible;
  }

  public boolean isCalcularImpuesto() {
    return calcularImpuesto;
  }

  public void setCalcularImpuesto(boolean calcularImpuesto) {
    this.calcularImpuesto = calcularImpuesto;
  }

  public boolean isMontoEnCalculoEspecial() {
    return montoEnCalculoEspecial;
  }

  public void setMontoEnCalculoEspecial(boolean montoEnCalculoEspecial) {
    this.montoEnCalculoEspecial = montoEnCalculoEspecial;
  }

  public boolean isInteresEnCalculoEspecial() {
    return interesEnCalculoEspecial;
  }

  public void setInteresEnCalculoEspecial(boolean interesEnCalculoEspecial) {
    this.interesEnCalculoEspecial = interesEnCalculoEspecial;
  }

  public BigDecimal getSaldoMonto() {
    return saldoMonto;
  }

  public void setSaldoMonto(BigDecimal saldoMonto) {
    this.saldoMonto = saldoMonto;
  }

  public BigDecimal getSaldoInteres() {
    return saldoInteres;
  }

  public void setSaldoInteres(BigDecimal saldoInteres) {
    this.saldoInteres = saldoInteres;
  }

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
