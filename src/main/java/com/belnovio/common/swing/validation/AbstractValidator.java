package com.belnovio.common.swing.validation;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * Implementación abstracta de un objeto validador de datos en componentes.
 *
 * @param <T>
 *            Tipo de componente.
 */
public abstract class AbstractValidator<T extends JComponent> implements ElementValidator<T> {

	/**
	 * The component is fixed at construction and never null, because the constructor rejects null.
	 */
	private T component;
	private boolean validated;

	private List<ElementValidationListener> listeners;

	private boolean keepFocusOnNotValidated;

	/**
	 * Constructor que recibe el componente que se quiere validar.
	 * 
	 * @param component
	 *            Componente a validar.
	 */
	public AbstractValidator(T component) {
		super();
		if (component == null) {
			throw new NullPointerException("component is null");
		}

		this.component = component;
		this.validated = false;
		this.listeners = new ArrayList<ElementValidationListener>();

		// Indica que el foco NO se mantendrá en el componente al ser invalidado.
		this.keepFocusOnNotValidated = false;
	}

	/**
	 * Indica si el componente pasó la validación.
	 */
	@Override
	public boolean isValidated() {
		return validated;
	}

	/**
	 * Establece si se la información fue o no validada.
	 * 
	 * @param validated
	 *            Indica si fue o no validada.
	 */
	protected void setValidated(boolean validated) {
		// Listeners fire only on an actual change, so repeated calls with the same value notify
		// nobody.
		if (this.validated != validated) {
			this.validated = validated;
			notifyChange();
		}
	}

	@Override
	public void addValidationListener(ElementValidationListener listener) {
		// Duplicates are ignored, so a listener added twice is notified once per change.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	@Override
	public void removeValidationListener(ElementValidationListener listener) {
		if (listeners.contains(listener)) {
			listeners.remove(listener);
		}
	}

	@Override
	public T getComponent() {
		return this.component;
	}

	/**
	 * Notifica a los listeners que el cambio se ha llevado a cabo.
	 */
	protected void notifyChange() {

		// Subclasses override this to repaint the component before calling it, so listeners see
		// the component already updated.
		for (ElementValidationListener listener : listeners) {
			listener.elementValidationChanged(this);
		}
	}

	@Override
	public void setKeepFocusOnNotValidated(boolean keepFocusOnNotValidated) {
		this.keepFocusOnNotValidated = keepFocusOnNotValidated;
	}

	protected boolean isKeepFocusOnNotValidated() {
		return this.keepFocusOnNotValidated;
	}

}
