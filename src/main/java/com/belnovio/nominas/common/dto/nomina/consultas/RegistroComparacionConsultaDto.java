package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;

/**
 * One row of a comparison between payroll calculations.
 */
public class RegistroComparacionConsultaDto implements Serializable {
}
