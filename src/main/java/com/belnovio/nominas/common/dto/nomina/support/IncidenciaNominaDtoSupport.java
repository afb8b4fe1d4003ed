/*
 * Adds to the payroll incident DTO a time stamp and four NamedObject references: concept,
 * employee, other department and other category. Each is null until set and stored by reference.
 * Its members match IncidenciaEspecialNominaDtoSupport one for one, but no code is shared, so the
 * two must be kept in step by hand.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.nomina.IncidenciaNominaDto;

import java.util.Date;

public class IncidenciaNominaDtoSupport extends IncidenciaNominaDto {

  Date tiempo;
  NamedObject conceptoDto;
  NamedObject empleadoDto;
  /**
   * Both the department and the category references are optional here: nothing fills them in, and
   * readers must allow for null.
   */
  NamedObject otroDepartamentoDto;
  NamedObject otraCategoriaDto;

  public Date getTiempo() {
    return tiempo;
  }

  public void setTiempo(Date tiempo) {
    this.tiempo = tiempo;
  }

  public NamedObject getConceptoDto() {
    return conceptoDto;
  }

  public void setConceptoDto(NamedObject conceptoDto) {
    this.conceptoDto = conceptoDto;
  }

  public NamedObject getEmpleadoDto() {
    return empleadoDto;
  }

  public void setEmpleadoDto(NamedObject empleadoDto) {
    this.empleadoDto = empleadoDto;
  }

  public NamedObject getOtroDepartamentoDto() {
    return otroDepartamentoDto;
  }

  public void setOtroDepartamentoDto(NamedObject otroDepartamentoDto) {
    this.otroDepartamentoDto = otroDepartamentoDto;
  }

  public NamedObject getOtraCategoriaDto() {
    return otraCategoriaDto;
  }

  public void setOtraCategoriaDto(NamedObject otraCategoriaDto) {
    this.otraCategoriaDto = otraCategoriaDto;
  }
}
