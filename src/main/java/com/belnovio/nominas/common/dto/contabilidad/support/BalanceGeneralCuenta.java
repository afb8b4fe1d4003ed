package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;

/**
 * One account of a balance report column.
 * Carries no fields.
 */
public class BalanceGeneralCuenta implements Serializable {
}
