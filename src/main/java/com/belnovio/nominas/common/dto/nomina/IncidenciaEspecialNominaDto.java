/*
 * Carries one special incidence's values as a mutable bean that flattens concept, employee,
 * company and department details beside the incidence's own dates, period, time and amount, plus a
 * second department and category pair. Getters return fields as stored and setters assign them
 * unchanged, so no value is derived, normalised or validated here; the id accessors override those
 * declared by AbstractDto.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class IncidenciaEspecialNominaDto extends AbstractDto {

  /**
   * Package-private fields can be written from this package without the setters; ints default to
   * 0, so an unset categoriaId or anioDestino cannot be told apart from an explicit 0.
   */
  int id;
  /**
   * tipo is held apart from conceptoTipo; the two are set separately and nothing ties one to the
   * other.
   */
  String tipo;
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
   * empleadoDepartamentoId, departamentoId and otroDepartamentoId are three separate ints; none is
   * copied from another, so each must be set on its own.
   */
  int empleadoDepartamentoId;
  /**
   * fechaMovimiento and creacion are distinct Dates, and each is stored by reference exactly as
   * passed to its setter.
   */
  Date fechaMovimiento;
  Date creacion;
  int periodo;
  /**
   * horas and minutos are stored as given, with no carry between them, so 1 hour and 90 minutes
   * stays horas 1, minutos 90 rather than becoming 2 hours 30; no range check is applied.
   */
  int horas;
  int minutos;
  /**
   * importe is null until set; BigDecimal keeps its scale, so 10.0 and 10.00 remain distinct when
   * compared with equals.
   */
  BigDecimal importe;
  int departamentoId;
  String departamento;
  int categoriaId;
  String categoria;
  /**
   * The otro and otra pairs sit beside departamento and categoria with the same id-plus-text
   * shape; the bean keeps all four pairs independent.
   */
  int otroDepartamentoId;
  String otroDepartamento;
  int otraCategoriaId;
  String otraCategoria;
  int anioDestino;

  public IncidenciaEspecialNominaDto() {
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public int getAnioDestino() {
    return anioDestino;
  }

  public void setAnioDestino(int anioDestino) {
    this.anioDestino = anioDestino;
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
}
