package com.belnovio.common.swing.validation;

/**
 * Listener para cambios en un {@link ElementValidator}.
 *
 */
public interface ElementValidationListener {

	/**
	 * Notificador del cambio de validación en un ElementValidator.
	 * 
	 * @param validator
	 *            ElementValidator que notifica el cambio.
	 */
	void elementValidationChanged(ElementValidator validator);
}
