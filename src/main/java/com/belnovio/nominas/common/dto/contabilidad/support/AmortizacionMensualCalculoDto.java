package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;

/**
 * Result of a monthly amortization calculation.
 * Carries no fields.
 */
public class AmortizacionMensualCalculoDto implements Serializable {
}
