/*
 * Callback with no arguments that filter editors call when their state changes.
 */
package com.belnovio.common.swing.filter;

public interface FilterListener {
	public void filterPerformed();
}
