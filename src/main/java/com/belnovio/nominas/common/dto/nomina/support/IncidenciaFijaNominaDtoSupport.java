package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.nomina.IncidenciaFijaNominaDto;

import java.util.Date;

/**
 * Adds to the fixed incident DTO a time stamp and NamedObject references for the concept and the
 * employee. Each is null until set. Unlike the special and regular incident support classes, it
 * has no other department or other category field.
 */
public class IncidenciaFijaNominaDtoSupport extends IncidenciaFijaNominaDto {

  Date tiempo;
  NamedObject conceptoDto;
  NamedObject empleadoDto;

  public Date getTiempo() {
    return tiempo;
  }

  public void setTiempo(Date tiempo) {
    this.tiempo = tiempo;
  }

  public NamedObject getEmpleadoDto() {
    return empleadoDto;
  }

  public void setEmpleadoDto(NamedObject empleadoDto) {
    this.empleadoDto = empleadoDto;
  }

  public NamedObject getConceptoDto() {
    return conceptoDto;
  }

  public void setConceptoDto(NamedObject conceptoDto) {
    this.conceptoDto = conceptoDto;
  }

}
