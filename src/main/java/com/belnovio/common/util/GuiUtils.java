/*
 * Builds and adjusts Swing components so that forms share the same defaults. It creates labels
 * with a derived font and color; text, date, number, combo and list fields; button layout tweaks;
 * centering panels; key bindings; and transparent panels. Most helpers create or change one
 * component and return it, so calls can be nested. Some walk a container tree recursively, either
 * registering button accelerators or turning off opacity. Date and number fields fall back to the
 * shared formats in FormatUtils. openFile hands a file to the desktop's default application.
 */
package com.belnovio.common.util;

import com.belnovio.common.swing.components.BigDecimalTextField;
import com.belnovio.common.swing.components.ComboBoxAutoCompletion;
import com.belnovio.common.swing.components.DateField;
import com.belnovio.common.swing.components.DocumentComboBoxAutoCompletion;
import com.belnovio.common.swing.components.EditableComboBoxAutoCompletion;
import com.belnovio.common.swing.components.JListToolTiped;
import com.belnovio.common.swing.components.LinkLabel;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Font;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ListModel;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;
import javax.swing.text.MaskFormatter;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Clase que sirve para crear componentes swing
 * 
 */
public class GuiUtils {

	/**
	 * Crea una etiqueta
	 */
	public static JLabel createSimpleLabel() {
		// A null caption gives a label with no text.
		return createSimpleLabel(null);
	} // createSimpleLabel()

	/**
	 * Crea una etiqueta
	 */
	public static JLabel createSimpleLabel(String caption) {
		return new JLabel(caption);
	} // createSimpleLabel()

	/**
	 * Crea una etiqueta
	 */
	public static JLabel createSimpleSizedLabel(int size) {

		// The label is made with the default caption, then given a font sized as requested.
		JLabel lbl = createSimpleLabel();

		Font font = lbl.getFont();
		// Keeps the current font family and style, and replaces only the point size.
		lbl.setFont(new Font(font.getName(), font.getStyle(), size));

		return lbl;
	} // createSimpleSizedLabel()

	/**
	 * Crea una etiqueta
	 */
	public static JLabel createSimpleSizedLabel(String caption, int size) {

		// Same as the caption-less overload, but the text is set first.
		JLabel lbl = createSimpleLabel(caption);

		Font font = lbl.getFont();
		// Only the size changes, so a bold or italic look-and-feel font stays as it is.
		lbl.setFont(new Font(font.getName(), font.getStyle(), size));

		return lbl;
	} // createSimpleSizedLabel()

	/**
	 * Crea una etiqueta
	 */
	public static JLabel createBoldLabel(String caption) {

		// Starts from a plain label so its look-and-feel font is the base.
		JLabel lbl = createSimpleLabel(caption);

		Font font = lbl.getFont();
		// The style is replaced with BOLD, not combined with it, so any italic in the base font is
		// dropped while family and size stay.
		lbl.setFont(new Font(font.getName(), Font.BOLD, font.getSize()));

		return lbl;
	} // createBoldLabel()

	/**
	 * Crea una etiqueta
	 */
	public static JLabel createBoldSizedLabel(String caption, int size) {

		JLabel lbl = createSimpleLabel(caption);

		Font font = lbl.getFont();
		// Both the style and the size are replaced. Only the family comes from the base font.
		lbl.setFont(new Font(font.getName(), Font.BOLD, size));

		return lbl;
	} // createBoldSizedLabel()

	/**
	 * Crea una etiqueta del color especificado
	 */
	public static JLabel createColoredSimpleLabel(String caption, Color color) {
		JLabel lbl = createSimpleLabel(caption);
		// Only the text color is set. The background and font come from createSimpleLabel.
		lbl.setForeground(color);
		return lbl;
	} // createColoredSimpleLabel()

	/**
	 * Crea una etiqueta del color especificado
	 */
	public static JLabel createColoredBoldLabel(String caption, Color color) {
		// The bold font is set by createBoldLabel before the color is applied.
		JLabel lbl = createBoldLabel(caption);
		lbl.setForeground(color);
		return lbl;
	} // createColoredBoldLabel()

