/*
 * Holds one record made of a date, a type string, two entity ids and seven free-form strings,
 * exposed through plain getters and setters that store and return values unchanged. Nothing here
 * enforces which of the numbered modificador or informacion slots are filled, so unused ones stay
 * null and unset ids stay 0.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class RegistroCambioNominaDto extends AbstractDto {

  /**
   * entidadOriginalId and entidadPadreId are independent ints; nothing here checks that either one
   * points at an existing record or that the two differ.
   */
  int entidadOriginalId;

  int entidadPadreId;

  /**
   * getFecha returns the stored Date reference itself, so a caller that changes it changes this
   * record.
   */
  Date fecha;

  int id;

  String informacionCuatro;

  String informacionDos;

  String informacionTres;

  String informacionUno;

  String modificadorDos;

  String modificadorTres;

  String modificadorUno;

  /**
   * tipo is free text, and no check limits it to a set of values.
   */
  String tipo;

  /**
   * Overrides the AbstractDto id accessor so that base-typed code sees this record's id.
   */
  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public Date getFecha() {
    return fecha;
  }

  public void setFecha(Date fecha) {
    this.fecha = fecha;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public int getEntidadOriginalId() {
    return entidadOriginalId;
  }

  public void setEntidadOriginalId(int entidadOriginalId) {
    this.entidadOriginalId = entidadOriginalId;
  }

  public int getEntidadPadreId() {
    return entidadPadreId;
  }

  public void setEntidadPadreId(int entidadPadreId) {
    this.entidadPadreId = entidadPadreId;
  }

  public String getModificadorUno() {
    return modificadorUno;
  }

  public void setModificadorUno(String modificadorUno) {
    this.modificadorUno = modificadorUno;
  }

  public String getModificadorDos() {
    return modificadorDos;
  }

  public void setModificadorDos(String modificadorDos) {
    this.modificadorDos = modificadorDos;
  }

  public String getModificadorTres() {
    return modificadorTres;
  }

  public void setModificadorTres(String modificadorTres) {
    this.modificadorTres = modificadorTres;
  }

  public String getInformacionUno() {
    return informacionUno;
  }

  public void setInformacionUno(String informacionUno) {
    this.informacionUno = informacionUno;
  }

  public String getInformacionDos() {
    return informacionDos;
  }

  public void setInformacionDos(String informacionDos) {
    this.informacionDos = informacionDos;
  }

  public String getInformacionTres() {
    return informacionTres;
  }

  public void setInformacionTres(String informacionTres) {
    this.informacionTres = informacionTres;
  }

  public String getInformacionCuatro() {
    return informacionCuatro;
  }

  public void setInformacionCuatro(String informacionCuatro) {
    this.informacionCuatro = informacionCuatro;
  }
}
