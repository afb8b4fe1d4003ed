package com.belnovio.common.util;

import java.io.Serializable;

/**
 * Elemento de combo: un id con el nombre que se muestra. Dos elementos son iguales si tienen el
 * mismo id, asi un combo encuentra el elemento aunque sea otra instancia.
 */
public class NamedObject implements Serializable {

	int id;
	String name;

	public NamedObject(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	/**
	 * El valor que representa el elemento, el que pasa un filtro: su id.
	 */
	public Object getObject() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof NamedObject && ((NamedObject) obj).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return name;
	}
}
