/*
 * Carries one stored line's values as a mutable bean: its own id, the comando and commit ids it
 * belongs to, an archivo number, the line number and the line text.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

public class FormulacionLineaNominaDto extends AbstractDto {

  int id;
  int comandoId;
  int commitId;
  /**
   * archivo is an int here, not a name string; unset ints read as 0 and an unset linea reads as
   * null.
   */
  int archivo;
  int noLinea;
  String linea;

  public FormulacionLineaNominaDto() {
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  public int getComandoId() {
    return comandoId;
  }

  public void setComandoId(int comandoId) {
    this.comandoId = comandoId;
  }

  public int getCommitId() {
    return commitId;
  }

  public void setCommitId(int commitId) {
    this.commitId = commitId;
  }

  public int getArchivo() {
    return archivo;
  }

  public void setArchivo(int archivo) {
    this.archivo = archivo;
  }

  public int getNoLinea() {
    return noLinea;
  }

  public void setNoLinea(int noLinea) {
    this.noLinea = noLinea;
  }

  public String getLinea() {
    return linea;
  }

  public void setLinea(String linea) {
    this.linea = linea;
  }
}
