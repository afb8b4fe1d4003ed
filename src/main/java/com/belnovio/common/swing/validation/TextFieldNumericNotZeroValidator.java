/*
 * Marks a BigDecimalTextField valid when it holds a value that NumericUtils.eqZero does not report
 * as zero, tinting it pink otherwise. Key release, focus loss and setObject rerun doValidate, and
 * the constructor's notifyChange paints the starting not-validated state because setValidated
 * reacts only to changes.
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
public class TextFieldNumericNotZeroValidator extends AbstractValidator<BigDecimalTextField> {
	
	Color originalBackground;
	
	/**
	 * Unlike its siblings there is no no-argument constructor, so the field must be supplied.
	 */
	public TextFieldNumericNotZeroValidator(BigDecimalTextField bigDecimalTextField) {
		super(bigDecimalTextField);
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
		// A null value is invalid before NumericUtils is consulted.
		boolean valid = object != null;
		if (object !=null) {
			valid = !NumericUtils.eqZero(object);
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
		// Only a BigDecimal or null may be passed; other types throw ClassCastException.
		getComponent().setValue((BigDecimal) value);
		doValidate();
	}

	@Override
	public Object getObject() {
		return getComponent().getValue();
	}
}
