package com.belnovio.common.swing.validation;

import com.belnovio.common.util.FormatUtils;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

/**
 * Validador de un campo de entrada de fechas de tipo {@link JFormattedTextField}
 * el cual muestra el fondo ligeramente rojo si no ha sido validado.
 *
 */
public class DateFormattedValidator extends AbstractValidator<JFormattedTextField> {

	SimpleDateFormat dateFormat;

	Color originalBackground;

	/**
	 * Constructor que no requiere se le pase explícitamente el componente.
	 */
	public DateFormattedValidator() {
		// The default mask has one '#' per digit of the pattern, e.g. 25/12/2024 fills
		// "##/##/####".
		this(new JFormattedTextField(), "dd/MM/yyyy", "##/##/####");
	}

	public DateFormattedValidator(JFormattedTextField dateField,
			String dateFormat, String dateMask) {
		super(dateField);
		// Mask and pattern must describe the same layout, or the masked text cannot be parsed by
		// dateFormat.
		try {
			this.dateFormat = new SimpleDateFormat(dateFormat);
			MaskFormatter maskFormatter = new MaskFormatter(dateMask);
			maskFormatter.setPlaceholderCharacter('_');
			dateField.setFormatterFactory(new DefaultFormatterFactory(
					maskFormatter));
		} catch (ParseException e) {
			// A malformed mask is turned into an unchecked exception, so the constructor never
			// returns a half-configured field.
			throw new RuntimeException(e);
		}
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

		notifyChange();
	}

	private void doValidate() {
		// Validation goes through getObject, so each key release also commits the edit.
		this.setValidated(getObject() != null ? true : false);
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
		// The date is formatted with dateFormat, so the masked text matches what getObject parses
		// back.
		getComponent()
				.setValue(value != null ? this.dateFormat.format((Date) value)
						: null);
		doValidate();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Este método hace un commitEdit() en la caja de texto formateado para
	 * convertirlo a su valor de {@code Date} equivalente.
	 */
	@Override
	public Object getObject() {
		try {
			// commitEdit copies the typed text into the value; a ParseException (e.g.
			// "12/__/____") means the text is not a complete date, so no date is returned.
			getComponent().commitEdit();
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
		// The value is cast to String, which matches what the mask formatter stores.
		return FormatUtils.parse(dateFormat, (String) getComponent().getValue());
	}
}
