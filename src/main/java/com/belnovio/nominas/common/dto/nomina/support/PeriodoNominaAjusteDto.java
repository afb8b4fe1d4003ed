/*
 * Describes one payroll period used in an adjustment: a text label, the periodicity, a date range,
 * the year and period number, an amount and a calculated flag. Unlike the other DTOs here it does
 * not implement Serializable. Equality and hashing look only at the period number.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import java.math.BigDecimal;
import java.util.Date;

public class PeriodoNominaAjusteDto {

  String periodoStr;
  String periodicidad;
  Date desde;
  Date hasta;
  int anio;
  int periodo;
  BigDecimal monto;
  boolean calculado;

  public int getAnio() {
    return anio;
  }

  public void setAnio(int anio) {
    this.anio = anio;
  }

  public String getPeriodicidad() {
    return periodicidad;
  }

  public void setPeriodicidad(String periodicidad) {
    this.periodicidad = periodicidad;
  }

  public int getPeriodo() {
    return periodo;
  }

  public void setPeriodo(int periodo) {
    this.periodo = periodo;
  }

  public String getPeriodoStr() {
    return periodoStr;
  }

  public void setPeriodoStr(String periodoStr) {
    this.periodoStr = periodoStr;
  }

  public boolean isCalculado() {
    return calculado;
  }

  public void setCalculado(boolean calculado) {
    this.calculado = calculado;
  }

  public Date getDesde() {
    return desde;
  }

  public void setDesde(Date desde) {
    this.desde = desde;
  }

  public Date getHasta() {
    return hasta;
  }

  public void setHasta(Date hasta) {
    this.hasta = hasta;
  }

  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  /**
   * The hash is the period number itself, which keeps it consistent with equals, since that also
   * compares only periodo.
   */
  @Override
  public int hashCode() {
    return periodo;
  }

  /**
   * Only periodo is compared. For example, period 3 of 2023 with amount 100 equals period 3 of
   * 2024 with amount 0, so a HashSet keeps just one of them. A subclass instance also passes the
   * instanceof check.
   */
  @Override
  public boolean equals(Object o) {
    return (o instanceof PeriodoNominaAjusteDto)
        && (getPeriodo() == ((PeriodoNominaAjusteDto) o).getPeriodo());
  }

}
