package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;

/**
 * One row of an overtime query.
 */
public class TiempoExtraordinarioConsultaDto implements Serializable {
}
