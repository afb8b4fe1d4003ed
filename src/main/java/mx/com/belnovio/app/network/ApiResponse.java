/*
 * Holds plain classes that Jackson fills from backend JSON replies, nested in one interface so
 * they share the ApiResponse prefix. Page and Error ignore unknown JSON fields;
 * UltimoCambioMontacargasGasResponse and Primitive do not carry that annotation.
 */
package mx.com.belnovio.app.network;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

public interface ApiResponse {

  class UltimoCambioMontacargasGasResponse {
    public String tanque;
    public BigDecimal horometro;
  }

  /**
   * Only the content list of a paged reply is kept; every other paging field is dropped on read.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  class Page<T> {
    public List<T> content;

    @Override
    public String toString() {
      return "Page{" + "content=" + content + '}';
    }
  }

  @JsonIgnoreProperties(ignoreUnknown = true)
  class Error {
    public int status;
    public String error;
    public String message;
    public LocalDateTime timestamp;
    public String path;
    public List<String> stack;

    @Override
    public String toString() {
      return "Error{"
          + "status="
          + status
          + ", error='"
          + error
          + '\''
          + ", message='"
          + message
          + '\''
          + ", timestamp="
          + timestamp
          + ", path='"
          + path
          + '\''
          + '}';
    }
  }

  /**
   * Wraps a single scalar result under a field named value, such as the Integer returned by the
   * create and fuel endpoints.
   */
  class Primitive<T> {

    public T value;

    @Override
    public String toString() {
      return String.format("Primitive{value=%s}", this.value);
    }
  }
}
