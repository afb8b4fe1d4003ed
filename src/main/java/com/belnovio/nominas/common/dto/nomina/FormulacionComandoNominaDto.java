/*
 * Carries one command entry's values as a mutable bean: an id, its owning commit id, the command
 * text, its position and two line ranges, each with a plain getter and setter and no checks.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

public class FormulacionComandoNominaDto extends AbstractDto {

  int id;
  int commitId;
  String comando;
  int posicion;
  /**
   * The four line bounds are independent ints that default to 0; nothing enforces desde <= hasta
   * or relates the viejo range to the nuevo range.
   */
  int viejoLineaDesde;
  int viejoLineaHasta;
  int nuevoLineaDesde;
  int nuevoLineaHasta;

  public FormulacionComandoNominaDto() {
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public int getCommitId() {
    return commitId;
  }

  public void setCommitId(int commitId) {
    this.commitId = commitId;
  }

  public String getComando() {
    return comando;
  }

  /**
   * The parameter names here and in setPosicion differ from the fields, but the properties stay
   * comando and posicion, after the accessor names.
   */
  public void setComando(String comandoEntrada) {
    this.comando = comandoEntrada;
  }

  public int getPosicion() {
    return posicion;
  }

  public void setPosicion(int comandoPosicion) {
    this.posicion = comandoPosicion;
  }

  public int getViejoLineaDesde() {
    return viejoLineaDesde;
  }

  public void setViejoLineaDesde(int viejoLineaDesde) {
    this.viejoLineaDesde = viejoLineaDesde;
  }

  public int getViejoLineaHasta() {
    return viejoLineaHasta;
  }

  public void setViejoLineaHasta(int viejoLineaHasta) {
    this.viejoLineaHasta = viejoLineaHasta;
  }

  public int getNuevoLineaDesde() {
    return nuevoLineaDesde;
  }

  public void setNuevoLineaDesde(int nuevoLineaDesde) {
    this.nuevoLineaDesde = nuevoLineaDesde;
  }

  public int getNuevoLineaHasta() {
    return nuevoLineaHasta;
  }

  public void setNuevoLineaHasta(int nuevoLineaHasta) {
    this.nuevoLineaHasta = nuevoLineaHasta;
  }
}
