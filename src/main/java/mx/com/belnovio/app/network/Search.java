/*
 * Request body posted to the filter endpoints. clazz names the entity type, filters restrict it,
 * orders sort it, and pageSize and pageNumber default to zero unless a caller sets them.
 */
package mx.com.belnovio.app.network;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.Order;

import java.util.List;

public class Search {
  public Search() {}

  public Search(Class<?> clazz) {
    this.clazz = clazz;
  }

  public Class<?> clazz;
  public List<Filter> filters;
  public List<Order> orders;
  public int pageSize = 0;
  public int pageNumber = 0;

  @Override
  public String toString() {
    return "Search{"
        + "clazz="
        + clazz
        + ", filters="
        + filters
        + ", orders="
        + orders
        + ", pageSize="
        + pageSize
        + ", pageNumber="
        + pageNumber
        + '}';
  }
}