	/**
	 * Crea una etiqueta del color especificado
	 */
	public static JLabel createColoredSimpleSizedLabel(String caption, Color color, int size) {
		// The size comes from createSimpleSizedLabel, with the style kept from the base font.
		JLabel lbl = createSimpleSizedLabel(caption, size);
		lbl.setForeground(color);
		return lbl;
	} // createColoredSimpleSizedLabel()

	/**
	 * Crea una etiqueta del color especificado
	 */
	public static JLabel createColoredBoldSizedLabel(String caption, Color color, int size) {
		// Bold and the size are set by createBoldSizedLabel, then the color.
		JLabel lbl = createBoldSizedLabel(caption, size);
		lbl.setForeground(color);
		return lbl;
	} // createColoredBoldSizedLabel()

	/**
	 * Crea un campo que solo permite números 
	 * 
	 * @return El campo que permite únicamente números
	 */
	public static BigDecimalTextField createBigDecimal() {
		// Passes 10, 2 and the shared two-decimal MillionFormat to the three-argument overload.
		return createBigDecimal(10, 2, FormatUtils.MillionFormat);
	} // createBigDecimal()

	/**
	 * Crea un campo que solo permite números 
	 * 
	 * @return El campo que permite únicamente números
	 */
	public static BigDecimalTextField createBigDecimal(int length, int decimals,
			NumberFormat format) {
		// The false flag and BigDecimal.class are passed to BigDecimalTextField as they stand,
		// next to the caller's length, decimals and format.
		BigDecimalTextField bdTxt = new BigDecimalTextField(length, decimals, false, BigDecimal.class, format);
		// Seeded with NumericUtils.ZERO, so the field shows a value instead of starting with none.
		bdTxt.setValue(NumericUtils.ZERO);
		return bdTxt;
	} // createBigDecimal()

	/**
	 * Crea un campo de texto para ingresar texto grande
	 * 
	 * @return Componente
	 */
	public static JTextArea createTextArea() {
		JTextArea textArea = new JTextArea();
		// Line wrapping is on and breaks at word boundaries, as in setTextAreaTextWrapped.
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		return textArea;
	} // createTextArea()

	/**
	 * Crea un campo de texto normal usando JTextField
	 * 
	 * @return Componente creado
	 */
	public static JTextField createTextField() {
		return new JTextField();
	} // createTextField()

	/**
	 * Crea un campo de fecha
	 * 
	 * @return Componente creado
	 */
	public static DateField createDateField(String valor) {
		return new DateField(valor);
	} // createDateField()

	public static DateField createDateField() {
		return new DateField();
	} // createDateField()

	/**
	 * Crea un CheckBox
	 * 
	 * @return Componente creado
	 */
	public static JCheckBox createCheckBox(String caption) {
		JCheckBox checkBox = new JCheckBox();
		// A null caption leaves the check box with no text, without calling setText.
		if (caption != null)
			checkBox.setText(caption);
		return checkBox;
	} // createCheckBox()

	/**
	 * Crea un RadioButton
	 * 
	 * @return Componente creado
	 */
	public static JRadioButton createRadioButton(String caption) {
		JRadioButton radioButton = new JRadioButton();
		// Same null handling as createCheckBox.
		if (caption != null)
			radioButton.setText(caption);
		return radioButton;
	} // createRadioButton()

	/**
	 * Crea un componente para seleccionar una fecha
	 */
	public static JXDatePicker createDatePicker() {
		// Both nulls select the defaults below: dd/MM/yyyy and no preset date.
		return createDatePicker(null, null);
	} // createDatePicker()

	/**
	 * Crea un componente para seleccionar una fecha
	 * 
	 * @param sdf   El formato utilizado para mostrar la fecha.
	 * @param value La fecha que se mostrará por default
	 */
	public static JXDatePicker createDatePicker(SimpleDateFormat sdf, Date value) {

		JXDatePicker date = new JXDatePicker();
		// The picker is given the format instance the caller passes in, and otherwise the static
		// FormatUtils instance.
		if (sdf != null) {
			date.setFormats(new DateFormat[] { sdf });
		} else {
			date.setFormats(new DateFormat[] { FormatUtils.SimpleDateFormat });
		} // if-else

		// A null value leaves whatever date the picker starts with.
		if (value != null) {
			date.setDate(value);
		} // if
		return date;
	} // createDatePicker()

