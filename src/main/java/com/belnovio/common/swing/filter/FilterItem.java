/*
 * One row of a filter editor: a combo of DtoProperty choices, a panel holding the editor for the
 * chosen property, and a delete button. Choosing a property builds a FilterProperty that matches
 * the property's type and swaps it into the panel. getFilter and setEnabled forward to that
 * editor. The delete button reports this row to the DeleteListener, and the FilterListener is
 * handed to each editor created.
 */
package com.belnovio.common.swing.filter;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.swing.action.DefaultAction;
import com.belnovio.common.util.GuiUtils;
import com.belnovio.common.util.ResourceUtils;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class FilterItem {

	/**
	 * Receives the row whose delete button was pressed.
	 */
	public interface DeleteListener {
		public void delete(final FilterItem filterItem);
	}

	private class EliminarAction extends DefaultAction {

		@Override
		protected void init() {
			this.putValue(Action.NAME, ""); //$NON-NLS-1$
			this.putValue(Action.SHORT_DESCRIPTION, "Eliminar Filtro"); //$NON-NLS-1$
			this.putValue(
					Action.SMALL_ICON,
					ResourceUtils
							.getImage("com/belnovio/common/resources/images/16/delete.png")); //$NON-NLS-1$
		}

		@Override
		public void doAction(final ActionEvent e) {
			onDelete();
		}
	}

	DeleteListener deleteListener;
	FilterListener filterListener;
	FilterProperty filterProperty;
	JComboBox propertyCombo;
	JPanel filterPanel;
	JButton deleteButton;

	public FilterItem(final DeleteListener deleteListener,
			final FilterListener filterListener,
			final DtoProperty... properties) {
		// No preselection, so the row starts without an editor.
		this(null, deleteListener, filterListener, properties);
	}

	public FilterItem(final String propertyToSelect,
			final DeleteListener deleteListener,
			final FilterListener filterListener,
			final DtoProperty... properties) {
		super();
		this.deleteListener = deleteListener;
		this.filterListener = filterListener;
		this.propertyCombo = GuiUtils.createComboBox();
		this.filterPanel = new JPanel();
		this.filterPanel.setOpaque(false);
		this.deleteButton = GuiUtils.createButton(new EliminarAction());

		DtoProperty selectedProperty = null;
		for (final DtoProperty property : properties) {
			this.propertyCombo.addItem(property);
			if (propertyToSelect != null) {
				// Only the first property whose name equals propertyToSelect is selected; later
				// duplicates are still added to the combo.
				if (selectedProperty == null) {
					if (propertyToSelect.equals(property.getProperty())) {
						selectedProperty = property;
					}
				}
			}
		}
		// With no match this passes null, which leaves the combo without a selection.
		this.propertyCombo.setSelectedItem(selectedProperty);
		// Registered after the initial selection, so that selection does not trigger
		// onPropertyChanged; the constructor calls it explicitly below when a match was found.
		this.propertyCombo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				onPropertyChanged();
			}
		});
		// Without a matching propertyToSelect, no editor is built until the user picks a property.
		// Until then getFilter returns null.
		if (selectedProperty != null) {
			onPropertyChanged();
		}
	}

	private void onPropertyChanged() {
		// A candidate editor is always built first and is kept only if its property name differs
		// from the current editor's.
		FilterProperty newFilterProperty = null;
		final DtoProperty dtoProperty = (DtoProperty) this.propertyCombo
				.getSelectedItem();
		// Integer, Long, Short, Float and Double all get an IntegerFilterProperty, Boolean gets a
		// BooleanFilterProperty, Date gets a RangeDateFilterProperty with 0 as its last argument,
		// and any other type gets a TextFilterProperty.
		if (Integer.class.equals(dtoProperty.getType())) {
			newFilterProperty = new IntegerFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		} else if (Long.class.equals(dtoProperty.getType())) {
			newFilterProperty = new IntegerFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		} else if (Short.class.equals(dtoProperty.getType())) {
			newFilterProperty = new IntegerFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		} else if (Float.class.equals(dtoProperty.getType())) {
			newFilterProperty = new IntegerFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		} else if (Double.class.equals(dtoProperty.getType())) {
			newFilterProperty = new IntegerFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		} else if (Boolean.class.equals(dtoProperty.getType())) {
			newFilterProperty = new BooleanFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		} else if (Date.class.equals(dtoProperty.getType())) {
			newFilterProperty = new RangeDateFilterProperty(
					dtoProperty.getProperty(), this.filterListener, 0);
		} else {
			newFilterProperty = new TextFilterProperty(
					dtoProperty.getProperty(), this.filterListener);
		}
		// The editor is replaced only when the property changes. Picking the same property again
		// keeps the current editor and its entered values.
		if (this.filterProperty == null
				|| !(this.filterProperty.getProperty().equals(newFilterProperty
						.getProperty()))) {
			this.filterProperty = newFilterProperty;
			// Replaces the panel's only child with the new editor's component and calls updateUI
			// so the panel shows it.
			this.filterPanel.removeAll();
			this.filterPanel.setLayout(new BorderLayout());
			this.filterPanel.add(this.filterProperty.getComponent(),
					BorderLayout.CENTER);
			this.filterPanel.updateUI();
		}
	}

	public void setEnabled(final boolean enabled) {
		// Does nothing before a property has been chosen.
		if (this.filterProperty != null) {
			this.filterProperty.setEnabled(enabled);
		}
	}

	public JButton getDeleteButton() {
		return this.deleteButton;
	}

	public JComboBox getPropertyCombo() {
		return this.propertyCombo;
	}

	public JPanel getFilterPanel() {
		return this.filterPanel;
	}

	public Filter getFilter() {
		if (this.filterProperty != null) {
			return this.filterProperty.getFilter();
		}
		return null;
	}

	private void onDelete() {
		// Expects a non-null DeleteListener, since the constructor stores it without a check.
		this.deleteListener.delete(this);
	}
}
