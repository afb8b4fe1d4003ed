/*
 * Shows a growing list of filter rows under a single add button, each row holding a delete button,
 * a property combo and the row's own filter panel, all taken from a FilterItem. Adding or deleting
 * a row changes the filters list and then rebuilds the whole layout from scratch, so the list
 * order is the on-screen order. The panel passes itself twice to each new FilterItem and
 * implements both listener interfaces. filterPerformed relays events to the outer listener when
 * one was given.
 */
package com.belnovio.common.swing.filter;

import com.belnovio.common.swing.action.DefaultAction;
import com.belnovio.common.util.GuiUtils;
import com.belnovio.common.util.ResourceUtils;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

public class FilterPanel extends JPanel implements FilterItem.DeleteListener, FilterListener {
    FilterListener listener;
    DtoProperty[] properties;
    List<FilterItem> filters;
    JButton agregarAction;

    public FilterPanel(FilterListener listener, DtoProperty... properties) {
        this.listener = listener;
        this.properties = properties;
        this.filters = new ArrayList<FilterItem>();
        agregarAction = GuiUtils.createButton(new AgregarAction());
        build();
    }


    /**
     * Returns the live list rather than a copy; rows added or removed through it show only after
     * agregar or delete next rebuilds the layout.
     */
    public List<FilterItem> getFilterItems() {
        return filters;
    }

    public void delete(FilterItem filterItem) {
        filters.remove(filterItem);
        build();
    }

    public void filterPerformed() {
        if (listener != null) listener.filterPerformed();
    }

    /**
     * Row spec gets one "3dlu, p" pair per filter, so two filters give "p, 3dlu, p, 3dlu, p": row
     * 1 holds the add button and filter i sits on row 3 + 2i (rows 3 and 5). removeAll runs first
     * so rebuilding never duplicates components, and updateUI refreshes the display.
     */
    private void build() {
        StringBuilder rs = new StringBuilder();
        rs.append("p");
        for (int i = 0; i < filters.size(); ++i) rs.append(", 3dlu, p");
        removeAll();
        setLayout(new FormLayout("p, 2dlu, p, 2dlu, p:grow", rs.toString()));
        CellConstraints cc = new CellConstraints();
        add(agregarAction, cc.xy(1, 1));
        for (int i = 0; i < filters.size(); ++i) {
            FilterItem item = filters.get(i);
            JButton delete = item.getDeleteButton();
            add(delete, cc.xy(1, 3 + 2 * i));
            add(item.getPropertyCombo(), cc.xy(3, 3 + 2 * i));
            add(item.getFilterPanel(), cc.xy(5, 3 + 2 * i, "f, f"));
        }
        updateUI();
    }

    public void agregar(String property) {
        filters.add(new FilterItem(property, this, this, properties));
        build();
    }

    private void onAgregar() {
        filters.add(new FilterItem(this, this, properties));
        build();
    }

    /**
     * Reads the type through getField, so the property must be a public field of beanClass or one
     * of its supertypes; any lookup failure is printed and rethrown unchecked.
     */
    public static DtoProperty item(Class beanClass, String property, String description) {
        Class type;
        try {
            type = beanClass.getField(property).getType();
        } catch (Exception cnfe) {
            cnfe.printStackTrace();
            throw new RuntimeException(cnfe);
        }
        return new DtoProperty(property, description, type);
    }

    /**
     * Icon-only button: the name is empty and the text appears only as the tooltip.
     */
    private class AgregarAction extends DefaultAction {
        @Override
        protected void init() {
            this.putValue(NAME, "");
            this.putValue(SHORT_DESCRIPTION, "Agregar Filtro");
            this.putValue(SMALL_ICON, ResourceUtils.getImage("com/belnovio/common/resources/images/16/add.png"));
        }

        @Override
        public void doAction(ActionEvent event) {
            onAgregar();
        }
    }
}
