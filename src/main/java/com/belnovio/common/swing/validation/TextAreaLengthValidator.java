/*
 * Marks a text area valid when its trimmed text reaches minimum characters, tinting it pink while
 * it does not. Key release, focus loss and setObject rerun doValidate, and the constructor's
 * notifyChange paints the starting not-validated state.
 */
package com.belnovio.common.swing.validation;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

/**
 * Validador de un campo {@link JTextArea}. EL fondo es mostrado ligeramente
 * rojo si no ha sido validado.
 */
public class TextAreaLengthValidator extends AbstractValidator<JTextArea> {

	int minimum;

	Color originalBackground;

	public TextAreaLengthValidator(int minimum) {
		this(new JTextArea(), minimum);
	}

	public TextAreaLengthValidator(JTextArea textArea, int minimum) {
		super(textArea);
		this.minimum = minimum;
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
		// With minimum 4, "  abc " trims to length 3 and is invalid, while "abcd" is valid.
		this.setValidated((this.getComponent()).getText().trim().length() >= minimum ? true
				: false);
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
		// Null becomes an empty string, which is invalid whenever minimum is above 0.
		getComponent().setText(value != null ? value.toString() : "");
		doValidate();
	}

	public Object getObject() {
		// Returns trimmed text, matching what the length check measured.
		return this.getComponent().getText().trim();
	}
}
