/*
 * Serializable base for DTOs whose identity is the integer id: equals and hashCode depend only on
 * getId().
 */
package com.belnovio.common.dto;

import java.io.Serializable;

public abstract class AbstractDto implements Serializable {

	public AbstractDto() {
		super();
	}

	public abstract int getId();

	public abstract void setId(int id);

	@Override
	public boolean equals(Object obj) {
		// Two DTOs of a related class with equal ids compare equal; no other field is checked.
		return obj != null && obj.getClass().isInstance(this) && ((AbstractDto) obj).getId() == getId();
	}

	@Override
	public int hashCode() {
		return getId();
	}

}
