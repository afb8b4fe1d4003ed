/*
 * Builds an integer comparison Filter for one named property from a single row of controls: an
 * enable checkbox, a condition combo, a value field and a negate checkbox. The enable checkbox
 * greys out the other three and makes getFilter return null while cleared. Ticking or clearing it,
 * or calling setEnabled with a new state, notifies the listener, as does pressing Enter in the
 * field when a listener exists. getFilter turns comma-separated integers into one Filter per
 * value, joined with FilterFactory.or.
 */
package com.belnovio.common.swing.filter;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.FilterFactory;
import com.belnovio.common.util.GuiUtils;
import com.belnovio.common.util.NamedObject;
import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class IntegerFilterProperty implements FilterProperty {
    String property;
    FilterListener listener;
    JCheckBox enableCheck;
    JComboBox conditionsCombo;
    JTextField textField;
    JCheckBox invertedCheck;
    JPanel component;

    public IntegerFilterProperty(String property, FilterListener listener) {
        this(property, listener, null);
    }

    /**
     * A non-null text pre-fills the field and starts the filter enabled; null leaves it empty and
     * disabled.
     */
    public IntegerFilterProperty(String property, FilterListener listener, String text) {
        if (property == null) throw new NullPointerException("property no debe ser nula");
        this.property = property;
        this.listener = listener;
        enableCheck = GuiUtils.createCheckBox("");
        conditionsCombo = GuiUtils.createComboBox();
        textField = GuiUtils.createTextField();
        invertedCheck = GuiUtils.createCheckBox("");
        enableCheck.setToolTipText("Habilitar");
        conditionsCombo.setToolTipText("Condición");
        textField.setToolTipText("Valor");
        invertedCheck.setToolTipText("Negar Filtro");

        // Item ids are the condition codes handed to Filter; EQUALS is first and so the default
        // after setSelectedIndex(0).
        conditionsCombo.addItem(new NamedObject(Filter.EQUALS, "Igual"));
        conditionsCombo.addItem(new NamedObject(Filter.GREATHER_THAN, "Mayor que"));
        conditionsCombo.addItem(new NamedObject(Filter.GREATHER_EQUALS_THAN, "Mayor o igual que"));
        conditionsCombo.addItem(new NamedObject(Filter.LESS_THAN, "Menor que"));
        conditionsCombo.addItem(new NamedObject(Filter.LESS_EQUALS_THAN, "Menor o igual que"));
        conditionsCombo.setSelectedIndex(0);

        // Controls sit in columns 1, 3, 5 and 7; only the value column grows, from a 50dlu
        // minimum.
        FormLayout layout = new FormLayout("p, 2dlu, p, 2dlu, 50dlu:grow, 2dlu, p", "p");
        PanelBuilder builder = new PanelBuilder(layout);
        CellConstraints cc = new CellConstraints();
        builder.add(enableCheck, cc.xy(1, 1));
        builder.add(conditionsCombo, cc.xy(3, 1));
        builder.add(textField, cc.xy(5, 1, "f, f"));
        builder.add(invertedCheck, cc.xy(7, 1));
        component = builder.getPanel();

        // The Enter key listener is added only when there is someone to notify.
        if (listener != null) {
            textField.addKeyListener(new KeyAdapter() {
                @Override
                public void keyReleased(KeyEvent event) {
                    if (event.getKeyCode() == KeyEvent.VK_ENTER)
                        fireEvent();
                }
            });
        }
        enableCheck.setSelected(false);
        enableCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                onEnabledChanged();
                fireEvent();
            }
        });
        // Runs after the action listener is attached, but setSelected does not fire
        // actionPerformed, so pre-filling raises no event.
        if (text != null) {
            textField.setText(text);
            enableCheck.setSelected(true);
        }
        // Brings the three dependent controls in line with the initial checkbox state.
        onEnabledChanged();
    }

    /**
     * Acts only on a real change, so repeated calls with the same value fire no duplicate events.
     */
    public void setEnabled(boolean enabled) {
        if (enableCheck.isSelected() != enabled) {
            enableCheck.setSelected(enabled);
            onEnabledChanged();
            fireEvent();
        }
    }

    private void onEnabledChanged() {
        conditionsCombo.setEnabled(enableCheck.isSelected());
        textField.setEnabled(enableCheck.isSelected());
        invertedCheck.setEnabled(enableCheck.isSelected());
    }

    private void fireEvent() {
        if (listener != null) listener.filterPerformed();
    }

    public String getProperty() {
        return property;
    }

    public JComponent getComponent() {
        return component;
    }

    /**
     * Each part gets the same condition and negate flag, and negation applies per term rather than
     * to the OR as a whole. Example: "5, 10" with "Mayor que" gives or(Filter(property,
     * GREATHER_THAN, inverted, 5), Filter(..., 10)). "5," gives only 5, because split drops
     * trailing empty strings, while ",5" or empty text fails on the "" part.
     */
    public Filter getFilter() {
        if (!enableCheck.isSelected()) return null;
        Filter filter = null;
        String[] parts = textField.getText().split("\\,");
        for (String p : parts) {
            int value;
            try {
                // trim lets users type spaces around commas, as in "1, 2".
                value = Integer.parseInt(p.trim());
            } catch (NumberFormatException nfe) {
                // One bad part aborts the whole filter; callers of getFilter receive this
                // RuntimeException instead of a partial result.
                throw new RuntimeException("El valor no es un entero válido");
            }
            if (filter != null)
                filter = FilterFactory.or(filter, new Filter(property,
                        ((NamedObject) conditionsCombo.getSelectedItem()).getId(),
                        invertedCheck.isSelected(), value));
            else filter = new Filter(property,
                    ((NamedObject) conditionsCombo.getSelectedItem()).getId(),
                    invertedCheck.isSelected(), value);
        }
        return filter;
    }

    public void setText(String text) {
        // A null text switches the filter off, any other switches it on.
        enableCheck.setSelected(text != null);
        this.textField.setText(text);
        // Unlike setEnabled, setText never notifies the listener.
        onEnabledChanged();
    }
}
