/*
 * Checks that a BigDecimalTextField holds a value within optional minimum and maximum bounds,
 * tinting it pink when it does not. Key release, focus loss and setObject rerun doValidate, which
 * reports through setValidated only on a change; the constructor's final notifyChange paints the
 * starting not-validated state.
 */
package com.belnovio.common.swing.validation;

import com.belnovio.common.swing.components.BigDecimalTextField;
import com.belnovio.common.util.NumericUtils;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;

/**
 * Validador de un campo {@link BigDecimalTextField} numérico. El fondo es mostrado
 * ligeramente rojo si no ha sido validado.
 *
 */
public class TextFieldNumericRangeValidator extends AbstractValidator<BigDecimalTextField> {

	BigDecimal minimum;
	BigDecimal maximum;
	Color originalBackground;
	
	public TextFieldNumericRangeValidator(BigDecimal minimum, BigDecimal maximum) {
		// The component created here must be retrieved with getComponent to be placed in a form.
		this(new BigDecimalTextField(), minimum, maximum);
	}
	
	public TextFieldNumericRangeValidator(BigDecimalTextField bigDecimalTextField, BigDecimal minimum, BigDecimal maximum) {
		super(bigDecimalTextField);
		this.minimum = minimum;
		this.maximum = maximum;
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
		BigDecimal object = (BigDecimal) getObject();
		// A null value is invalid regardless of the bounds.
		boolean valid = object != null;
		if (object !=null) {

			// Valida mínimo.
			if (minimum != null) {
				// A null minimum disables the lower bound; the value is rejected when
				// NumericUtils.lt with the minimum returns true.
				if (NumericUtils.lt(object, minimum)) {
					valid = false;
				}
			}

			// Valida máximo.
			if (valid && maximum != null) {
				// A null maximum disables the upper bound, and this check runs only if the lower
				// one passed.
				if (NumericUtils.gt(object, maximum)) {
					valid = false;
				}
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
		getComponent().setValue((BigDecimal) value);
		doValidate();
	}

	@Override
	public Object getObject() {
		return getComponent().getValue();
	}
}
