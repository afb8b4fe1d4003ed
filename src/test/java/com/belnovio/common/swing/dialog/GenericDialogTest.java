/*
 * Drives a modal GenericDialog subclass on the event thread to check its accept and cancel paths.
 * Because simpleShowDialog blocks until the dialog closes, the steps wait in a deque and a
 * componentShown listener starts the next one each time the dialog appears. The first showing runs
 * the accept step and the second runs the cancel step, so the two calls to simpleShowDialog must
 * stay in this order.
 */
package com.belnovio.common.swing.dialog;

import static org.junit.Assert.*;

import com.belnovio.common.swing.validation.TextFieldLengthValidator;

import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GenericDialogTest {

	/**
	 * Test dialog whose name must hold 1 to 10 characters, with a second field prefilled with
	 * "xyz"; doAccept only counts its calls.
	 */
	static class Dialogo extends GenericDialog {
		JTextField nombre = new JTextField(10);
		JTextField otro = new JTextField("xyz", 10);
		TextFieldLengthValidator validador = new TextFieldLengthValidator(nombre, 1, 10);
		int aceptados;

		Dialogo() {
			super(null);
		}

		@Override
		protected JComponent createBody() {
			addElementValidator(validador);
			addToEnterNavigation(nombre, otro);
			JPanel panel = new JPanel();
			panel.add(nombre);
			panel.add(otro);
			panel.add(getActionPanel());
			return panel;
		}

		@Override
		protected void doAccept() {
			aceptados++;
		}
	}

	/**
	 * Accept stays off until the form validates, ENTER moves to the next field, accept
	 * closes the modal dialog with true and cancel with false.
	 */
	@Test
	public void acceptsOnlyAValidFormAndCancelReportsFalse() throws Exception {
		final Dialogo d = new Dialogo();
		final List<Object> visto = new ArrayList<>();
		final Deque<Runnable> pasos = new ArrayDeque<>();
		pasos.add(() -> {
			visto.add(d.getAcceptAction().isEnabled());
			// Accepting while the name is empty must do nothing: aceptados stays 0 and the dialog
			// stays open for the next steps.
			d.ejecutarAceptar();
			d.validador.setObject("Ana");
			visto.add(d.getAcceptAction().isEnabled());
			// What ENTER runs while nombre has focus.
			Object enter = d.nombre.getInputMap().get(KeyStroke.getKeyStroke("pressed ENTER"));
			d.nombre.getActionMap().get(enter).actionPerformed(
					new ActionEvent(d.nombre, ActionEvent.ACTION_PERFORMED, null));
			// The test expects ENTER on nombre to move to otro and select its whole text, "xyz".
			visto.add(d.otro.getSelectedText());
			visto.add(d.aceptados);
			d.ejecutarAceptar();
		});
		pasos.add(() -> d.ejecutarCancelar());
		d.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentShown(ComponentEvent e) {
				// Method invokeLater lets the showing finish before the step runs; poll hands out
				// the steps in the order they were added.
				SwingUtilities.invokeLater(pasos.poll());
			}
		});
		final boolean[] resultado = new boolean[2];
		// Method invokeAndWait returns only after the modal dialog closes, so the result is ready
		// for the assertions.
		SwingUtilities.invokeAndWait(() -> resultado[0] = d.simpleShowDialog());
		assertEquals(List.of(false, true, "xyz", 0), visto);
		assertTrue(resultado[0]);
		assertEquals(1, d.aceptados);
		SwingUtilities.invokeAndWait(() -> resultado[1] = d.simpleShowDialog());
		assertFalse(resultado[1]);
		assertTrue(d.isCancelled());
		d.dispose();
	}
}
