package com.belnovio.common.swing.components;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Autocompletado para un combo editable: se instala como documento del editor. Al escribir, si
 * algun elemento empieza con el texto (sin distinguir mayusculas) se selecciona y el editor
 * muestra su texto completo, con la parte completada seleccionada para que la siguiente tecla la
 * reemplace. Un texto sin coincidencia se queda como se escribio.
 */
public class EditableComboBoxAutoCompletion extends PlainDocument {

	JComboBox comboBox;
	JTextComponent editor;
	// Mientras se selecciona un elemento, el combo reescribe el editor; esos cambios se ignoran.
	boolean selecting;

	public EditableComboBoxAutoCompletion(JComboBox comboBox) {
		this.comboBox = comboBox;
		this.editor = (JTextComponent) comboBox.getEditor().getEditorComponent();
		editor.setDocument(this);
		Object selected = comboBox.getSelectedItem();
		if (selected != null)
			setText(selected.toString());
	}

	@Override
	public void remove(int offs, int len) throws BadLocationException {
		if (selecting)
			return;
		super.remove(offs, len);
	}

	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (selecting)
			return;
		super.insertString(offs, str, a);
		Object item = lookupItem(getText(0, getLength()));
		if (item != null) {
			selecting = true;
			comboBox.getModel().setSelectedItem(item);
			selecting = false;
			setText(item.toString());
			// La parte completada queda seleccionada.
			editor.setCaretPosition(getLength());
			editor.moveCaretPosition(offs + str.length());
		}
	}

	private void setText(String text) {
		try {
			super.remove(0, getLength());
			super.insertString(0, text, null);
		} catch (BadLocationException e) {
			throw new RuntimeException(e);
		}
	}

	private Object lookupItem(String pattern) {
		ComboBoxModel model = comboBox.getModel();
		int index = pattern.isEmpty() ? -1 : ComboBoxAutoCompletion.buscar(model, pattern.toLowerCase());
		return index < 0 ? null : model.getElementAt(index);
	}
}
