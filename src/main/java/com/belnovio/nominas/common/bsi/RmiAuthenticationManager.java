package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.security.LoggedUser;

/**
 * Declaración de los servicios para la autentificación remota
 */
public interface RmiAuthenticationManager {

	/**
	 * The current password is required along with the new one, so a change needs the old password
	 * to be known.
	 */
	void cambiarPasswordLogin(int idUsuario, String passwordActual, String passwordNuevo);

	/**
	 * The password argument is named as already encrypted, so callers pass it in that form.
	 */
	public LoggedUser login(String usr,
			String encriptedPsswd, String clientCode);

}
