/*
 * Unchecked application exception, built with or without a message; BelnovioException handlers
 * catch it.
 */
package com.belnovio.nominas.common.exception;

/**
 * Unchecked, via BelnovioException.
 */
public class CFDIExistsException extends BelnovioException {

    public CFDIExistsException() {
    }

    public CFDIExistsException(String mensaje) {
        super(mensaje);
    }
}
