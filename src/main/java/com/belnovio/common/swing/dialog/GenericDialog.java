/*
 * Base for modal dialogs whose body comes from a subclass's createBody and whose buttons come from
 * lazily built accept, cancel or close panels. simpleShowDialog builds the content once, shows the
 * dialog and blocks until it is hidden, then reports whether the user accepted. The cancelled flag
 * is set to true whenever the dialog is shown. It is cleared only by preAccept after doAccept
 * completes without a veto, so every other way of closing counts as a cancel. An optional form
 * validator drives the accept action's enabled state through the FORM_VALIDATION property change,
 * and Enter can be chained from field to field with addToEnterNavigation.
 */
package com.belnovio.common.swing.dialog;

import com.belnovio.common.swing.action.DefaultAction;
import com.belnovio.common.swing.validation.DefaultFormValidator;
import com.belnovio.common.swing.validation.ElementValidator;
import com.belnovio.common.swing.validation.FormValidator;
import com.belnovio.common.swing.validation.FormValidatorListener;
import com.belnovio.common.util.GuiUtils;
import com.belnovio.common.util.LocationUtils;
import com.belnovio.common.util.ResourceUtils;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

public abstract class GenericDialog extends JDialog implements FormValidatorListener {

	/**
	 * Root panel built once by crearContenido; non-null means the content already exists and later
	 * calls return early.
	 */
	JComponent component;
	/**
	 * Created on the first addElementValidator call and null otherwise, in which case the accept
	 * action stays enabled.
	 */
	DefaultFormValidator formValidator;
	/**
	 * Veto flag: doAccept may call setAcceptCancelled(true) to keep the dialog open after accept.
	 */
	boolean acceptCancelled;
	boolean cancelled;
	protected final String FORM_VALIDATION = "FormValidation";
	/**
	 * Maps a component to the one that gets focus when Enter is pressed in it; a later call with
	 * the same source replaces its target.
	 */
	Map<JComponent, JComponent> enterNavigation;
	/**
	 * One action shared by every source; it finds the target from the event source, so it needs no
	 * per-component state.
	 */
	Action enterAction;

	public GenericDialog(Window owner) {
		super(owner);
		// Modal, so setVisible(true) in simpleShowDialog blocks until the dialog is hidden.
		setModal(true);
	}

	/**
	 * Add element validators before the accept action is created: AceptarAction subscribes to
	 * validation changes only if the validator already exists when it initializes.
	 */
	protected void addElementValidator(ElementValidator elementValidator) {
		if (this.formValidator == null) {
			this.formValidator = new DefaultFormValidator();
			this.formValidator.addFormValidatorListener(this);
		}
		this.formValidator.addElement(elementValidator);
	}

	protected FormValidator getFormValidator() {
		return this.formValidator;
	}

	@Override
	public void formValidatedChanged(FormValidator formValidator) {
		// Old and new values always differ, so the event is delivered on every call; listeners
		// re-read the validator rather than using the event values.
		this.firePropertyChange(FORM_VALIDATION, Boolean.FALSE, Boolean.TRUE);
	}

	protected void addToEnterNavigation(JComponent source, JComponent target) {
		if (enterNavigation == null) {
			this.enterNavigation = new HashMap<>();
			this.enterAction = new AbstractAction() {

				@Override
				public void actionPerformed(ActionEvent e) {
					moveFocus((JComponent) e.getSource());

				}
			};
		}

		// Bound in the WHEN_FOCUSED map, which Swing consults before the window-wide Enter binding
		// of the accept button, so Enter on a registered field navigates instead of accepting.
		KeyStroke enterKey = KeyStroke.getKeyStroke("pressed ENTER");
		source.getInputMap(JComponent.WHEN_FOCUSED).put(enterKey,
				"enterNavigation");
		source.getActionMap().put("enterNavigation", enterAction);
		this.enterNavigation.put(source, target);
	}

	/**
	 * Requires at least one addToEnterNavigation call first, since the map is created there. A
	 * button source is clicked before focus moves, and a text target gets all its text selected so
	 * typing replaces it. A source with no target only gets the click, if it is a button.
	 */
	protected void moveFocus(JComponent source) {
		JComponent target = this.enterNavigation.get(source);
		if (source instanceof JButton)
			((AbstractButton) source).doClick();

		if (target != null) {
			if (target instanceof JTextComponent)
				((JTextComponent) target).selectAll();
			target.requestFocus();
		}
	}

	/**
	 * Returns true only if preAccept ran to completion: showing sets cancelled to true, and the
	 * modal setVisible returns only once the dialog is hidden.
	 */
	public boolean simpleShowDialog() {
		this.crearContenido();

		LocationUtils.centerToParent(this);
		setVisible(true);
		return !isCancelled();
	}