	/**
	 * Establece una máscara a un componente de búsqueda de fecha (JXDatePicker).
	 * 
	 * @param date    Componente de la fecha
	 * @param mascara Máscara que se le aplicará
	 * @return componente con la máscara aplicada
	 */
	public static JXDatePicker setDatePickerMask(JXDatePicker date, String mascara) {

		MaskFormatter formatter;
		try {
			// MaskFormatter syntax, for example "##/##/####" for digits and slashes. An invalid
			// pattern throws ParseException, which is turned into an unchecked exception below.
			formatter = new MaskFormatter(mascara);
			// Positions not yet typed show as '_'.
			formatter.setPlaceholderCharacter('_');
			date.setEditor(new JFormattedTextField(formatter));
			// updateUI is called after the editor is replaced, so the picker refreshes its UI for
			// the new editor.
			date.updateUI();
		} catch (ParseException e) {
			throw new RuntimeException("El formato o máscara no es válido");
		}

		return date;
	} // setDatePickerMask()

	/**
	 * Crea un botón de acuerdo a las propiedades de la acción especificada
	 * 
	 * @param action
	 */
	public static JButton createButton(Action action) {
		// The button's text, icon, enabled state and click handling come from the Action.
		return new JButton(action);
	} // createButton()

	/**
	 * Crea un Item de menú
	 * 
	 * @param action
	 */
	public static JMenuItem createMenuItem(Action action) {
		return new JMenuItem(action);
	} // createMenuItem()

	/**
	 * Crea un scroll que no utiliza borde
	 * 
	 * @param comp Componente que contendrá al scroll
	 * @return El componente que contiene el scroll
	 */
	public static JScrollPane createNoBorderScroll(JComponent comp) {
		JScrollPane scroll = new JScrollPane(comp);
		// A zero-width empty border replaces the scroll pane's default border, and the scrollbars
		// stay.
		scroll.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		return scroll;
	} // createNoBorderScroll()

	/**
	 * Crea un combo box (caja combinada)
	 * 
	 * @return Componente creado
	 */
	public static JComboBox createComboBox() {
		// Raw type, so any object can be added and its toString is what the combo shows.
		return new JComboBox<>();
	} // createComboBox()

	/**
	 * Crea un combo con los elementos de la lista
	 * 
	 * @param list Lista que se usará para rellenar el combo
	 */
	public static JComboBox createComboBox(List list) {
		JComboBox combo = GuiUtils.createComboBox();
		// Items are added in list order. A null list throws NullPointerException when the loop
		// starts.
		for (Object item : list) {
			combo.addItem(item);
		}
		return combo;
	} // createComboBox()

	/**
	 * Crea un combo box autocompletable
	 * 
	 * @return Componente creado
	 */
	public static JComboBox createAutocompletionComboBox() {
		JComboBox comboBox = new JComboBox<>();
		// The combo is created first and then changed by makeAutocompletionComboBox.
		makeAutocompletionComboBox(comboBox);
		return comboBox;
	} // createAutocompletionComboBox()

	/**
	 * Hace autocompletable un combo box no editable
	 */
	public static void makeAutocompletionComboBox(JComboBox comboBox) {
		// Set non-editable before ComboBoxAutoCompletion is built on the combo. The created
		// instance is not kept here.
		comboBox.setEditable(false);
		new ComboBoxAutoCompletion(comboBox);
	} // makeAutocompletionComboBox()

	/**
	 * Crea un combo box editable y autocompletable
	 * 
	 * @return Componente creado
	 */
	public static JComboBox createEditableAutocompletableComboBox() {
		// Unlike the other combo helpers, this returns a DocumentComboBoxAutoCompletion instance
		// directly.
		return new DocumentComboBoxAutoCompletion();
	} // createEditableAutocompletableComboBox()

	/**
	 * Hace un combo box editable y autocompletable
	 * 
	 * @return El combo box modificado
	 */
	public static JComboBox makeEditableAutocompletableComboBox(JComboBox comboBox) {
		// The editable flag is set before EditableComboBoxAutoCompletion is built on the combo.
		// The same combo instance is returned.
		comboBox.setEditable(true);
		new EditableComboBoxAutoCompletion(comboBox);
		return comboBox;
	} // makeEditableAutocompletableComboBox()

