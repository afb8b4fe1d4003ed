/*
 * Builds a text-matching Filter for one named property from a single row: an enable checkbox, a
 * condition combo, a value field and a negate checkbox. The enable checkbox greys out the other
 * three and makes getFilter return null while cleared. Ticking or clearing it, calling setEnabled
 * with a new state, or pressing Enter in the field when a listener exists notifies the listener.
 * getFilter turns comma-separated values into one Filter per value, joined with FilterFactory.or.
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

public class TextFilterProperty implements FilterProperty {
    String property;
    FilterListener listener;
    JCheckBox enableCheck;
    JComboBox conditionsCombo;
    JTextField textField;
    JCheckBox invertedCheck;
    JPanel component;

    public TextFilterProperty(String property, FilterListener listener) {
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

        // "Contiene" (Filter.CONTAINS) is the first item and so the default condition; ids are
        // the condition codes given to Filter.
        conditionsCombo.addItem(new NamedObject(Filter.CONTAINS, "Contiene"));
        conditionsCombo.addItem(new NamedObject(Filter.EQUALS, "Igual"));
        conditionsCombo.addItem(new NamedObject(Filter.STARTS_WITH, "Inicia con"));
        conditionsCombo.addItem(new NamedObject(Filter.ENDS_WITH, "Termina con"));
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
        // Greys out the dependent controls, because the filter starts disabled.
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
     * Each trimmed part gets the same condition and negate flag, with negation applied per term.
     * Example: "ana, luis" with "Contiene" gives or(Filter(property, CONTAINS, inverted, "ana"),
     * Filter(..., "luis")). Empty text still yields one Filter on "". "a,,b" adds a middle ""
     * term, while a trailing comma adds nothing, because split drops trailing empty strings.
     */
    public Filter getFilter() {
        if (!enableCheck.isSelected()) return null;
        Filter filter = null;
        String[] parts = textField.getText().split("\\,");
        for (String p : parts) {
            if (filter != null)
                filter = FilterFactory.or(filter,
                        new Filter(property,
                                ((NamedObject) conditionsCombo.getSelectedItem()).getId(),
                                invertedCheck.isSelected(), p.trim()));
            else filter = new Filter(property,
                    ((NamedObject) conditionsCombo.getSelectedItem()).getId(),
                    invertedCheck.isSelected(), p.trim());
        }
        return filter;
    }

    /**
     * A null text switches the filter off, any other switches it on.
     */
    public void setText(String text) {
        enableCheck.setSelected(text != null);
        this.textField.setText(text);
        // Unlike setEnabled, setText never notifies the listener.
        onEnabledChanged();
    }
}
