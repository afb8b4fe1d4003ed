/*
 * Serializable parameter object for obtenerPagina in BuscadorBsi and BuscadorDao. It holds the
 * entity class, the filter list, the order list, and two integers: page size and pages to skip.
 * The constructor and setters store the given list references without copying, so later changes to
 * those lists show through this object.
 */
package com.belnovio.common.querier;

import java.io.Serializable;
import java.util.List;

public class PaginadorQuery implements Serializable {
	Class clazz;
	List<Filter> filtros;
	List<Order> ordenes;
	int tamanioPagina;
	int saltarPaginas;

	
	/**
	 * tamanioPagina comes before saltarPaginas; both are int, so swapping them still compiles and
	 * gives a different page.
	 */
	public PaginadorQuery(Class clazz, List<Filter> filtros, List<Order> ordenes, int tamanioPagina, int saltarPaginas) {
		super();
		this.clazz = clazz;
		this.filtros = filtros;
		this.ordenes = ordenes;
		this.saltarPaginas = saltarPaginas;
		this.tamanioPagina = tamanioPagina;
	}

	public Class getClazz() {
		return clazz;
	}

	public void setClazz(Class clazz) {
		this.clazz = clazz;
	}

	public List<Filter> getFiltros() {
		return filtros;
	}

	public void setFiltros(List<Filter> filtros) {
		this.filtros = filtros;
	}

	public List<Order> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(List<Order> ordenes) {
		this.ordenes = ordenes;
	}

	public int getTamanioPagina() {
		return tamanioPagina;
	}

	public void setTamanioPagina(int tamanioPagina) {
		this.tamanioPagina = tamanioPagina;
	}

	public int getSaltarPaginas() {
		return saltarPaginas;
	}

	public void setSaltarPaginas(int saltarPaginas) {
		this.saltarPaginas = saltarPaginas;
	}

}
