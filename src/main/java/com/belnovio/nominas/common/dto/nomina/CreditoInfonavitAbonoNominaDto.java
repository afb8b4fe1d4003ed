/*
 * Carries one abono record's values as a mutable bean: a no-arg constructor plus a getter and
 * setter per field, with no validation or derived values, and the id accessors overriding those
 * declared by AbstractDto.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CreditoInfonavitAbonoNominaDto extends AbstractDto {

  /**
   * Fields are package-private, so code in this package can read or write them without the
   * accessors; unset int ids read as 0 and unset references read as null.
   */
  int id;
  int creditoId;
  int calculoId;
  String calculo;
  Date creacion;
  Date fechaPeriodo;
  BigDecimal importe;

  public CreditoInfonavitAbonoNominaDto() {
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public int getCreditoId() {
    return creditoId;
  }

  public void setCreditoId(int creditoId) {
    this.creditoId = creditoId;
  }

  public int getCalculoId() {
    return calculoId;
  }

  public void setCalculoId(int calculoId) {
    this.calculoId = calculoId;
  }

  public String getCalculo() {
    return calculo;
  }

  public void setCalculo(String calculo) {
    this.calculo = calculo;
  }

  public Date getCreacion() {
    return creacion;
  }

  public void setCreacion(Date creacion) {
    this.creacion = creacion;
  }

  public Date getFechaPeriodo() {
    return fechaPeriodo;
  }

  public void setFechaPeriodo(Date fechaPeriodo) {
    this.fechaPeriodo = fechaPeriodo;
  }

  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }
}
