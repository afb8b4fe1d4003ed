package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;

/**
 * Options offered when creating an attendance roster.
 */
public class OpcionesParaCrearRolAsistenciaDto implements Serializable {
}
