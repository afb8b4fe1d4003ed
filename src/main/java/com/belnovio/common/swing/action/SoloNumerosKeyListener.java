package com.belnovio.common.swing.action;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Deja escribir solo digitos: descarta cualquier otro caracter tecleado.
 */
public class SoloNumerosKeyListener extends KeyAdapter {

	@Override
	public void keyTyped(KeyEvent e) {
		if (!Character.isDigit(e.getKeyChar()))
			e.consume();
	}
}
