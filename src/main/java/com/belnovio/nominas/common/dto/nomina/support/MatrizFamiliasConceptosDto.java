/*
 * Holds two lists, the concept families and the ConceptoFamiliasDto entries. Both start null and
 * are stored and returned by reference.
 */
package com.belnovio.nominas.common.dto.nomina.support;

import com.belnovio.nominas.common.dto.nomina.FamiliaConceptoNominaDto;

import java.io.Serializable;
import java.util.List;

public class MatrizFamiliasConceptosDto implements Serializable {

  List<FamiliaConceptoNominaDto> familias;
  List<ConceptoFamiliasDto> conceptos;

  public List<FamiliaConceptoNominaDto> getFamilias() {
    return familias;
  }

  public void setFamilias(List<FamiliaConceptoNominaDto> familias) {
    this.familias = familias;
  }

  public List<ConceptoFamiliasDto> getConceptos() {
    return conceptos;
  }

  public void setConceptos(List<ConceptoFamiliasDto> conceptos) {
    this.conceptos = conceptos;
  }

}
