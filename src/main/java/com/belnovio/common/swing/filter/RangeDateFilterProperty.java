/*
 * Builds a date-range Filter on one named property from optional from and to bounds, each with its
 * own date picker and checkbox, under a master enable checkbox. A picker is enabled only when both
 * the master and its own bound checkbox are ticked; onEnabledChanged cascades into the two
 * per-bound handlers to keep that true. Only the master checkbox and setEnabled notify the
 * listener, while bound toggles and setRango stay silent. getFilter chooses between, gte or lte
 * depending on which bounds are active.
 */
package com.belnovio.common.swing.filter;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.FilterFactory;
import com.belnovio.common.util.DateUtils;
import com.belnovio.common.util.FormatUtils;
import com.belnovio.common.util.GuiUtils;
import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

import org.jdesktop.swingx.JXDatePicker;

public class RangeDateFilterProperty implements FilterProperty {
    String property;
    FilterListener listener;
    JCheckBox enableCheck;
    JXDatePicker desdePicker;
    JCheckBox enableDesdeCheck;
    JXDatePicker hastaPicker;
    JCheckBox enableHastaCheck;
    JPanel component;

    /**
     * Uses FormatUtils.SimpleDateFormat as the display format for both pickers.
     */
    public RangeDateFilterProperty(String property, FilterListener listener, int type) {
        this(property, listener, type, FormatUtils.SimpleDateFormat);
    }

    public RangeDateFilterProperty(String property, FilterListener listener, int type, DateFormat format) {
        if (property == null) throw new NullPointerException("property no debe ser nula");
        this.property = property;
        this.listener = listener;
        enableCheck = GuiUtils.createCheckBox("");
        desdePicker = GuiUtils.createDatePicker();
        enableDesdeCheck = GuiUtils.createCheckBox("");
        hastaPicker = GuiUtils.createDatePicker();
        enableHastaCheck = GuiUtils.createCheckBox("");
        desdePicker.setFormats(format);
        hastaPicker.setFormats(format);
        // Both pickers start on the current date, so enabling the filter right away gives a range
        // of today to today.
        desdePicker.setDate(new Date());
        hastaPicker.setDate(new Date());
        enableCheck.setToolTipText("Habilitar");
        desdePicker.setToolTipText("Desde");
        enableDesdeCheck.setToolTipText("Habilitar Desde");
        hastaPicker.setToolTipText("Hasta");
        enableHastaCheck.setToolTipText("Habilitar Hasta");
        // Type 0 places everything on one row with both pickers growing from 70dlu; any other
        // value stacks the from bound on row 1 and the to bound on row 3, with fixed 70dlu pickers
        // and the master checkbox spanning both rows, centred.
        if (type == 0) {
            FormLayout layout = new FormLayout("p, 2dlu, p, 2dlu, 70dlu:grow, 2dlu, p, 5dlu, p, 2dlu, 70dlu:grow, 2dlu, p", "p");
            PanelBuilder builder = new PanelBuilder(layout);
            CellConstraints cc = new CellConstraints();
            builder.add(enableCheck, cc.xy(1, 1));
            builder.addLabel("Desde", cc.xy(3, 1));
            builder.add(desdePicker, cc.xy(5, 1, "f, f"));
            builder.add(enableDesdeCheck, cc.xy(7, 1));
            builder.addLabel("Hasta", cc.xy(9, 1));
            builder.add(hastaPicker, cc.xy(11, 1, "f, f"));
            builder.add(enableHastaCheck, cc.xy(13, 1));
            component = builder.getPanel();
        } else {
            FormLayout layout = new FormLayout("p, 2dlu, p, 2dlu, 70dlu, 2dlu, p", "p, 2dlu, p");
            PanelBuilder builder = new PanelBuilder(layout);
            CellConstraints cc = new CellConstraints();
            builder.add(enableCheck, cc.xywh(1, 1, 1, 3, "c, c"));
            builder.addLabel("Desde", cc.xy(3, 1));
            builder.add(desdePicker, cc.xy(5, 1));
            builder.add(enableDesdeCheck, cc.xy(7, 1));
            builder.addLabel("Hasta", cc.xy(3, 3));
            builder.add(hastaPicker, cc.xy(5, 3));
            builder.add(enableHastaCheck, cc.xy(7, 3));
            component = builder.getPanel();
        }

        // The master starts off while both bounds start ticked, so ticking the master alone yields
        // a between filter.
        enableCheck.setSelected(false);
        enableDesdeCheck.setSelected(true);
        enableHastaCheck.setSelected(true);

        enableCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                onEnabledChanged();
                fireEvent();
            }
        });
        // Bound toggles only update their own picker and fire no event; the change is picked up by
        // the next getFilter call.
        enableDesdeCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                onEnableDesdeChanged();
            }
        });
        enableHastaCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                onEnableHastaChanged();
            }
        });

        // Applies the initial enablement: everything but the master checkbox greyed.
        onEnabledChanged();
    }

    public void setEnabled(boolean enabled) {
        if (enableCheck.isSelected() != enabled) {
            enableCheck.setSelected(enabled);
            onEnabledChanged();
            fireEvent();
        }
    }

    /**
     * A null bound clears that bound's checkbox but keeps the picker's previous date, and both
     * null switch the whole filter off. Example: setRango(d, null) ticks the master, sets the from
     * picker to d and clears the to bound, so getFilter yields gte. No event is fired.
     */
    public void setRango(Date desde, Date hasta) {
        enableCheck.setSelected(desde != null || hasta != null);
        if (desde != null) desdePicker.setDate(desde);
        if (hasta != null) hastaPicker.setDate(hasta);
        enableDesdeCheck.setSelected(desde != null);
        enableHastaCheck.setSelected(hasta != null);
        onEnabledChanged();
    }

    /**
     * Bound checkboxes are greyed but keep their selection while the master is off, so re-enabling
     * restores the earlier choice.
     */
    private void onEnabledChanged() {
        enableDesdeCheck.setEnabled(enableCheck.isSelected());
        enableHastaCheck.setEnabled(enableCheck.isSelected());
        onEnableDesdeChanged();
        onEnableHastaChanged();
    }

    private void onEnableDesdeChanged() {
        desdePicker.setEnabled(enableCheck.isSelected() && enableDesdeCheck.isSelected());
    }

    private void onEnableHastaChanged() {
        hastaPicker.setEnabled(enableCheck.isSelected() && enableHastaCheck.isSelected());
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
     * Bounds go through DateUtils.trimDate (from) and DateUtils.dateEndDay (to) before building
     * the filter.
     */
    public Filter getFilter() {
        if (!enableCheck.isSelected()) return null;
        // Returns null while the master is on if neither bound is ticked.
        if (!enableDesdeCheck.isSelected() && !enableHastaCheck.isSelected()) return null;
        // A ticked bound whose picker holds no date counts as absent. For example, if the from
        // bound is ticked but empty and the to bound holds a date, the result is lte only; if both
        // are empty, getFilter returns null.
        Date desde = enableDesdeCheck.isSelected() ? desdePicker.getDate() : null;
        Date hasta = enableHastaCheck.isSelected() ? hastaPicker.getDate() : null;
        Filter filter = null;
        if (desde != null && hasta != null)
            filter = FilterFactory.between(property, DateUtils.trimDate(desde), DateUtils.dateEndDay(hasta));
        else if (desde != null) filter = FilterFactory.gte(property, DateUtils.trimDate(desde));
        else if (hasta != null) filter = FilterFactory.lte(property, DateUtils.dateEndDay(hasta));
        return filter;
    }
}
