/*
 * Holds one PTU distribution run: its id, execution date and executor, the amount, the day and
 * salary totals with a factor for each, and the EmpleadoRepartoPtuNominaDto rows. No field is
 * initialized, so the objects start null and id starts at 0. Nothing is computed here: the factors
 * are stored as given and are never derived from the totals.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.common.dto.AbstractDto;
import com.belnovio.nominas.common.dto.nomina.EmpleadoRepartoPtuNominaDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CalculoRepartoPtuSupportDto extends AbstractDto {

  int id;
  Date ejecucion;
  String ejecutador;
  BigDecimal monto;
  BigDecimal totalDias;
  BigDecimal totalSueldo;
  BigDecimal factorDias;
  BigDecimal factorSueldo;
  List<EmpleadoRepartoPtuNominaDto> empleados;

  /**
   * Together with setId, this overrides the AbstractDto accessors so that the id is read from and
   * written to this class's own id field.
   */
  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  /**
   * A Date is mutable and is stored and returned as the same object, so a caller that changes it
   * also changes this DTO.
   */
  public Date getEjecucion() {
    return ejecucion;
  }

  public void setEjecucion(Date ejecucion) {
    this.ejecucion = ejecucion;
  }

  public String getEjecutador() {
    return ejecutador;
  }

  public void setEjecutador(String ejecutador) {
    this.ejecutador = ejecutador;
  }

  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public BigDecimal getTotalDias() {
    return totalDias;
  }

  public void setTotalDias(BigDecimal totalDias) {
    this.totalDias = totalDias;
  }

  public BigDecimal getTotalSueldo() {
    return totalSueldo;
  }

  public void setTotalSueldo(BigDecimal totalSueldo) {
    this.totalSueldo = totalSueldo;
  }

  public BigDecimal getFactorDias() {
    return factorDias;
  }

  public void setFactorDias(BigDecimal factorDias) {
    this.factorDias = factorDias;
  }

  public BigDecimal getFactorSueldo() {
    return factorSueldo;
  }

  public void setFactorSueldo(BigDecimal factorSueldo) {
    this.factorSueldo = factorSueldo;
  }

  public List<EmpleadoRepartoPtuNominaDto> getEmpleados() {
    return empleados;
  }

  public void setEmpleados(List<EmpleadoRepartoPtuNominaDto> empleados) {
    this.empleados = empleados;
  }
}
