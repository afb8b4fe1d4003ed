package com.belnovio.common.swing.components;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;

/**
 * Etiqueta con aspecto de liga: texto subrayado y cursor de mano. Toma el primer color en
 * reposo, el segundo con el raton encima y el tercero una vez que se le dio clic.
 */
public class LinkLabel extends JLabel {

	Color normalColor;
	Color overColor;
	Color visitedColor;
	boolean visited;

	public LinkLabel(Color normalColor, Color overColor, Color visitedColor) {
		this.normalColor = normalColor;
		this.overColor = overColor;
		this.visitedColor = visitedColor;
		setForeground(normalColor);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		Map<TextAttribute, Object> attributes = new HashMap<>();
		attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		setFont(getFont().deriveFont(attributes));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				setForeground(LinkLabel.this.overColor);
			}

			@Override
			public void mouseExited(MouseEvent e) {
				setForeground(visited ? LinkLabel.this.visitedColor : LinkLabel.this.normalColor);
			}

			@Override
			public void mouseClicked(MouseEvent e) {
				visited = true;
			}
		});
	}

}
