package com.belnovio.nominas.common.dto.nomina.support;

import java.io.Serializable;

/**
 * One concept's row of the families and concepts matrix.
 */
public class ConceptoFamiliasDto implements Serializable {
}
