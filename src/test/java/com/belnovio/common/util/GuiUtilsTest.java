/*
 * Builds each Swing widget that GuiUtils creates, drives it the way a user would by typing text,
 * pressing keys or pointing the mouse, and asserts what it reports back. A second test loads the
 * 16-pixel icons from the class path and samples one pixel from each to show they differ.
 */
package com.belnovio.common.util;

import static org.junit.Assert.*;

import com.belnovio.common.swing.components.BigDecimalTextField;
import com.belnovio.common.swing.components.DateField;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class GuiUtilsTest {

	/** The widgets GuiUtils makes behave as their names promise. */
	@Test
	public void factoryWidgetsWork() {
		BigDecimalTextField importe = GuiUtils.createBigDecimal();
		assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) importe.getValue()));
		assertEquals("0.00", importe.getText());
		// The grouping comma is accepted, so "1,234.5" reads as 1234.5.
		importe.setText("1,234.5");
		assertEquals(new BigDecimal("1234.5"), importe.getValue());
		// None of the next three texts is accepted: one is too long, one is negative and one has
		// three decimals. The value is still 1234.5 after all three.
		importe.setText("12345678901");
		importe.setText("-5");
		importe.setText("1.234");
		assertEquals(new BigDecimal("1234.5"), importe.getValue());
		// Empty text gives a null value, not zero.
		importe.setText("");
		assertNull(importe.getValue());

		DateField fecha = GuiUtils.createDateField("15/03/2021");
		assertEquals(FormatUtils.parse(FormatUtils.SimpleDateFormat, "15/03/2021"), fecha.getDate());
		// A trailing letter or a two-digit year both give a null date instead of a guessed one.
		fecha.setText("15/03/21x");
		assertNull(fecha.getDate());
		fecha.setText("15/03/21");
		assertNull(fecha.getDate());
		// A one-digit day and month are read the same as their zero-padded form, 05/03/2021.
		fecha.setText("5/3/2021");
		assertEquals(FormatUtils.parse(FormatUtils.SimpleDateFormat, "05/03/2021"), fecha.getDate());

		JComboBox meses = GuiUtils.createAutocompletionComboBox();
		for (String mes : new String[] { "Enero", "Marzo", "Mayo" })
			meses.addItem(mes);
		// Each key extends the typed prefix. "m" and "ma" fit Marzo, and only "may" reaches Mayo.
		meses.selectWithKeyChar('m');
		meses.selectWithKeyChar('a');
		meses.selectWithKeyChar('y');
		assertEquals("Mayo", meses.getSelectedItem());

		JComboBox editable = GuiUtils.createEditableAutocompletableComboBox();
		editable.addItem("Enero");
		editable.addItem("Febrero");
		JTextComponent editor = (JTextComponent) editable.getEditor().getEditorComponent();
		// After "f" and "e" are typed, the editor completes the text to the item's own case,
		// "Febrero", and selects the untyped tail "brero". The next keystroke replaces that tail,
		// so "x" gives "Fex", which fits no item.
		editor.setText("");
		editor.replaceSelection("f");
		editor.replaceSelection("e");
		assertEquals("Febrero", editable.getSelectedItem());
		assertEquals("Febrero", editor.getText());
		assertEquals("brero", editor.getSelectedText());
		editor.replaceSelection("x");
		assertEquals("Fex", editor.getText());

		DefaultListModel<String> modelo = new DefaultListModel<>();
		modelo.addElement("Un texto largo que no cabe");
		JList lista = GuiUtils.createToolTipedList(modelo);
		// The list is given its preferred size so the first cell has bounds and the mouse event
		// lands inside it.
		lista.setSize(lista.getPreferredSize());
		Rectangle celda = lista.getCellBounds(0, 0);
		assertEquals("Un texto largo que no cabe", lista.getToolTipText(new MouseEvent(lista,
				MouseEvent.MOUSE_MOVED, 0, 0, celda.x + 1, celda.y + 1, 0, false)));

		assertEquals(Color.BLUE, GuiUtils.createLinkLabel(Color.BLUE).getForeground());

		JFrame dueno = new JFrame();
		dueno.setBounds(100, 100, 400, 300);
		JDialog dialogo = new JDialog(dueno);
		dialogo.setSize(200, 100);
		// The owner's centre is (100 + 400/2, 100 + 300/2) = (300, 250). Taking away half of the
		// 200 x 100 dialog leaves a top-left corner of (200, 200).
		LocationUtils.centerToParent(dialogo);
		assertEquals(new Point(200, 200), dialogo.getLocation());
		dueno.dispose();
	}

	/** The 16-pixel icons load from the class path, each in its own colour. */
	@Test
	public void iconsLoad() {
		// Five distinct entries in this set mean no two icons share the colour at pixel (7, 7).
		Set<Integer> colores = new HashSet<>();
		for (String nombre : new String[] { "ok", "cancel", "close", "delete", "add" }) {
			ImageIcon icon = ResourceUtils.getImage("com/belnovio/common/resources/images/16/" + nombre + ".png");
			assertEquals(16, icon.getIconWidth());
			// The icon is painted into an ARGB buffer so that a single pixel can be read back.
			BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
			img.getGraphics().drawImage(icon.getImage(), 0, 0, null);
			colores.add(img.getRGB(7, 7));
		}
		assertEquals(5, colores.size());
		ImageIcon rojo = IconUtils.createSixteenRgbIcon(Color.RED);
		assertEquals(16, rojo.getIconHeight());
	}
}
