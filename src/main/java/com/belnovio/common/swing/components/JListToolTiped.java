package com.belnovio.common.swing.components;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListModel;

/**
 * Lista que muestra como tooltip el texto del elemento que esta bajo el raton, util cuando el
 * texto no cabe en el ancho de la lista.
 */
public class JListToolTiped extends JList {

	public JListToolTiped() {
		super();
	}

	public JListToolTiped(ListModel model) {
		super(model);
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		int index = locationToIndex(event.getPoint());
		if (index >= 0 && getCellBounds(index, index).contains(event.getPoint())) {
			Object item = getModel().getElementAt(index);
			if (item != null)
				return item.toString();
		}
		return super.getToolTipText(event);
	}
}
