package com.belnovio.common.swing.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Base de las acciones Swing. El constructor llama init, donde la subclase pone nombre,
 * descripcion e icono, y despues habilita la accion segun checkEnabled. Al ejecutarse llama
 * doAction.
 */
public abstract class DefaultAction extends AbstractAction {

	public DefaultAction() {
		init();
		setEnabled(checkEnabled());
	}

	protected void init() {
	}

	protected boolean checkEnabled() {
		return true;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		doAction(e);
	}

	protected abstract void doAction(ActionEvent e);
}
