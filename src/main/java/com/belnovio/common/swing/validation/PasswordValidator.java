/*
 * Marks a password field valid when its trimmed text has at least minimum characters, tinting it
 * pink otherwise. Focus loss, key release and setObject rerun the check; the explicit notifyChange
 * at the end of the constructor paints the initial not-validated state, since setValidated reacts
 * only to changes.
 */
package com.belnovio.common.swing.validation;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPasswordField;

/**
 * Validador de un campo {@linkplain JPasswordField password}. EL
 * fondo es mostrado ligeramente rojo si no ha sido validado.
 *
 */
public class PasswordValidator extends AbstractValidator<JPasswordField> {

	int minimum;

	Color originalBackground;

	public PasswordValidator(int minimum) {
		this(new JPasswordField(), minimum);
	}

	public PasswordValidator(JPasswordField passwordField, int minimum) {
		super(passwordField);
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

	private void doValidate() {
		char[] password = getComponent().getPassword();
		// Trimming means surrounding spaces do not count: with minimum 3, "  ab " has length 2 and
		// fails; a minimum of 0 or less accepts an empty field.
		this.setValidated(new String(password).trim().length() >= minimum ? true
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
		getComponent().setText(value == null ? null : value.toString());
		doValidate();
	}

	@Override
	public Object getObject() {
		// Returns the untrimmed text, unlike the length check.
		return new String(getComponent().getPassword());
	}
}
