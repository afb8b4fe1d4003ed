package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;

/**
 * An account still pending for a supplier.
 * Carries no fields.
 */
public class CuentaPendienteDto implements Serializable {
}
