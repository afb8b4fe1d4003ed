/*
 * Extends the personal loan DTO with NamedObject references for the concept and the employee. Both
 * are null until set and stored by reference, with no checks in the accessors.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.nomina.PrestamoPersonalNominaDto;

public class PrestamoPersonalNominaDtoSupport extends PrestamoPersonalNominaDto {

  NamedObject conceptoDto;
  NamedObject empleadoDto;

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
}