	/**
	 * Crea una etiqueta
	 * 
	 * @param foreColor Color de la fuente
	 * @return Componente creado
	 */
	public static LinkLabel createLinkLabel(Color foreColor) {
		// The one color is passed for all three LinkLabel color arguments, so the link looks the
		// same in each of them.
		return new LinkLabel(foreColor, foreColor, foreColor);
	} // createLinkLabel()

	/**
	 * Crea un JPasswordField
	 */
	public static JPasswordField createPasswordField() {
		// A plain password field with no preset length or echo character.
		return new JPasswordField();
	} // createPasswordField()

	/**
	 * Crea una lista de items
	 * 
	 * @return Componente creado
	 */
	public static JList createToolTipedList() {
		// JListToolTiped is used instead of a plain JList.
		return new JListToolTiped();
	} // createToolTipedList()

	/**
	 * Crea una lista de items con su modelo.
	 * 
	 * @param listModel El modelo asociado a la lista.
	 * @return La lista que se creó para mostrar el modelo.
	 */
	public static JList createToolTipedList(ListModel listModel) {

		// The given model supplies the items.
		return new JListToolTiped(listModel);
	} // createToolTipedList()

	/**
	 * Pone el texto del botón alineado a la izquierda
	 * 
	 * @param button El botón que tendrá la alineación
	 * @return El botón después de hacer el cambio
	 */
	public static JButton alignToLeft( JButton button ) {

		// Only the alignment of the text and icon inside the button changes.
		button.setHorizontalAlignment( SwingConstants.LEFT );
		
		return button;
	} // alignToLeft()
	
	/**
	 * Pone el texto de la etiqueta alineado al centro
	 * 
	 * @param label La etiqueta que tendrá la alineación
	 * @return La etiqueta después de hacer el cambio
	 */
	public static JLabel alignToCenter( JLabel label ) {

		// Centers the label's content within the label's own width.
		label.setHorizontalAlignment( SwingConstants.CENTER );
		
		return label;
	} // alignToCenter()
	

	/**
	 * Acomoda el componente en el formulario (centrado horizontalmente, texto abajo)
	 * 
	 * @param comp El componente que se cambiará
	 */
	public static AbstractButton reporteForm(AbstractButton comp) {
		// Puts the text under the icon and centers it horizontally, which works for any button
		// type.
		comp.setVerticalTextPosition(SwingConstants.BOTTOM);
		comp.setHorizontalTextPosition(SwingConstants.CENTER);
		return comp;
	} // reporteForm()

	/**
	 * Acomoda el componente en el formulario (centrado horizontalmente, texto abajo)
	 * 
	 * @param comp El componente que se cambiará
	 */
	public static JButton reporteForm(JButton comp) {
		// Same settings as the AbstractButton overload, but returns JButton so calls can chain
		// without a cast.
		comp.setVerticalTextPosition(SwingConstants.BOTTOM);
		comp.setHorizontalTextPosition(SwingConstants.CENTER);
		return comp;
	} // reporteForm()

	/**
	 * Asigna String en blanco al JButton como nombre.
	 * 
	 * @param button El botón dónde se pondrá el nombre
	 * @return El botón después de poner el nombre
	 */
	public static JButton noName(JButton button) {
		// Clears only the text. The icon and the Action stay, so the button still works.
		button.setText("");
		return button;
	} // noName()

	/**
	 * Establece una el componente dado como solo lectura
	 * 
	 * @param comp El componente para hacer solo lectura
	 * @return El componente después de hacer el cambio
	 */
	public static JTextComponent setReadOnly(JTextComponent comp) {
		// Text can still be selected and copied; only editing is blocked.
		comp.setEditable(false);
		return comp;
	} // setReadOnly()

	/**
	 * Establece una como no foucable el componente dado
	 * 
	 * @param comp El componente para hacer no focusable
	 * @return El componente después de hacerlo no focusable
	 */
	public static JComponent setNotFocusable(JComponent comp) {
		// The component can still be clicked, but keyboard focus traversal skips it.
		comp.setFocusable(false);
		return comp;
	} // setNotFocusable()

