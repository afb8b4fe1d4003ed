/*
 * Filter editor for a boolean property: an enable check, a single Igual condition and a Sí/No
 * value combo in one row. Changes to the check or the value notify the optional FilterListener,
 * and getFilter turns the current selection into a Filter, or into null while disabled.
 */
package com.belnovio.common.swing.filter;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.util.GuiUtils;
import com.belnovio.common.util.NamedObject;
import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Filtro para boleanos
 * 
 */
public class BooleanFilterProperty implements FilterProperty {

	String property;
	/**
	 * May be null, in which case fireEvent does nothing.
	 */
	FilterListener listener;

	JCheckBox enableCheck;
	JComboBox conditionsCombo;
	JComboBox valueCombo;
	JPanel component;

	public BooleanFilterProperty(final String property) {
		this(property, null);
	}

	public BooleanFilterProperty(final String property,
			final FilterListener listener) {
		if (property == null)
			throw new NullPointerException("property no debe ser nula");
		this.property = property;
		this.listener = listener;

		// Creacion de componentes
		enableCheck = GuiUtils.createCheckBox("");
		conditionsCombo = GuiUtils.createComboBox();
		valueCombo = GuiUtils.createComboBox();

		enableCheck.setToolTipText("Habilitar");
		conditionsCombo.setToolTipText("Condición");
		valueCombo.setToolTipText("Valor");

		// status
		// ***** condiciones
		conditionsCombo.addItem(new NamedObject(Filter.EQUALS, "Igual"));
		conditionsCombo.setSelectedIndex(0);
		// ***** fin condiciones

		// ***** valores
		valueCombo.addItem(new NamedObject(1, "Sí"));
		valueCombo.addItem(new NamedObject(0, "No"));
		valueCombo.setSelectedIndex(0);
		// ***** fin valores
		// fin status

		FormLayout layout = new FormLayout("p, 2dlu, p, 2dlu, p:grow", "p");
		PanelBuilder builder = new PanelBuilder(layout);
		CellConstraints cc = new CellConstraints();

		builder.add(enableCheck, cc.xy(1, 1));
		builder.add(conditionsCombo, cc.xy(3, 1));
		builder.add(valueCombo, cc.xy(5, 1, "f, f"));

		component = builder.getPanel();

		// Escuchadores
		valueCombo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fireEvent();
			}
		});

		enableCheck.setSelected(false);
		enableCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				onEnabledChanged();
				fireEvent();
			}
		});

		// Configuracion
		onEnabledChanged();

	}

	@Override
	public void setEnabled(final boolean enabled) {
		// Returns early when the state already matches, so no redundant filterPerformed is fired.
		if (enableCheck.isSelected() == enabled)
			return;
		enableCheck.setSelected(enabled);
		onEnabledChanged();
		fireEvent();
	}

	private void onEnabledChanged() {
		conditionsCombo.setEnabled(enableCheck.isSelected());
		valueCombo.setEnabled(enableCheck.isSelected());
	}

	private void fireEvent() {
		if (listener != null)
			listener.filterPerformed();
	}

	@Override
	public String getProperty() {
		return property;
	}

	@Override
	public JComponent getComponent() {
		return component;
	}

	@Override
	public Filter getFilter() {
		if (!enableCheck.isSelected())
			return null;
		// The filter is never inverted. Example: enabled with No selected gives a Filter on
		// property with EQUALS, false and Boolean.FALSE.
		return new Filter(property, ((NamedObject) conditionsCombo
				.getSelectedItem()).getId(), false, ((((NamedObject) valueCombo
				.getSelectedItem()).getId() == 1) ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Establece el valor en el filtro, este valor siempre sera interpretado
	 * como el seleccionado, si se desea borrar debe establecerse nulo
	 * 
	 * @param value
	 */
	public void setValue(Boolean value) {
		// A null value unchecks the filter and leaves the combo as it is; unlike setEnabled, this
		// method does not call fireEvent itself.
		enableCheck.setSelected(value != null);
		if (value != null) {
			// Selects by a new NamedObject that carries only the id, so finding the entry depends
			// on how NamedObject compares instances.
			valueCombo.setSelectedItem(new NamedObject(value ? 1 : 0, null));
		}

		onEnabledChanged();
	}
}
