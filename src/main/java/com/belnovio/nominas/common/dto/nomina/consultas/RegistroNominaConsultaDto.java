package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;

/**
 * One row of a payroll calculation query.
 */
public class RegistroNominaConsultaDto implements Serializable {
}
