/*
 * Filter editor that picks one value from a fixed list: an enable check, a single Igual condition,
 * the value combo and a check that negates the filter. The listener is notified when the enable
 * check or the value combo fires. getFilter builds a Filter from the selection, unwrapping
 * NamedObject entries to their wrapped object, and setValue selects a value while the combo's
 * events are switched off.
 */
package com.belnovio.common.swing.filter;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.swing.components.ActionEventDisableableComboBox;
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
 * Filtro simple con condiciones de igual y negar igual.
 * 
 * 
 */
public class ComboFilterProperty implements FilterProperty {

	String property;
	FilterListener listener;

	JCheckBox enableCheck;
	JComboBox conditionsCombo;
	ActionEventDisableableComboBox valueCombo;
	JCheckBox invertedCheck;
	JPanel component;

	/**
	 * Values go into the combo in the given order; an empty array leaves nothing selected.
	 */
	public ComboFilterProperty(final String property, final Object... values) {
		this(property, null, values);
	}

	public ComboFilterProperty(final String property,
			final FilterListener listener, final Object... values) {
		if (property == null)
			throw new NullPointerException("property no debe ser nula");
		this.property = property;
		this.listener = listener;

		// Creacion de componentes
		enableCheck = GuiUtils.createCheckBox("");
		conditionsCombo = GuiUtils.createComboBox();
		valueCombo = new ActionEventDisableableComboBox(true);
		invertedCheck = GuiUtils.createCheckBox("");

		enableCheck.setToolTipText("Habilitar");
		conditionsCombo.setToolTipText("Condición");
		valueCombo.setToolTipText("Valor");
		invertedCheck.setToolTipText("Negar Filtro");

		// status
		// ***** condiciones
		conditionsCombo.addItem(new NamedObject(Filter.EQUALS, "Igual"));
		conditionsCombo.setSelectedIndex(0);
		// ***** fin condiciones
		// status

		// ***** valores
		for (int i = 0; i < values.length; i++) {
			valueCombo.addItem(values[i]);
		}
		// Index -1 means no selection, which getFilter then passes on as a null value.
		valueCombo.setSelectedIndex((values.length > 0 ? 0 : -1));
		// fin status

		FormLayout layout = new FormLayout("p, 2dlu, p, 2dlu, p:grow, 2dlu, p",
				"p");
		PanelBuilder builder = new PanelBuilder(layout);
		CellConstraints cc = new CellConstraints();

		builder.add(enableCheck, cc.xy(1, 1));
		builder.add(conditionsCombo, cc.xy(3, 1));
		builder.add(valueCombo, cc.xy(5, 1, "f, f"));
		builder.add(invertedCheck, cc.xy(7, 1));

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
		// No-op when unchanged, which avoids a second notification.
		if (enableCheck.isSelected() == enabled)
			return;
		enableCheck.setSelected(enabled);
		onEnabledChanged();
		fireEvent();
	}

	private void onEnabledChanged() {
		conditionsCombo.setEnabled(enableCheck.isSelected());
		valueCombo.setEnabled(enableCheck.isSelected());
		invertedCheck.setEnabled(enableCheck.isSelected());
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
		// Null while disabled. Example: with values A and B, B selected and the negate box
		// checked, the result is a Filter on property with EQUALS, true and B; a NamedObject entry
		// contributes its getObject() value instead of itself.
		if (!enableCheck.isSelected())
			return null;
		Object value = valueCombo.getSelectedItem();
		if (value instanceof NamedObject) {
			value = ((NamedObject) value).getObject();
			return new Filter(
				property,
				((NamedObject) conditionsCombo.getSelectedItem()).getId(),
				invertedCheck.isSelected(),
				value
			);
		}
		return new Filter(
				property,
				((NamedObject) conditionsCombo.getSelectedItem()).getId(),
				invertedCheck.isSelected(),
				valueCombo.getSelectedItem()
		);
	}

	/**
	 * Establece el valor en el filtro, este valor siempre sera interpretado
	 * como el seleccionado, si se desea borrar debe establecerse nulo
	 * 
	 * @param value
	 */
	public void setValue(Object value) {
		enableCheck.setSelected(value != null);
		// The selection is made between setEventEnabled(false) and setEventEnabled(true), and this
		// method never calls fireEvent; a null value unchecks the filter and is passed on to
		// setSelectedItem.
		valueCombo.setEventEnabled(false);
		valueCombo.setSelectedItem(value);
		valueCombo.setEventEnabled(true);
		onEnabledChanged();
	}
}
