package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;

/**
 * One employee's row of an accumulated payroll table.
 */
public class RegistroAcumuladoEmpleadoDto implements Serializable {
}
