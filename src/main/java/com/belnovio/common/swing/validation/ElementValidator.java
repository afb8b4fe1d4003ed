package com.belnovio.common.swing.validation;

import javax.swing.JComponent;

/**
 * Mantiene el estatus de validación sobre un componente de tipo {@link JComponent}. en
 * una forma.
 *
 * @param <T> Tipo de componente al cual está asociado el componente que se está
 * 			  verificando.          
 */
public interface ElementValidator<T extends JComponent> {

	/**
	 * Indica si el elemento fue o no validado.
	 * @return Indicador de si fue o no validado o validado.
	 */
	boolean isValidated();

	/**
	 * Agrega un listener que será notificado cuando el componente cambie su
	 * estatus de validación. 
	 *   
	 * @param listener Notificador. 
	 */
	void addValidationListener(ElementValidationListener listener);

	/**
	 * Quita un listener del componente.
	 * 
	 * @param listener Listener a quitar.
	 */
	void removeValidationListener(ElementValidationListener listener);

	/**
	 * Obtiene el componente que se está validando. 
	 * @return JComponente que se está validando.
	 */
	T getComponent();

	/**
	 * Establece el foco en el componente cuando no fue validado. Si solamente hay un
	 * componente a validar por pestaña o por forma esta opción debe estar activa.
	 */
	void setKeepFocusOnNotValidated(boolean keepFocusOnNotValidated);
	
	/**
	 * Establece un objeto en el componente.
	 * @param value Objeto a establecer.
	 */
	void setObject(Object value);
	
	/**
	 * Obtiene el objeto del componente.
	 * @return Objeto en el componente.
	 */
	Object getObject();
}
