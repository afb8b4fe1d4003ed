package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;

/**
 * One detail line of a savings fund summary.
 */
public class CajaAhorroDetalleDto implements Serializable {
}
