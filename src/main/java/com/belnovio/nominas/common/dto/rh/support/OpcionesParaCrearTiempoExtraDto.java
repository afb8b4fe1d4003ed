package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;

/**
 * Options offered when recording overtime.
 */
public class OpcionesParaCrearTiempoExtraDto implements Serializable {
}
