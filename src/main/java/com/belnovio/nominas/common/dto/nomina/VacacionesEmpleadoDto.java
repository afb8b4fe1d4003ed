/*
 * Holds one row of values as plain fields with getters and setters, plus two boolean properties
 * computed from ids rather than stored. isGanadas and isTomadas follow ganadasId and tomadasId, so
 * the flag and the id read from the same object can never disagree. Every other accessor stores
 * and returns its value unchanged, giving null or 0 when unset.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class VacacionesEmpleadoDto extends AbstractDto {

  String comentariosTomadas;

  /**
   * companiaId and departamentoId are plain ints with no lookup or check here, and are 0 when
   * unset.
   */
  int companiaId;

  int departamentoId;

  String empleado;

  int empleadoId;

  /**
   * Date fields pass the stored reference in and out unchanged, so mutating a returned Date alters
   * this object.
   */
  Date fechaGanadas;

  /**
   * fechaRealTomadas is stored separately from fechaTomadas, and no check orders or compares the
   * two.
   */
  Date fechaRealTomadas;

  Date fechaTomadas;

  boolean ganadas;

  String ganadasCalculo;

  int ganadasCalculoId;

  String ganadasGrupo;

  int ganadasGrupoId;

  /**
   * Drives isGanadas: any value above 0 reads as true.
   */
  int ganadasId;

  /**
   * ganadasProyeccion keeps the caller's BigDecimal as is, with no rounding or sign check, and is
   * null until set.
   */
  BigDecimal ganadasProyeccion;

  String ganadasTipo;

  int id;

  int noEmpleado;

  /**
   * periodoGanadas and periodoTomadas accept any int, and nothing ties them to fechaGanadas or
   * fechaTomadas.
   */
  int periodoGanadas;

  int periodoTomadas;

  String tipoTomadas;

  boolean tomadas;

  String tomadasCalculo;

  int tomadasCalculoId;

  /**
   * Drives isTomadas the same way, so a negative value reads as false, just like 0.
   */
  int tomadasId;

  /**
   * True only for a strictly positive id: for example, ganadasId 7 gives true, while 0 (the
   * default) or -1 gives false.
   */
  public boolean isGanadas() {
    return ganadasId > 0;
  }

  // Derived from ganadasId; the value passed in is ignored
  public void setGanadas(boolean ganadas) {
  }

  /**
   * Applies the same rule to tomadasId: setTomadasId(3) makes this true, and setTomadasId(0) makes
   * it false again.
   */
  public boolean isTomadas() {
    return tomadasId > 0;
  }

  // Derived from tomadasId; the value passed in is ignored
  public void setTomadas(boolean tomadas) {
  }

  /**
   * Overrides AbstractDto so that base-typed code reads this class's own id.
   */
  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public Date getFechaGanadas() {
    return fechaGanadas;
  }

  public void setFechaGanadas(Date fechaGanadas) {
    this.fechaGanadas = fechaGanadas;
  }

  public int getPeriodoGanadas() {
    return periodoGanadas;
  }

  public void setPeriodoGanadas(int periodoGanadas) {
    this.periodoGanadas = periodoGanadas;
  }

  public Date getFechaRealTomadas() {
    return fechaRealTomadas;
  }

  public void setFechaRealTomadas(Date fechaRealTomadas) {
    this.fechaRealTomadas = fechaRealTomadas;
  }

  public Date getFechaTomadas() {
    return fechaTomadas;
  }

  public void setFechaTomadas(Date fechaTomadas) {
    this.fechaTomadas = fechaTomadas;
  }

  public int getPeriodoTomadas() {
    return periodoTomadas;
  }

  public void setPeriodoTomadas(int periodoTomadas) {
    this.periodoTomadas = periodoTomadas;
  }

  public String getTipoTomadas() {
    return tipoTomadas;
  }

  public void setTipoTomadas(String tipoTomadas) {
    this.tipoTomadas = tipoTomadas;
  }

  public String getComentariosTomadas() {
    return comentariosTomadas;
  }

  public void setComentariosTomadas(String comentariosTomadas) {
    this.comentariosTomadas = comentariosTomadas;
  }

  public int getEmpleadoId() {
    return empleadoId;
  }

  public void setEmpleadoId(int empleadoId) {
    this.empleadoId = empleadoId;
  }

  public String getEmpleado() {
    return empleado;
  }

  public void setEmpleado(String empleado) {
    this.empleado = empleado;
  }

  public int getNoEmpleado() {
    return noEmpleado;
  }

  public void setNoEmpleado(int noEmpleado) {
    this.noEmpleado = noEmpleado;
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

  public int getGanadasId() {
    return ganadasId;
  }

  public void setGanadasId(int ganadasId) {
    this.ganadasId = ganadasId;
  }

  public String getGanadasTipo() {
    return ganadasTipo;
  }

  public void setGanadasTipo(String ganadasTipo) {
    this.ganadasTipo = ganadasTipo;
  }

  public BigDecimal getGanadasProyeccion() {
    return ganadasProyeccion;
  }

  public void setGanadasProyeccion(BigDecimal ganadasProyeccion) {
    this.ganadasProyeccion = ganadasProyeccion;
  }

  public int getGanadasGrupoId() {
    return ganadasGrupoId;
  }

  public void setGanadasGrupoId(int ganadasGrupoId) {
    this.ganadasGrupoId = ganadasGrupoId;
  }

  public String getGanadasGrupo() {
    return ganadasGrupo;
  }

  public void setGanadasGrupo(String ganadasGrupo) {
    this.ganadasGrupo = ganadasGrupo;
  }

  public int getGanadasCalculoId() {
    return ganadasCalculoId;
  }

  public void setGanadasCalculoId(int ganadasCalculoId) {
    this.ganadasCalculoId = ganadasCalculoId;
  }

  public String getGanadasCalculo() {
    return ganadasCalculo;
  }

  public void setGanadasCalculo(String ganadasCalculo) {
    this.ganadasCalculo = ganadasCalculo;
  }

  public int getTomadasId() {
    return tomadasId;
  }

  public void setTomadasId(int tomadasId) {
    this.tomadasId = tomadasId;
  }

  public int getTomadasCalculoId() {
    return tomadasCalculoId;
  }

  public void setTomadasCalculoId(int tomadasCalculoId) {
    this.tomadasCalculoId = tomadasCalculoId;
  }

  public String getTomadasCalculo() {
    return tomadasCalculo;
  }

  public void setTomadasCalculo(String tomadasCalculo) {
    this.tomadasCalculo = tomadasCalculo;
  }
}
