package com.belnovio.nominas.common.security;

import java.io.Serializable;

/**
 * The user returned by a remote login.
 */
public class LoggedUser implements Serializable {
}
