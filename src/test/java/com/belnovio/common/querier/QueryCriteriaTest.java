/*
 * Checks that filters and orders built with FilterFactory and Order keep their property, operator
 * and value after a PaginadorQuery is written and read back with Java serialization. The single
 * test builds four filters and two orders, round-trips the query through a byte array and inspects
 * the copy.
 */
package com.belnovio.common.querier;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueryCriteriaTest {

	/** Criteria built as a caller does, packed in a page query that survives serialization. */
	@Test
	public void buildsFiltersOrdersAndPageQuery() throws Exception {
		List<Filter> filtros = FilterFactory.toList(
				FilterFactory.eq("companiaId", 3),
				FilterFactory.not_eq("deshabilitado", true),
				FilterFactory.between("fecha", 1, null),
				FilterFactory.or(FilterFactory.sw("nombre", "A"), FilterFactory.con("nombre", "z")));
		List<Order> ordenes = Order.toList(Order.asc("descripcion"), Order.desc("id"));
		// The assertions below show the argument order: page size 20, then 2 pages to skip.
		PaginadorQuery query = new PaginadorQuery(Object.class, filtros, ordenes, 20, 2);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Java serialization throws NotSerializableException if any object reached from the query,
		// such as a filter value, is not Serializable.
		new ObjectOutputStream(bytes).writeObject(query);
		PaginadorQuery copia = (PaginadorQuery) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(20, copia.getTamanioPagina());
		assertEquals(2, copia.getSaltarPaginas());
		Filter eq = copia.getFiltros().get(0);
		assertEquals("companiaId", eq.getProperty());
		assertEquals(Filter.EQUALS, eq.getOperator());
		assertEquals(3, eq.getValue());
		assertTrue(copia.getFiltros().get(1).isInverted());
		// Method between keeps both bounds in an Object array, including the null upper bound.
		assertArrayEquals(new Object[] { 1, null }, (Object[]) copia.getFiltros().get(2).getValue());
		Filter or = copia.getFiltros().get(3);
		assertEquals(Filter.OR, or.getOperator());
		// An or filter has no property of its own; its sub-filters form its value, a List in the
		// order given.
		assertNull(or.getProperty());
		List<Filter> grupo = (List<Filter>) or.getValue();
		assertEquals(Arrays.asList(Filter.STARTS_WITH, Filter.CONTAINS),
				Arrays.asList(grupo.get(0).getOperator(), grupo.get(1).getOperator()));
		assertEquals(Order.ASC, copia.getOrdenes().get(0).getType());
		assertEquals("id", copia.getOrdenes().get(1).getProperty());
		assertEquals(Order.DESC, copia.getOrdenes().get(1).getType());
	}
}
