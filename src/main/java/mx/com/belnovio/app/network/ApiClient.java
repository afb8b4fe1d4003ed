/*
 * Declares the backend calls the app makes through Retrofit. Each method returns an RxJava Maybe
 * that wraps the Retrofit Response, so callers check isSuccessful() before reading the body and
 * handle connection failures in the error callback. Most calls are GETs that carry their arguments
 * as URL path segments. Generic searches and requisition creation send a JSON body instead.
 */
package mx.com.belnovio.app.network;

import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.nominas.common.security.SessionVars;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiClient {

  /**
   * The user name, password and company id go into the URL path, in that order.
   */
  @GET("login/{u}/{p}/{c}")
  Maybe<Response<SessionVars>> login(
      @Path("u") String usuario, @Path("p") String password, @Path("c") int companiaId);

  @GET("proveedores-predeterminados-por-servicio")
  Maybe<Response<Map<Integer, List<Integer>>>> proveedoresPredeterminadosPorServicio();

  @GET("companias")
  Maybe<Response<List<CompaniaDto>>> companies();

  /**
   * The body comes back as a raw String rather than a typed list. The requisition screen parses it
   * with Utils.readList, using the same DTO class it put in the Search.
   */
  @POST("obtener-todo-por-filtros")
  Maybe<Response<String>> fetchList(@Body Search search);

  @POST("obtener-por-filtros")
  Maybe<Response<String>> fetchOne(@Body Search search);

  @GET("montacargas-ultimo-cambio/{c}/{f}")
  Maybe<Response<ApiResponse.UltimoCambioMontacargasGasResponse>> ultimoCambio(
      @Path("c") int companiaId, @Path("f") String fecha);

  @GET("montacargas-gas-cambio/{c}/{p}/{f}/{t}/{h}")
  Maybe<Response<ApiResponse.Primitive<Integer>>> cambiarTanque(
      @Path("c") int companiaId,
      @Path("p") int personaId,
      @Path("f") String fecha,
      @Path("t") String tanque,
      @Path("h") double horometro);

  /**
   * The path keys are short tokens, and they do not keep one meaning across calls. Here "t"
   * carries the date and "tk" the tank, while in cambiarTanque "t" is the tank.
   */
  @GET("montacargas-gas-llenado/{c}/{p}/{t}/{tk}/{l}/{pr}/{to}")
  Maybe<Response<ApiResponse.Primitive<Integer>>> llenarTanque(
      @Path("c") int companiaId,
      @Path("p") int personaId,
      @Path("t") String fecha,
      @Path("tk") String tanque,
      @Path("l") double litros,
      @Path("pr") double precio,
      @Path("to") double total);

  @GET("montacargas-gas-cambio-horometro/{c}/{p}/{f}/{h}")
  Maybe<Response<ApiResponse.Primitive<Integer>>> cambiarHorometro(
      @Path("c") int companiaId,
      @Path("p") int personaId,
      @Path("f") String fecha,
      @Path("h") double horometro);

  /**
   * The body is the requisition DTO. The requisition screen shows the returned Primitive value to
   * the user as the new folio.
   */
  @POST("crear-requisicion-servicio/{personaId}")
  Maybe<Response<ApiResponse.Primitive<Integer>>> crearRequisicionServicio(
      @Path("personaId") int personaId, @Body RequisicionServicioDto requisicion);
}
