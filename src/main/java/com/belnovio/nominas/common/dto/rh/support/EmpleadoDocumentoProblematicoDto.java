package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;

/**
 * Employee document that is pending or about to expire.
 */
public class EmpleadoDocumentoProblematicoDto implements Serializable {
}