	/**
	 * Establece el texto como Wraped en el JTextArea
	 * 
	 * @param jta El area de texto dónde se establecerá la propiedad de Wraped
	 * @return El área de texto después de poner el wraped
	 */
	public static JTextArea setTextAreaTextWrapped(JTextArea jta) {

		// Wraps lines at word boundaries instead of at single characters.
		jta.setWrapStyleWord(true);
		jta.setLineWrap(true);

		return jta;
	} // setTextAreaTextWrapped()

	/**
	 * Centra el componente en el eje X dejándolo en un panel
	 * 
	 * @param comp El componente que se centrará
	 * @return El panel donde quedó centrado
	 */
	public static JPanel centerX(JComponent comp) {

		JPanel panel = new JPanel();
		// Glue on both sides takes up spare width equally, so the component stays horizontally
		// centered.
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.add(Box.createHorizontalGlue());
		panel.add(comp);
		panel.add(Box.createHorizontalGlue());

		// Made non-opaque so the parent's background shows around the centered component.
		panel.setOpaque(false);

		return panel;
	} // centerX()

	/**
	 * Centra el componente en el eje Y dejándolo en un panel
	 * 
	 * @param comp El componente que se centrará
	 * @return El panel donde quedó centrado el componente.
	 */
	public static JPanel centerY(JComponent comp) {

		JPanel panel = new JPanel();
		// Same as centerX on the vertical axis.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(Box.createVerticalGlue());
		panel.add(comp);
		panel.add(Box.createVerticalGlue());

		// Non-opaque for the same reason as in centerX.
		panel.setOpaque(false);

		return panel;
	} // centerY()

	/**
	 * Registra una acción que se ejecuta con una tecla mientras el componente tiene el foco
	 * 
	 * @param strKeyStroke El caracter que ejecutará al acción (ej. Enter, Tab, etc.)
	 * @param comp         El componente que tendrá el registro
	 * @param action       La acción que se ejecutará cuando comp tenga el foco
	 */
	public static void registerFocusAction(String strKeyStroke, JComponent comp, Action action) {

		// Parses text such as "ENTER" or "control S". KeyStroke.getKeyStroke returns null for text
		// it cannot parse.
		KeyStroke keyStroke = KeyStroke.getKeyStroke(strKeyStroke);

		// Delegates to the KeyStroke overload.
		registerFocusAction(keyStroke, comp, action);

	} // registerFocusAction()

	/**
	 * Registra una acción que se ejecuta con una tecla mientras el componente tiene el foco
	 * 
	 * @param keyStroke El caracter que ejecutará al acción (ej. Enter, Tab, etc.)
	 * @param comp      El componente que tendrá el registro
	 * @param action    La acción que se ejecutará cuando comp tenga el foco
	 */
	public static void registerFocusAction(KeyStroke keyStroke, JComponent comp, Action action) {

		// The action's ACTION_COMMAND_KEY value links the two maps: the input map turns the key
		// into that value, and the action map turns that value into the action. It only fires
		// while comp itself has focus.
		comp.getInputMap(JComponent.WHEN_FOCUSED).put(keyStroke, action.getValue(Action.ACTION_COMMAND_KEY));
		comp.getActionMap().put(action.getValue(Action.ACTION_COMMAND_KEY), action);

	} // registerFocusAction()

	/**
	 * Registra un keystroke para un componente
	 * 
	 * @param comp El componente para el cual se registrará el keystroke
	 */
	public static void registerKeyStrokesIfNeeded(Component comp) {

		// Non-JComponent children, such as AWT components, are skipped and not searched.
		if (comp instanceof JComponent) {

			JComponent jcomp = (JComponent) comp;

			for (int i = 0; i < jcomp.getComponentCount(); i++) {
				Component subComp = jcomp.getComponent(i);
				// Buttons are handled here and not searched further. Any other child is searched
				// recursively in the else branch.
				if (subComp instanceof JButton) {

					JButton btn = (JButton) subComp;

					Action a = btn.getAction();

					if (a != null) {
						// An accelerator is registered only when the action has both an
						// ACCELERATOR_KEY and a NAME.
						KeyStroke k = (KeyStroke) a.getValue(Action.ACCELERATOR_KEY);
						Object name = a.getValue(Action.NAME);

						if ((k != null) && (name != null)) {
							// pass key stroke & name to button
							btn.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(k, name);
							btn.getActionMap().put(name, a);
						} // if
					} // if
				} else {
					registerKeyStrokesIfNeeded(subComp);
				} // if-else
			} // for
		} // if

	} // registerKeyStrokesIfNeeded()

