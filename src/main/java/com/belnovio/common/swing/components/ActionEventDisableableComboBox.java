package com.belnovio.common.swing.components;

import javax.swing.JComboBox;

/**
 * Combo cuyos ActionEvents se pueden suspender, por ejemplo mientras el codigo cambia la
 * seleccion y no el usuario.
 */
public class ActionEventDisableableComboBox extends JComboBox {

	boolean eventEnabled;

	public ActionEventDisableableComboBox(boolean eventEnabled) {
		this.eventEnabled = eventEnabled;
	}

	public void setEventEnabled(boolean eventEnabled) {
		this.eventEnabled = eventEnabled;
	}

	@Override
	protected void fireActionEvent() {
		if (eventEnabled)
			super.fireActionEvent();
	}
}
