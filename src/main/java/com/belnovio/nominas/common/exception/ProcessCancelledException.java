package com.belnovio.nominas.common.exception;

/**
 * Extends RuntimeException directly, so catching BelnovioException will not catch it.
 */
public class ProcessCancelledException extends RuntimeException {

    public ProcessCancelledException(String message) {
        super(message);
    }

    public ProcessCancelledException() {
    }
}
