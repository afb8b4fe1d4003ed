/*
 * Extends the payroll concept DTO with a NamedObject for its classification, set and read through
 * plain accessors and null until set.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;

public class ConceptoNominaDtoSupport extends ConceptoNominaDto {

  NamedObject clasificacionDto;

  public NamedObject getClasificacionDto() {
    return clasificacionDto;
  }

  public void setClasificacionDto(NamedObject clasificacionDto) {
    this.clasificacionDto = clasificacionDto;
  }
}
