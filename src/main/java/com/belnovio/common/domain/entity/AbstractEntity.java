/*
 * Base for entities whose equality and hash code rest only on the integer getId() value.
 */
package com.belnovio.common.domain.entity;

public abstract class AbstractEntity {
	public abstract int getId();

	@Override
	public boolean equals(Object obj) {
		// isInstance(this) passes when this object's class equals obj's class or extends it.
		return obj != null && obj.getClass().isInstance(this) && ((AbstractEntity) obj).getId() == getId();
	}

	@Override
	public int hashCode() {
		return getId();
	}
}
