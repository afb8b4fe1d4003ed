/*
 * Declares a finder contract with six operations for an entity class: fetch one record by integer
 * id, fetch one or all records matching a list of Filter objects (optionally ordered), count
 * matches, and fetch a page described by a PaginadorQuery.
 */
package com.belnovio.common.domain.bsi;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.Order;
import com.belnovio.common.querier.PaginadorQuery;
import com.belnovio.common.querier.PaginadorResult;

import java.util.List;

public interface BuscadorBsi {
    PaginadorResult obtenerPagina(PaginadorQuery query);

    <T> T obtenerPorId(Class<T> clase, int id);

    <T> T obtenerPorFiltros(Class<T> clase, List<Filter> filtros);

    <T> List<T> obtenerTodoPorFiltros(Class<T> clase, List<Filter> filtros);

    <T> List<T> obtenerTodoPorFiltros(Class<T> clase, List<Filter> filtros, List<Order> ordenes);

    /**
     * Takes a raw Class rather than Class<T>, because only a count comes back and no typed result
     * is built.
     */
    int obtenerCantidad(Class clase, List<Filter> filtros);
}
