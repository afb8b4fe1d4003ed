package com.belnovio.common.swing.filter;

/**
 * Propiedad filtrable de un DTO: su nombre, la descripcion que muestra el combo de FilterItem y
 * su tipo, que decide el editor del filtro.
 */
public class DtoProperty {

	String property;
	String description;
	Class type;

	public DtoProperty(String property, String description, Class type) {
		this.property = property;
		this.description = description;
		this.type = type;
	}

	public String getProperty() {
		return property;
	}

	public Class getType() {
		return type;
	}

	@Override
	public String toString() {
		return description;
	}
}
