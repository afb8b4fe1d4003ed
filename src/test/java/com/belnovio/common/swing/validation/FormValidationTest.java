/*
 * Builds a DefaultFormValidator over four field validators (text length, integer range, decimal
 * range and date) and types into their fields to watch each one and the whole form turn valid or
 * invalid. Key events go straight to the fields' listeners through tecla, so no window or focus is
 * needed. The counter checks that the form notifies only when its overall validity flips.
 */
package com.belnovio.common.swing.validation;

import static org.junit.Assert.*;

import com.belnovio.common.swing.components.BigDecimalTextField;
import com.belnovio.common.util.GuiUtils;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JComponent;
import javax.swing.JTextField;

import org.junit.Test;

public class FormValidationTest {

	/** Hands a key event to the field's listeners, as AWT does for the focused field. */
	static KeyEvent tecla(JComponent c, int id, char ch) {
		KeyEvent e = new KeyEvent(c, id, System.currentTimeMillis(), 0,
				id == KeyEvent.KEY_TYPED ? KeyEvent.VK_UNDEFINED : KeyEvent.VK_0, ch);
		for (KeyListener l : c.getKeyListeners()) {
			if (id == KeyEvent.KEY_TYPED)
				l.keyTyped(e);
			else
				l.keyReleased(e);
		}
		return e;
	}

	static void escribe(JTextField c, String text) {
		c.setText(text);
		// The validators are expected to re-check on key release, so one is sent after the text is
		// set.
		tecla(c, KeyEvent.KEY_RELEASED, '0');
	}

	/** A form of four validated fields becomes valid once each field holds a good value. */
	@Test
	public void formTurnsValidWhenEveryFieldIs() {
		DefaultFormValidator form = new DefaultFormValidator();
		final AtomicInteger cambios = new AtomicInteger();
		form.addFormValidatorListener(f -> cambios.incrementAndGet());
		TextFieldLengthValidator nombre = new TextFieldLengthValidator(1, 5);
		TextFieldIntegerRangeValidator edad = new TextFieldIntegerRangeValidator(18, 65);
		BigDecimalTextField sueldoField = GuiUtils.createBigDecimal();
		TextFieldNumericRangeValidator sueldo = new TextFieldNumericRangeValidator(sueldoField,
				new BigDecimal("1"), new BigDecimal("1000"));
		DateFieldValidator fecha = new DateFieldValidator();
		form.addElement(nombre);
		form.addElement(edad);
		form.addElement(sueldo);
		form.addElement(fecha);
		assertFalse(form.isValid());
		// Right after being added, an empty date field is painted pink as invalid.
		assertEquals(Color.pink, fecha.getComponent().getBackground());

		nombre.setObject("Ana");
		// The integer field consumes a typed letter and lets a digit through.
		assertTrue(tecla(edad.getComponent(), KeyEvent.KEY_TYPED, 'x').isConsumed());
		assertFalse(tecla(edad.getComponent(), KeyEvent.KEY_TYPED, '3').isConsumed());
		escribe(edad.getComponent(), "30");
		assertTrue(edad.isValidated());

		escribe(sueldoField, "1500");
		// A value of 1500 is above the 1000 maximum.
		assertFalse(sueldo.isValidated());
		escribe(sueldoField, "150.5");
		assertEquals(0, new BigDecimal("150.5").compareTo((BigDecimal) sueldo.getObject()));
		assertTrue(sueldo.isValidated());

		// February 31 does not exist, so the date stays invalid and the form reports no change.
		escribe(fecha.getComponent(), "31/02/2020");
		assertFalse(fecha.isValidated());
		assertEquals(0, cambios.get());
		escribe(fecha.getComponent(), "28/02/2020");
		assertTrue(form.isValid());
		assertEquals(1, cambios.get());
		assertNotEquals(Color.pink, fecha.getComponent().getBackground());

		// A value of 70 is above the 65 maximum; setting it from code flips the form back to
		// invalid, which is the second notification.
		edad.setObject(70);
		assertFalse(form.isValid());
		assertEquals(2, cambios.get());
	}
}
