/*
 * Extends the Infonavit credit DTO with a NamedObject for the employee, stored by reference and
 * null until set.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.nomina.CreditoInfonavitNominaDto;

public class CreditoInfonavitNominaDtoSupport extends CreditoInfonavitNominaDto {

  NamedObject empleadoDto;

  public NamedObject getEmpleadoDto() {
    return empleadoDto;
  }

  public void setEmpleadoDto(NamedObject empleadoDto) {
    this.empleadoDto = empleadoDto;
  }
}
