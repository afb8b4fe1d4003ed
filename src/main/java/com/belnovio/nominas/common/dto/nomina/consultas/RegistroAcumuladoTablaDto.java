/*
 * Carries a table of accumulated records as two lists: payroll concepts, and per-employee
 * RegistroAcumuladoEmpleadoDto rows. Both lists stay null until they are set, and they are stored
 * by reference.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;

import java.io.Serializable;
import java.util.List;

public class RegistroAcumuladoTablaDto implements Serializable {

  List<ConceptoNominaDto> conceptos;
  List<RegistroAcumuladoEmpleadoDto> empleados;

  public List<RegistroAcumuladoEmpleadoDto> getEmpleados() {
    return empleados;
  }

  public void setEmpleados(List<RegistroAcumuladoEmpleadoDto> empleados) {
    this.empleados = empleados;
  }

  public List<ConceptoNominaDto> getConceptos() {
    return conceptos;
  }

  public void setConceptos(List<ConceptoNominaDto> conceptos) {
    this.conceptos = conceptos;
  }

}
