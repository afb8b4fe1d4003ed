package com.belnovio.common.swing.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementación de la clase {@link FormValidator} que almacena los
 * componentes y notifica a los listeners, cuando todos los componentes han sido
 * validados.
 *
 */
public class DefaultFormValidator implements FormValidator, ElementValidationListener {

	/**
	 * Each element at most once; this validator registers itself as a listener on every element.
	 */
	List<ElementValidator> elements;
	List<FormValidatorListener> listeners;
	
	/**
	 * Cached aggregate state; listeners fire only when the recomputed value differs from it.
	 */
	boolean validated;
			
	public DefaultFormValidator() {
		elements = new ArrayList<ElementValidator>();
		listeners = new ArrayList<FormValidatorListener>();
		// Starts false, so adding the first valid element changes the state and notifies
		// listeners.
		validated = false;
	}
	
	@Override
	public void addElement(ElementValidator element) {
		if (!elements.contains(element)) {
			elements.add(element);
			element.addValidationListener(this);
			
			// Se notifica inmediatamente después
			// porque junto con esto se agregan elementos que ya cuentan
			// un estatus.
			notifyValidatedIfChanged();
		}
	}

	@Override
	public void removeElement(ElementValidator element) {
		if (elements.contains(element)) {
			elements.remove(element);
			element.removeValidationListener(this);
		
			// Se notifica inmediatamente después porque el estatus
			// general puede cambiar al quitar el elemento.
			notifyValidatedIfChanged();
		}
	}

	@Override
	public boolean isValid() {
		return this.validated;
	}

	@Override
	public void addFormValidatorListener(FormValidatorListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	@Override
	public void removeFormValidatorListener(FormValidatorListener listener) {
		if (listeners.contains(listener)) {
			listeners.remove(listener);
		}
	}

	@Override
	public void elementValidationChanged(ElementValidator element) {
		notifyValidatedIfChanged();
	}
	
	/**
	 * Llama al método {@link FormValidatorListener#formValidatedChanged(FormValidator)}
	 * cuando el estado sea diferente al original.
	 */
	private void notifyValidatedIfChanged() {
		// With no elements the form counts as valid, so removing the last element can switch it to
		// true.
		boolean validated = true;
		for (ElementValidator element : elements) {
			
			// Si es válido se tiene que seguir validando.
			// Si no es válido entonces se puede salir del ciclo
			validated &= element.isValidated();
			// The first invalid element decides the result, so the rest need not be checked.
			if (!validated) {
				break;
			}
		}
		
		// Dependiendo de la validación general...
		if (this.validated != validated) {
			this.validated = validated;
			for (FormValidatorListener listener : listeners) {
				listener.formValidatedChanged(this);
			}
		}
		
		// Si no hay cambios, no notifica
	}
}
