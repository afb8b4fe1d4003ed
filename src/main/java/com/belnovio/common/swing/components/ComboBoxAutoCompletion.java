package com.belnovio.common.swing.components;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * Autocompletado para un combo no editable: las teclas que se escriben seguidas (menos de un
 * segundo entre una y otra) forman un prefijo, y se selecciona el primer elemento cuyo texto
 * empieza con el, sin distinguir mayusculas.
 */
public class ComboBoxAutoCompletion implements JComboBox.KeySelectionManager {

	static final long PAUSA = 1000;

	String prefijo = "";
	long ultimaTecla;

	public ComboBoxAutoCompletion(JComboBox comboBox) {
		comboBox.setKeySelectionManager(this);
	}

	@Override
	public int selectionForKey(char key, ComboBoxModel model) {
		long ahora = System.currentTimeMillis();
		String tecla = String.valueOf(key).toLowerCase();
		prefijo = (ahora - ultimaTecla > PAUSA ? "" : prefijo) + tecla;
		ultimaTecla = ahora;
		int index = buscar(model, prefijo);
		// Si el prefijo ya no coincide, la tecla empieza una busqueda nueva.
		if (index < 0 && prefijo.length() > 1) {
			prefijo = tecla;
			index = buscar(model, prefijo);
		}
		return index;
	}

	/** El primer elemento cuyo texto empieza con prefijo (en minusculas), o -1. */
	static int buscar(ComboBoxModel model, String prefijo) {
		for (int i = 0; i < model.getSize(); i++) {
			Object item = model.getElementAt(i);
			if (item != null && item.toString().toLowerCase().startsWith(prefijo))
				return i;
		}
		return -1;
	}
}
