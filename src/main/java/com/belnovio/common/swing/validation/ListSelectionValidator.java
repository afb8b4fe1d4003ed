/*
 * Marks a list valid only when exactly one index is selected, so zero or two selections are
 * invalid; no background tint is applied.
 */
package com.belnovio.common.swing.validation;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Validador de listas.
 *
 */
public class ListSelectionValidator extends AbstractValidator<JList> {

	public ListSelectionValidator(JList list) {
		super(list);

		list.addListSelectionListener(new ListSelectionListener() {

			@Override
			public void valueChanged(ListSelectionEvent e) {

				// Skips intermediate events so a drag-selection is checked once, when it settles.
				if (e.getValueIsAdjusting()) {
					return;
				}
				doValidate();
			}

		});
		
		notifyChange();
	}

	public void doValidate() {
		this.setValidated(getComponent().getSelectedIndices().length == 1);
	}

	@Override
	public void setObject(Object value) {
		getComponent().setSelectedValue(value, true);
		notifyChange();
	}

	public Object getObject() {
		return this.getComponent().getSelectedValue();
	}
}
