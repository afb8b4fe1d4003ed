package com.belnovio.common.swing.validation;

/**
 * Interfaz para objetos capaces de validar formas utilizando {@link ElementValidator}s
 * para validar el estatus de las cajas de texto. 
 *
 */
public interface FormValidator {
	
	/**
	 * Agrega un nuevo validador de elemento al form validator. Este modificará el estatus
	 * de validación del formulario. 
	 * 
	 * @param element Elemento de validación a agregar.
	 */
	void addElement(ElementValidator element);
	
	/**
	 * Remueve un estado de validación del formulario.
	 * 
	 * @param element ElementValidator a remover.
	 */
	void removeElement(ElementValidator element);
	
	/**
	 * Notifica si la forma fue validada correctamente.
	 *  
	 * @return Estado de validación.
 	 */
	boolean isValid();
	
	/**
	 * Se agrega un listener para recibir notificación cuando la forma sea completamente validada.
	 * 
	 * @param listener Listener a agregar.
	 */
	void addFormValidatorListener(FormValidatorListener listener);
	
	/**
	 * Remueve un listener notificador de la validación de la forma.
	 * 
	 * @param listener Listener a remover.
	 */
	void removeFormValidatorListener(FormValidatorListener listener);
}
