/*
 * Validates a text field as an integer within minimum and maximum, both inclusive, tinting it pink
 * when the text is empty, not an int or out of range. Key release, focus loss and setObject rerun
 * doValidate, which parses through getObject and reports through setValidated only on a change;
 * the constructor's notifyChange sets the starting pink state.
 */
package com.belnovio.common.swing.validation;

import com.belnovio.common.swing.action.SoloNumerosKeyListener;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Validador de un campo {@link JTextField} de números enteros. El fondo es mostrado
 * ligeramente rojo si no ha sido validado. Actualmente no valida números decimales.
 */
public class TextFieldIntegerRangeValidator extends AbstractValidator<JTextField> {

	int minimum;
	int maximum;
	Color originalBackground;

	public TextFieldIntegerRangeValidator(int minimum, int maximum) {
		this(new JTextField(), minimum, maximum);
	}

	public TextFieldIntegerRangeValidator(JTextField textField, int minimum,
			int maximum) {
		super(textField);
		this.minimum = minimum;
		this.maximum = maximum;
		originalBackground = getComponent().getBackground();

		textField.addKeyListener(new SoloNumerosKeyListener());

		textField.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				doValidate();
			}
		});

		textField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				doValidate();
			}
		});

		notifyChange();
	}

	private void doValidate() {
		// A non-numeric or out-of-int-range text throws from parseInt here and is treated as
		// invalid.
		Integer object;
		try {
			object = (Integer) getObject();
		} catch (NumberFormatException ex) {
			object = null;
		}
		// Empty text yields null and so is invalid; with minimum 1 and maximum 10, "0" and "11"
		// fail while "1", "5" and "10" pass.
		boolean valid = object != null;
		if (object != null) {

			// Valida mínimo.
			if (object < minimum) {
				valid = false;
			}

			// Valida máximo.
			if (valid && object > maximum) {
				valid = false;
			}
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
		if (value != null) {
			// Any Number is accepted and cut to an int, so 3.9 shows as "3"; a value that is not a
			// Number throws ClassCastException.
			getComponent().setText(Integer.toString(((Number) value).intValue()));
		} else {
			getComponent().setText(null);
		}
		doValidate();
	}

	@Override
	public Object getObject() {
		if (getComponent().getText().trim().length() == 0) {
			return null;
		}
		// Callers other than doValidate receive the NumberFormatException for text such as "12a".
		return Integer.parseInt(getComponent().getText().trim());
	}
}
