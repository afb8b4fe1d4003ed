/*
 * Marks a combo box valid only while it has a selected item, tinting it pink otherwise and
 * restoring the background captured at construction. Focus loss, action events and setObject all
 * rerun the check through setValidated, which repaints and notifies only on a change.
 */
package com.belnovio.common.swing.validation;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JComboBox;

/**
 * Validador para los componentes {@link JComboBox}s el cual muestra el fondo
 * ligeramente rojo si no ha sido validado.
 *
 */
public class ComboBoxSelectionValidator extends AbstractValidator<JComboBox> {

	ElementValidationListener listener;

	boolean validated;

	Color originalBackground;

	/**
	 * Constructor por defecto para que GUI Editors pueda utilizarlo.
	 */
	public ComboBoxSelectionValidator() {
		this(new JComboBox());
	}

	public ComboBoxSelectionValidator(JComboBox comboBox) {
		super(comboBox);
		originalBackground = getComponent().getBackground();

		getComponent().addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				doValidate();
			}
		});

		getComponent().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				doValidate();
			}
		});

		// The base class starts as not validated, and setValidated reacts only to changes, so this
		// explicit call paints the initial pink; a combo that already has a selection stays pink
		// until the first event or setObject.
		notifyChange();
	}

	private void doValidate() {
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
		getComponent().setSelectedItem(value);
		doValidate();
	}

	@Override
	public Object getObject() {
		return getComponent().getSelectedItem();
	}
}
