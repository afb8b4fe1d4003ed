package com.belnovio.common.swing.statusbar;

import javax.swing.JComponent;

/**
 * Servicio responsable de controlar la barra de estatus.
 *
 */
public interface StatusBarService {

	/**
	 * Obtiene el control para agregarlo a la aplicación.
	 * 
	 * @return Control de la barra de status.
	 */
	JComponent getControl();

	/**
	 * Establece un arreglo para mostrar un mensaje.
	 * 
	 * @param message
	 *            Mensaje a mostrar.
	 */
	void setOk(String message);

	/**
	 * Establece un arreglo para mostrar un mensaje informativo.
	 * 
	 * @param message
	 *            Mensaje a mostrar.
	 */
	void setInfo(String message);

	/**
	 * Establece un arreglo para mostrar un mensaje de error.
	 * 
	 * @param message
	 *            Mensaje a mostrar.
	 */
	void setError(String message);

	/**
	 * Establece un arreglo para mostrar una excepción.
	 * 
	 * @param exception
	 *            Excepción a mostrar.
	 */
	void setException(Exception exception);

	/**
	 * Establece un arreglo para mostrar un mensaje con peligro o precaución.
	 * 
	 * @param message
	 *            Mensaje a mostrar.
	 */
	void setWarn(String message);

	/**
	 * Establece un arreglo para mostrar un mensaje vacío.
	 */
	void setNone(String message);

	/**
	 * Íconos de estatus.
	 */
	enum ICON {

		/**
		 * Ok
		 */
		OK,

		/**
		 * Info
		 */
		INFO,

		/**
		 * Peligro
		 */
		WARN,

		/**
		 * Error
		 */
		ERROR,

		/**
		 * Vacío
		 */
		NONE
	};
}
