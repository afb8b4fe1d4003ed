package com.belnovio.common.swing.filter;

import com.belnovio.common.querier.Filter;

import javax.swing.JComponent;

/**
 * This class is responsable for providing the
 * necessary services to capture the information
 * to create a filter to querier a dataset.
 */
public interface FilterProperty {

    /**
     * Turns the whole filter on or off, as its enable checkbox does.
     */
    void setEnabled(boolean enabled);

    String getProperty();

    JComponent getComponent();

    /**
     * Returns null when the filter is switched off.
     */
    Filter getFilter();
}
