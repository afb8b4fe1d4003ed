package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;

/**
 * An electronic accounting document (catalogue, trial balance, journal entries or
 * auxiliaries) built for one company and month.
 * Carries no fields.
 */
public class ContabilidadElectronicaDto implements Serializable {
}
