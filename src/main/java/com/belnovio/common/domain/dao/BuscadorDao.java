/*
 * Declares the same six finder operations as BuscadorBsi, with the parameter spelled clazz: one
 * record by id, one or all records by Filter list (optionally with Order list), a count of
 * matches, and a PaginadorQuery page.
 */
package com.belnovio.common.domain.dao;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.Order;
import com.belnovio.common.querier.PaginadorQuery;
import com.belnovio.common.querier.PaginadorResult;

import java.util.List;

public interface BuscadorDao {
    PaginadorResult obtenerPagina(PaginadorQuery query);

    <T> T obtenerPorId(Class<T> clazz, int id);

    <T> T obtenerPorFiltros(Class<T> clazz, List<Filter> filtros);

    <T> List<T> obtenerTodoPorFiltros(Class<T> clazz, List<Filter> filtros);

    <T> List<T> obtenerTodoPorFiltros(Class<T> clazz, List<Filter> filtros, List<Order> ordenes);

    int obtenerCantidad(Class clazz, List<Filter> filtros);

}
