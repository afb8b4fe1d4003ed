/*
 * Defines what a view gives its host: three notification callbacks, for creation and for tab
 * activation or deactivation, plus its root Swing component and its display name.
 */
package com.belnovio.common.swing.view;

import javax.swing.JComponent;

public interface View {
	/**
	 * Notifica que la vista fue activada cuando es parte de un sistema de pestañas
	 */
	void onActivated();

	/**
	 * Notifica que la vista fue desactivada cuando es parte de un sistema de
	 * pestañas
	 */
	void onDeactivated();

	/**
	 * Notifica que la vista fue creada y lista para usar
	 */
	void onCreated();

	/**
	 * Obtiene el componente base de la vista
	 * 
	 * @return Componente
	 */
	JComponent getComponent();

	/**
	 * Obtiene el nombre de la vista
	 * 
	 * @return Nombre
	 */
	String getViewName();
}
