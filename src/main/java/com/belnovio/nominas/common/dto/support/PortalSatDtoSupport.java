package com.belnovio.nominas.common.dto.support;

import java.io.Serializable;

/**
 * Data for working with the SAT portal.
 * Carries no fields.
 */
public class PortalSatDtoSupport implements Serializable {
}