	/**
	 * Establece como transparentes todos los componentes que van anidados dentro de
	 * comp
	 * 
	 * @param comp Componente padre que contiene los componentes que se pondrán
	 *             transparentes
	 * @return Componente padre con todos sus componentes anidados como
	 *         transparentes
	 */
	public static JComponent makeChildTransparent(JComponent comp) {

		// The parent is handled first, then every JComponent descendant, depth-first. Only the
		// types listed in makeComponentTransparent are changed.
		makeComponentTransparent(comp);

		for (int i = 0; i < comp.getComponentCount(); i++) {
			if (comp.getComponent(i) instanceof JComponent) {
				JComponent innerComp = (JComponent) comp.getComponent(i);
				// The result is assigned only to a local variable; the recursive call changes the
				// child in place.
				innerComp = makeChildTransparent(innerComp);
			} // if
		} // for

		return comp;
	} // makeChildTransparent()

	/**
	 * Clears opacity only for panels, scroll panes, tabbed panes, trees, check boxes, radio
	 * buttons and split panes. Other types keep painting their background.
	 */
	public static void makeComponentTransparent(JComponent component) {

		// A scroll pane also needs its viewport made non-opaque, or the viewport would still paint
		// its own background.
		if (component instanceof JPanel) {
			component.setOpaque(false);
		} else if (component instanceof JScrollPane) {
			component.setOpaque(false);
			((JScrollPane) component).getViewport().setOpaque(false);
		} else if (component instanceof JTabbedPane) {
			component.setOpaque(false);
		} else if (component instanceof JTree) {
			component.setOpaque(false);
		} else if (component instanceof JCheckBox) {
			component.setOpaque(false);
		} else if (component instanceof JRadioButton) {
			component.setOpaque(false);
		} else if (component instanceof JSplitPane) {
			component.setOpaque(false);
		} // if-else

	} // makeComponentTransparent()

	/**
	 * Agrega el símbolo de moneda al campo de números
	 * 
	 * @param btxt El campo al cual se le agregará el símbolo
	 * @return Un panel que contiene el símbolo y el campo.
	 */
	public static JComponent decorateBigDecimal(BigDecimalTextField btxt) {
		// FormLayout columns: the symbol at preferred width, a 3-dialog-unit gap, then the field,
		// which takes all remaining width.
		JPanel panel = new JPanel ( new FormLayout( "pref, 3dlu, fill:pref:grow", "fill:pref:grow" ) );
		CellConstraints cc = new CellConstraints();
		
		JLabel lbl = new JLabel( "$" );
		// Column 1 holds the "$" label and column 3 the field. Column 2 is the empty gap.
		panel.add( lbl, cc.xy( 1, 1 ) );
		panel.add( btxt , cc.xy( 3, 1 ) );
		
		return panel;
	} // decorateBigDecimal()

	/**
	 * Opens the file with the platform's default application through java.awt.Desktop.
	 */
	public static void openFile(File file) {

		// Missing Desktop support is reported as an unchecked exception instead of a returned
		// flag.
		if (!Desktop.isDesktopSupported()) {
			throw new RuntimeException("La clase Desktop no es soportada");
		}

		Desktop desktop = Desktop.getDesktop();
		// Some platforms support Desktop but not the OPEN action, so this is checked separately.
		if (!desktop.isSupported(Desktop.Action.OPEN)) {
			throw new RuntimeException("La apertura dinamica de archivos no es soportada por la plataforma");
		}

		try {
			desktop.open(file);
		} catch (IOException e) {
			// The checked IOException from Desktop.open is wrapped so callers do not have to
			// declare it.
			throw new RuntimeException(e);
		} 

	} // openFile()

}