	@Override
	public void setVisible(boolean b) {
		// Presetting cancelled makes closing through the window frame or Escape report a cancel;
		// preAccept clears it before hiding, and hiding leaves it unchanged.
		if (b)
			cancelled = true;
		super.setVisible(b);
	}
	
	/**
	 * Goes through crearContenido, so the returned panel is also the one placed in this dialog's
	 * content pane.
	 */
	public JComponent getContenido() {
		this.crearContenido();
		return component;
	}

	public void crearContenido() {
		if (component != null)
			return;

		component = new JPanel(new BorderLayout());
		try {
			component.add(createBody(), BorderLayout.CENTER);
		} catch (Exception e) {
			e.printStackTrace();
		}

		GuiUtils.registerKeyStrokesIfNeeded(component);

		this.getContentPane().add(component);
		// Packs before afterCreation, so the hook runs on a dialog that is already laid out.
		this.pack();
		afterCreation();
	}
	
	/**
	 * crea el cuerpo del componente
	 */
	protected abstract JComponent createBody();

	protected void afterCreation() {
	};

	/**
	 * Accepts by clicking the button, and only when a panel builder has created the action and it
	 * is enabled; with an invalid form nothing happens.
	 */
	protected void ejecutarAceptar() {
		if (this.acceptAction != null && this.acceptAction.isEnabled())
			this.acceptButton.doClick();
	}

	protected void ejecutarCancelar() {
		// Same rule as ejecutarAceptar, for the cancel button.
		if (this.cancelAction != null && this.cancelAction.isEnabled())
			this.cancelButton.doClick();
	}

	protected void ejecutarCerrar() {
		if (this.closeAction != null && this.closeAction.isEnabled())
			this.closeButton.doClick();
	}

	JPanel actionPanel;
	Action acceptAction;
	Action cancelAction;
	Action closeAction;
	JPanel closeActionPanel;
	JButton acceptButton;
	JButton cancelButton;
	JButton closeButton;

	/**
	 * The row is built once and cached in actionPanel, which getOkPanel and getCancelPanel share.
	 * Whichever of the three runs first decides which buttons the dialog gets, and later calls
	 * return that panel.
	 */
	protected JPanel getActionPanel() {
		if (actionPanel == null) {
			acceptAction = getAcceptAction();
			cancelAction = getCancelAction();
			this.acceptButton = getAcceptButton();
			this.acceptButton.setAction(acceptAction);
			cancelButton = getCancelButton();
			cancelButton.setAction(cancelAction);

			actionPanel = new JPanel();
			actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.X_AXIS));
			actionPanel.add(acceptButton);
			actionPanel.add(Box.createHorizontalStrut(10));
			actionPanel.add(cancelButton);

