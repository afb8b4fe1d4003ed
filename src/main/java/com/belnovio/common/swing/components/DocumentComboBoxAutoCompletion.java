package com.belnovio.common.swing.components;

import javax.swing.JComboBox;

/**
 * Combo editable que ya trae el autocompletado de EditableComboBoxAutoCompletion en su editor.
 */
public class DocumentComboBoxAutoCompletion extends JComboBox {

	public DocumentComboBoxAutoCompletion() {
		setEditable(true);
		new EditableComboBoxAutoCompletion(this);
	}
}
