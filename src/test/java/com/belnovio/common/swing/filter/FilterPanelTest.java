/*
 * Exercises FilterPanel and its editors with a small Empleado bean whose fields are text, integer
 * and boolean. The first test adds rows with the panel's add button and with agregar, reads each
 * row's Filter and deletes rows. The second switches a row to another property of the same type.
 * The third sets values on single editors from code and reads back the filters they build.
 */
package com.belnovio.common.swing.filter;

import static org.junit.Assert.*;

import com.belnovio.common.querier.Filter;

import java.util.List;

import javax.swing.JButton;

import org.junit.Test;

public class FilterPanelTest {

	/**
	 * Its field names are the property names that the panel items refer to.
	 */
	public static class Empleado {
		public String nombre;
		public String rfc;
		public Integer numero;
		public Boolean activo;
	}

	static FilterPanel panel() {
		return new FilterPanel(null, FilterPanel.item(Empleado.class, "nombre", "Nombre"),
				FilterPanel.item(Empleado.class, "rfc", "RFC"),
				FilterPanel.item(Empleado.class, "numero", "Número"),
				FilterPanel.item(Empleado.class, "activo", "Activo"));
	}

	/** Rows are added and deleted through their buttons, and an editor yields its Filter. */
	@Test
	public void addsRowsGivesFiltersAndDeletes() {
		FilterPanel panel = panel();
		// The test expects the add button as the panel's first component.
		JButton agregar = (JButton) panel.getComponent(0);
		assertNotNull(agregar.getIcon());
		agregar.doClick();
		FilterItem vacio = panel.getFilterItems().get(0);
		// A row added by the button holds no value yet, so it yields no filter; its combo lists
		// the items in the order given to the constructor.
		assertNull(vacio.getFilter());
		assertEquals("Nombre", vacio.getPropertyCombo().getItemAt(0).toString());

		panel.agregar("numero");
		FilterItem numero = panel.getFilterItems().get(1);
		((IntegerFilterProperty) numero.filterProperty).setText("3, 7");
		Filter or = numero.getFilter();
		assertEquals(Filter.OR, or.getOperator());
		List<Filter> partes = (List<Filter>) or.getValue();
		assertEquals("numero", partes.get(1).getProperty());
		assertEquals(Filter.EQUALS, partes.get(1).getOperator());
		assertEquals(7, partes.get(1).getValue());

		// A row whose property is unknown still appears in the list and must be removable like any
		// other.
		panel.agregar("inexistente"); // no such property: the row starts with no editor
		assertNull(panel.getFilterItems().get(2).getFilter());
		panel.delete(panel.getFilterItems().get(2));

		vacio.getDeleteButton().doClick();
		assertEquals(List.of(numero), panel.getFilterItems());
		// Once the first row is gone, numero's delete button is expected right after the add
		// button, at index 1.
		assertSame(numero.getDeleteButton(), panel.getComponent(1));
	}

	/** Picking another property of the same type must move the filter to that property. */
	@Test
	public void editorFollowsAnotherPropertyOfTheSameType() {
		FilterPanel panel = panel();
		panel.agregar("nombre");
		FilterItem item = panel.getFilterItems().get(0);
		// Index 1 is rfc, the second item in panel(), so the text editor must now build its
		// CONTAINS filter on rfc.
		item.getPropertyCombo().setSelectedIndex(1);
		item.setEnabled(true);
		assertEquals("rfc", item.getFilter().getProperty());
		assertEquals(Filter.CONTAINS, item.getFilter().getOperator());
	}

	/** setValue on the boolean editor selects "No" for false; setText switches text editors on. */
	@Test
	public void settersFromCodeTakeEffect() {
		BooleanFilterProperty activo = new BooleanFilterProperty("activo");
		activo.setValue(false);
		assertEquals(Boolean.FALSE, activo.getFilter().getValue());
		activo.setValue(true);
		assertEquals(Boolean.TRUE, activo.getFilter().getValue());
		// A null value clears the editor, which then yields no filter at all.
		activo.setValue(null);
		assertNull(activo.getFilter());

		IntegerFilterProperty numero = new IntegerFilterProperty("numero", null);
		numero.setText("7");
		assertEquals(7, numero.getFilter().getValue());
		// Null text likewise leaves the integer editor with no filter.
		numero.setText(null);
		assertNull(numero.getFilter());

		TextFilterProperty nombre = new TextFilterProperty("nombre", null);
		nombre.setText("Ana");
		assertEquals("Ana", nombre.getFilter().getValue());
	}
}
