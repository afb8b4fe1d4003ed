/*
 * Holds one employee's savings-fund query result: the employee number and three name parts, six
 * BigDecimal totals, and five lists of CajaAhorroDetalleDto rows. The constructor starts every
 * total at NumericUtils.ZERO and every list as a new empty ArrayList. Callers can therefore add to
 * totals and append rows without null checks. Getters and setters pass values straight through, so
 * the object holds no rule of its own between totals and lists.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import com.belnovio.common.util.NumericUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CajaAhorroConsultaDto implements Serializable {

  int noEmpleado;
  String nombre;
  String paterno;
  String materno;
  /**
   * Each total starts at zero from the constructor, but its setter stores whatever it is given, so
   * passing null puts back the null that the constructor avoided.
   */
  BigDecimal ahorroAcumulado;
  BigDecimal aportacionEmpresa;
  BigDecimal prestamos;
  BigDecimal intereses;
  BigDecimal descuentos;
  BigDecimal retiros;
  /**
   * These lists match the totals by name except for intereses, which has no list of its own, so
   * there are five lists for six totals.
   */
  List<CajaAhorroDetalleDto> ahorroAcumuladoDetalles;
  List<CajaAhorroDetalleDto> aportacionEmpresaDetalles;
  List<CajaAhorroDetalleDto> prestamosDetalles;
  List<CajaAhorroDetalleDto> descuentosDetalles;
  List<CajaAhorroDetalleDto> retirosDetalles;

  /**
   * Only the identity fields come from the arguments; every amount starts at zero and every list
   * starts empty.
   */
  public CajaAhorroConsultaDto(int noEmpleado, String nombre, String paterno, String materno) {
    this.noEmpleado = noEmpleado;
    this.nombre = nombre;
    this.paterno = paterno;
    this.materno = materno;
    this.ahorroAcumulado = NumericUtils.ZERO;
    this.aportacionEmpresa = NumericUtils.ZERO;
    this.prestamos = NumericUtils.ZERO;
    this.intereses = NumericUtils.ZERO;
    this.descuentos = NumericUtils.ZERO;
    this.retiros = NumericUtils.ZERO;
    this.ahorroAcumuladoDetalles = new ArrayList<>();
    this.aportacionEmpresaDetalles = new ArrayList<>();
    this.prestamosDetalles = new ArrayList<>();
    this.descuentosDetalles = new ArrayList<>();
    this.retirosDetalles = new ArrayList<>();
  }

  public int getNoEmpleado() {
    return noEmpleado;
  }

  public void setNoEmpleado(int noEmpleado) {
    this.noEmpleado = noEmpleado;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public String getPaterno() {
    return paterno;
  }

  public void setPaterno(String paterno) {
    this.paterno = paterno;
  }

  public String getMaterno() {
    return materno;
  }

  public void setMaterno(String materno) {
    this.materno = materno;
  }

  public BigDecimal getAhorroAcumulado() {
    return ahorroAcumulado;
  }

  public void setAhorroAcumulado(BigDecimal ahorroAcumulado) {
    this.ahorroAcumulado = ahorroAcumulado;
  }

  public BigDecimal getAportacionEmpresa() {
    return aportacionEmpresa;
  }

  public void setAportacionEmpresa(BigDecimal aportacionEmpresa) {
    this.aportacionEmpresa = aportacionEmpresa;
  }

  public BigDecimal getPrestamos() {
    return prestamos;
  }

  public void setPrestamos(BigDecimal prestamos) {
    this.prestamos = prestamos;
  }

  public BigDecimal getIntereses() {
    return intereses;
  }

  public void setIntereses(BigDecimal intereses) {
    this.intereses = intereses;
  }

  public BigDecimal getDescuentos() {
    return descuentos;
  }

  public void setDescuentos(BigDecimal descuentos) {
    this.descuentos = descuentos;
  }

  public BigDecimal getRetiros() {
    return retiros;
  }

  public void setRetiros(BigDecimal retiros) {
    this.retiros = retiros;
  }

  /**
   * The getter returns the list object itself rather than a copy, so a caller who appends to it
   * changes this DTO directly.
   */
  public List<CajaAhorroDetalleDto> getAhorroAcumuladoDetalles() {
    return ahorroAcumuladoDetalles;
  }

  /**
   * The setter replaces the reference as given, so the caller and this object then share one list,
   * and null is accepted.
   */
  public void setAhorroAcumuladoDetalles(List<CajaAhorroDetalleDto> ahorroAcumuladoDetalles) {
    this.ahorroAcumuladoDetalles = ahorroAcumuladoDetalles;
  }

  public List<CajaAhorroDetalleDto> getAportacionEmpresaDetalles() {
    return aportacionEmpresaDetalles;
  }

  public void setAportacionEmpresaDetalles(List<CajaAhorroDetalleDto> aportacionEmpresaDetalles) {
    this.aportacionEmpresaDetalles = aportacionEmpresaDetalles;
  }

  public List<CajaAhorroDetalleDto> getPrestamosDetalles() {
    return prestamosDetalles;
  }

  public void setPrestamosDetalles(List<CajaAhorroDetalleDto> prestamosDetalles) {
    this.prestamosDetalles = prestamosDetalles;
  }

  public List<CajaAhorroDetalleDto> getDescuentosDetalles() {
    return descuentosDetalles;
  }

  public void setDescuentosDetalles(List<CajaAhorroDetalleDto> descuentosDetalles) {
    this.descuentosDetalles = descuentosDetalles;
  }

  public List<CajaAhorroDetalleDto> getRetirosDetalles() {
    return retirosDetalles;
  }

  public void setRetirosDetalles(List<CajaAhorroDetalleDto> retirosDetalles) {
    this.retirosDetalles = retirosDetalles;
  }
}
