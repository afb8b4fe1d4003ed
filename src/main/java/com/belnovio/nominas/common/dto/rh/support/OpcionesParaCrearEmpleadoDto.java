package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;

/**
 * Options offered when creating an employee.
 */
public class OpcionesParaCrearEmpleadoDto implements Serializable {
}
