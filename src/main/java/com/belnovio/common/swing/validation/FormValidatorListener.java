package com.belnovio.common.swing.validation;

/**
 * Listener para notificar cambios en la validación de una forma.
 *
 */
public interface FormValidatorListener {

	/**
	 * Notificación de cambio en la forma.
	 * 
	 * @param formValidator Objeto validador de forma.
	 */
	void formValidatedChanged(FormValidator formValidator);
}
