package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;

/**
 * Result of a monthly provision calculation.
 * Carries no fields.
 */
public class ProvisionMensualCalculoDto implements Serializable {
}
