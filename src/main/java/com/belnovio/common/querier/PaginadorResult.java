package com.belnovio.common.querier;

import java.io.Serializable;

/**
 * Pagina de resultados que devuelve obtenerPagina para un PaginadorQuery (BuscadorBsi y
 * BuscadorDao). Los que implementan esos contratos la construyen.
 */
public class PaginadorResult implements Serializable {
}
