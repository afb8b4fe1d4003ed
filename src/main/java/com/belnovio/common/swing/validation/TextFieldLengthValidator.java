/*
 * Validates a text field by the length of its trimmed text against min and max, tinting it pink
 * when out of bounds. Key release, focus loss and setObject rerun doValidate; setValidated
 * repaints and notifies only on a change, so the constructor calls notifyChange to show the
 * starting not-validated state.
 */
package com.belnovio.common.swing.validation;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Validador de un campo {@link JTextField}. El fondo es mostrado ligeramente rojo
 * si no ha sido validado. {@code min} y {@code max} no se validan cuando tienen
 * el valor de 0.
 * 
 */
public class TextFieldLengthValidator extends AbstractValidator<JTextField> {

	int min;

	int max;

	Color originalBackground;

	public TextFieldLengthValidator(int min, int max) {
		this(new JTextField(), min, max);
	}

	public TextFieldLengthValidator(JTextField textField, int min, int max) {
		super(textField);
		this.min = min;
		this.max = max;
		this.originalBackground = getComponent().getBackground();

		getComponent().addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				doValidate();
			}
		});

		getComponent().addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				doValidate();
			}
		});

		notifyChange();
	}

	public void doValidate() {
		int length = getComponent().getText().trim().length();
		// A min of 0 or below skips the lower bound; with min 2 and max 5, "a" fails, "abc" passes
		// and "abcdef" fails.
		boolean valid = min > 0 && length < min ? false : true;
		
		// A max of 0 or below means no upper bound, so min 0 and max 0 accept any text, including
		// empty.
		if (valid && max > 0) {
			valid = length <= max;
		}
		this.setValidated(valid);
	}

	@Override
	protected void notifyChange() {

		if (isValidated()) {
			getComponent().setBackground(originalBackground);
		} else {
			getComponent().setBackground(Color.pink);
			if (isKeepFocusOnNotValidated()) {
				getComponent().requestFocus();
			}
		}
		super.notifyChange();
	}

	@Override
	public void setObject(Object value) {
		getComponent().setText(value != null ? value.toString() : "");
		doValidate();
	}

	@Override
	public Object getObject() {
		return getComponent().getText().trim();
	}
}
