/*
 * Base for the application's unchecked exceptions, optionally carrying a message.
 */
package com.belnovio.nominas.common.exception;

public abstract class BelnovioException extends RuntimeException {

    protected BelnovioException() {
    }

    protected BelnovioException(String mensaje) {
        super(mensaje);
    }
}
