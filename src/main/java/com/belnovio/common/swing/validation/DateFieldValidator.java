package com.belnovio.common.swing.validation;

import com.belnovio.common.swing.components.DateField;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Date;

/**
 * Validador de un campo de entrada de fechas de tipo {@link DateField} el cual
 * muestra el fondo ligeramente rojo si no ha sido validado.
 *
 */
public class DateFieldValidator extends AbstractValidator<DateField> {

	Color originalBackground;

	/**
	 * Constructor que no requiere se le pase explícitamente el componente.
	 */
	public DateFieldValidator() {
		this(new DateField());
	}

	public DateFieldValidator(DateField dateField) {
		super(dateField);
		originalBackground = getComponent().getBackground();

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

		// Called once so the field starts pink, since the initial state is not validated.
		notifyChange();
	}

	private void doValidate() {
		// Valid only when the DateField yields a non-null date; an empty or unparsable entry stays
		// invalid.
		this.setValidated(getComponent().getDate() != null ? true : false);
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
		// A non-Date value fails here with ClassCastException; null clears the field.
		getComponent().setDate((Date) value);
		doValidate();
	}

	@Override
	public Object getObject() {
		return getComponent().getDate();
	}
}