			// Atajos de teclas
			KeyStroke enter = KeyStroke.getKeyStroke("pressed ENTER");
			KeyStroke escape = KeyStroke.getKeyStroke("pressed ESCAPE");
			// WHEN_IN_FOCUSED_WINDOW makes Enter accept and Escape cancel from any component in
			// the dialog, unless the focused component binds the key itself.
			acceptButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
					enter, "aceptar");
			acceptButton.getActionMap().put("aceptar", acceptAction);
			cancelButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
					escape, "cancelar");
			cancelButton.getActionMap().put("cancelar", cancelAction);
		}
		return actionPanel;
	}
	
	/**
	 * Variant of getActionPanel with only the accept button and its Enter binding.
	 */
	protected JPanel getOkPanel() {
		if (actionPanel == null) {
			acceptAction = getAcceptAction();
			this.acceptButton = getAcceptButton();
			this.acceptButton.setAction(acceptAction);
			
			actionPanel = new JPanel();
			actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.X_AXIS));
			actionPanel.add(acceptButton);
			// Atajos de teclas
			KeyStroke enter = KeyStroke.getKeyStroke("pressed ENTER");
			acceptButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
					enter, "aceptar");
			acceptButton.getActionMap().put("aceptar", acceptAction);
		}
		return actionPanel;
	}
	
	/**
	 * Variant of getActionPanel with only the cancel button and its Escape binding.
	 */
	protected JPanel getCancelPanel() {
		if (actionPanel == null) {
			cancelAction = getCancelAction();
			cancelButton = getCancelButton();
			cancelButton.setAction(cancelAction);

			actionPanel = new JPanel();
			actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.X_AXIS));
			actionPanel.add(cancelButton);

			// Atajos de teclas
			KeyStroke escape = KeyStroke.getKeyStroke("pressed ESCAPE");
			cancelButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
					escape, "cancelar");
			cancelButton.getActionMap().put("cancelar", cancelAction);
		}
		return actionPanel;
	}

	/**
	 * Cached apart from actionPanel, so a close button can sit beside an accept/cancel row; Escape
	 * runs onClose.
	 */
	protected JPanel getCloseActionPanel() {
		if (this.closeActionPanel == null) {
			closeAction = getCloseAction();
			this.closeButton = getCloseButton();
			closeButton.setAction(closeAction);

			this.closeActionPanel = new JPanel();
			this.closeActionPanel.setLayout(new BoxLayout(closeActionPanel,
					BoxLayout.X_AXIS));
			this.closeActionPanel.add(closeButton);

			// Atajos de teclas
			KeyStroke escape = KeyStroke.getKeyStroke("pressed ESCAPE");
			this.closeButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
					.put(escape, "cerrar");
			this.closeButton.getActionMap().put("cerrar", closeAction);
		}
		return this.closeActionPanel;
	}

	/**
	 * Devuelve el boton aceptar el cual esta siendo utilizado en el panel de
	 * acciones
	 */
	protected JButton getAcceptButton() {
		// Created lazily; a subclass may override this getter to supply its own button, which the
		// panel builders then use.
		if (this.acceptButton == null)
			this.acceptButton = new JButton();
		return this.acceptButton;
	}

	protected JButton getCancelButton() {
		if (this.cancelButton == null)
			this.cancelButton = new JButton();
		return this.cancelButton;
	}

	protected JButton getCloseButton() {
		if (this.closeButton == null)
			this.closeButton = new JButton();
		return this.closeButton;
	}

	protected class AceptarAction extends DefaultAction {

		public AceptarAction() {
		}

		@Override
		protected void init() {
			this.putValue(Action.NAME, "Aceptar");
			this.putValue(Action.SHORT_DESCRIPTION, "Aceptar");
			this.putValue(Action.SMALL_ICON, ResourceUtils
					.getImage("com/belnovio/common/resources/images/16/ok.png"));

			// Subscribes only if a validator exists at this point; otherwise the action stays
			// enabled.
			if (getFormValidator() != null) {
				this.setEnabled(this.checkEnabled());
				GenericDialog.this
						.addPropertyChangeListener(
								FORM_VALIDATION,
								new PropertyChangeListener() {
									@Override
									public void propertyChange(
											PropertyChangeEvent evt) {
										AceptarAction.this
												.setEnabled(AceptarAction.this
														.checkEnabled());
									}
								});
			}
		}

		@Override
		protected boolean checkEnabled() {
			// Without a validator the action counts as always enabled.
			if (getFormValidator() != null)
				return getFormValidator().isValid();
			return true;
		}

		@Override
		protected void doAction(ActionEvent e) {
			preAccept();
		}
	}

	protected Action getAcceptAction() {
		if (this.acceptAction == null)
			this.acceptAction = new AceptarAction();
		return this.acceptAction;
	}

	protected class CancelarAction extends DefaultAction {

		public CancelarAction() {
		}

		@Override
		protected void init() {
			this.putValue(Action.NAME, "Cancelar");
			this.putValue(Action.SHORT_DESCRIPTION, "Cancelar");
			this.putValue(Action.SMALL_ICON, ResourceUtils
					.getImage("com/belnovio/common/resources/images/16/cancel.png"));
		}

		@Override
		protected void doAction(ActionEvent e) {
			preCancel();
		}
	}

	protected class CloseAction extends DefaultAction {

		public CloseAction() {
		}

		@Override
		protected void init() {
			this.putValue(Action.NAME, "Cerrar");
			this.putValue(Action.SHORT_DESCRIPTION, "Cerrar");
			this.putValue(Action.SMALL_ICON, ResourceUtils
					.getImage("com/belnovio/common/resources/images/16/close.png"));
		}

		@Override
		protected void doAction(ActionEvent e) {
			onClose();
		}
	}

	protected Action getCancelAction() {
		if (this.cancelAction == null)
			this.cancelAction = new CancelarAction();
		return this.cancelAction;
	}

	protected Action getCloseAction() {
		if (this.closeAction == null)
			this.closeAction = new CloseAction();
		return this.closeAction;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	/**
	 * Meant to be called from doAccept; preAccept resets it to false before each accept attempt.
	 */
	public void setAcceptCancelled(boolean acceptCancelled) {
		this.acceptCancelled = acceptCancelled;
	}

	protected void preAccept() {
		try {
			this.setAcceptCancelled(false);
			// If doAccept throws, the message is shown in an error dialog and the dialog stays
			// open with cancelled still true.
			doAccept();
			if (!this.acceptCancelled) {
				this.cancelled = false;
				setVisible(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage(), "Error",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	protected void preCancel() {
		// If doCancel throws, the exception propagates and the dialog is not hidden.
		doCancel();
		this.cancelled = true;
		setVisible(false);
	}

	/**
	 * Closes as a cancel without any hook, unlike preCancel.
	 */
	protected void onClose() {
		this.cancelled = true;
		setVisible(false);
	}

	protected void doAccept() {
	}

	protected void doCancel() {
	}

	protected void TODO() {
		throw new RuntimeException("TODO");
	}

}
