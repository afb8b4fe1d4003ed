package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;

/**
 * One group of a balance report column.
 * Carries no fields.
 */
public class BalanceGeneralGrupo implements Serializable {
}
