/*
 * Declares the sales-side service contract: quote signers, currencies, clients, work areas, issued
 * CFDI documents, quotes, quote support records and sales orders. For most entities the operations
 * come as create, update and delete, with create taking a DTO and returning an int and update and
 * delete returning nothing. Issued CFDI documents also have operations for receivables and
 * payables entries, XML and PDF generation, import, cancellation, status changes, sending by email
 * and folio numbering. Several obtener…Historico methods return plain string lists with no filter,
 * except for the payment-account one.
 */
package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.compras.Articulo69Dto;
import com.belnovio.nominas.common.dto.rh.AreaTrabajoDto;
import com.belnovio.nominas.common.dto.ventas.CfdiEmitidoDto;
import com.belnovio.nominas.common.dto.ventas.CfdiEmitidoPartidaDto;
import com.belnovio.nominas.common.dto.ventas.ClienteDto;
import com.belnovio.nominas.common.dto.ventas.CotizacionConceptoDto;
import com.belnovio.nominas.common.dto.ventas.CotizacionDto;
import com.belnovio.nominas.common.dto.ventas.CotizadorDto;
import com.belnovio.nominas.common.dto.ventas.MonedaDto;
import com.belnovio.nominas.common.dto.ventas.OrdenVentaDto;
import com.belnovio.nominas.common.dto.ventas.SoporteCotizacionCapturaDto;
import com.belnovio.nominas.common.dto.ventas.SoporteCotizacionClienteDto;
import com.belnovio.nominas.common.dto.ventas.SoporteCotizacionProductoDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface VentasBsi {

    int crearCotizador(CotizadorDto cotizador);

    void actualizarCotizador(CotizadorDto cotizador);

    void eliminarCotizador(int idCotizador);

    /**
     * Takes the key text and a file as raw bytes and returns an untyped Object[], so callers must
     * cast each element to the type they expect.
     */
    Object[] asignarCotizadorFirma(int idCotizador, String clave, byte[] archivo);

    int crearMoneda(MonedaDto moneda);

    void actualizarMoneda(MonedaDto moneda);

    void eliminarMoneda(int idMoneda);

    int crearCliente(ClienteDto cliente);

    void actualizarCliente(ClienteDto cliente);

    void eliminarCliente(int idCliente);

    List<String> obtenerClienteHistoricoMunicipios();

    List<String> obtenerClienteHistoricoEstados();

    List<String> obtenerClienteHistoricoPaises();

    int crearAreaTrabajo(AreaTrabajoDto areaTrabajo);

    void actualizarAreaTrabajo(AreaTrabajoDto areaTrabajo);

    void eliminarAreaTrabajo(int idAreaTrabajo);

    /**
     * A document header and its full list of line items are passed together in one call, and the
     * matching update receives the whole list as well.
     */
    int crearCfdiEmitido(CfdiEmitidoDto cfdiEmitido,
                         List<CfdiEmitidoPartidaDto> partidas);

    void actualizarCfdiEmitido(CfdiEmitidoDto cfdiEmitido,
                               List<CfdiEmitidoPartidaDto> partidas);

    void eliminarCfdiEmitido(int idCfdiEmitido);

    void crearCfdiEmitidoCxC(int idCfdiEmitido);

    void crearCfdiEmitidoCxP(int idCfdiEmitido);

    /**
     * The certificate password is supplied on each call rather than held by the service, and the
     * result is again an untyped Object[].
     */
    Object[] crearCfdiEmitidoXml(int idCfdiEmitido, String cerPassword);

    Object[] crearCfdiEmitidoPdf(int idCfdiEmitido);

    void eliminarCfdiEmitidoPdf(int idCfdiEmitido);

    /**
     * Import takes both the XML and the PDF bytes for the same document, scoped to one company id.
     */
    int importarCfdiEmitido(int idEmpresa, byte[] xml, byte[] pdf);

    /**
     * Takes DTOs instead of an id, so a document can be rendered from data that is still in hand;
     * the result is the raw file bytes.
     */
    byte[] previewCfdiEmitidoPdf(CfdiEmitidoDto cfdiEmitido, List<CfdiEmitidoPartidaDto> partidas);

    /**
     * Two cancellation paths exist: this one records only a date, while the XML variant below
     * takes a reason code and the certificate password.
     */
    void cancelarCfdiEmitido(int idCfdiEmitido, Date fechaCancelacion);

    void cancelarCfdiEmitidoXml(int idCfdiEmitido, String motivoCodigo, String cerPassword);

    void asignarCfdiEmitidoAreaTrabajo(int idCfdiEmitido, int idAreaTrabajo);

    void asignarCfdiEmitidoPeriodo(int idCfdiEmitido, String periodo);

    void asignarCfdiEmitidoCancelacion(int idCfdiEmitido, String codigo);

    void vigenteCfdiEmitido(int idCfdiEmitido);

    void enProcesoCfdiEmitido(int idCfdiEmitido, Date fechaCancelacion);

    List<String> obtenerCfdiEmitidoHistoricoSerie();

    List<String> obtenerCfdiEmitidoHistoricoFormaPago();

    List<String> obtenerCfdiEmitidoHistoricoMetodoPago();

    List<String> obtenerCfdiEmitidoHistoricoCondicionesPago();

    List<String> obtenerCfdiEmitidoHistoricoUnidad();

    /**
     * The only history lookup that is narrowed by a parameter, here an issuer id.
     */
    List<String> obtenerCfdiEmitidoHistoricoCuentaPago(int idEmisor);

    List<String> obtenerCotizacionHistoricoNombres();

    String enviarCfdiEmitido(int idCfdiEmitido, String email);

    /**
     * Folio numbering is keyed by the pair of company id and series, so each series counts on its
     * own.
     */
    int obtenerCfdiEmitidoSiguienteFolio(int idEmpresa, String serie);

    String notificarCfdiEmitidoCancelacion(int idCfdiEmitido, String email, String asunto, String mensaje);

    List<Articulo69Dto> obtenerClientesEnArticulo69(int idCliente, Date desde, Date hasta);

    /**
     * Takes a batch of UUID strings for one company in a single call.
     */
    int importarCfdiSwat(int idEmpresa, List<String> uuids);

    int crearCotizacion(CotizacionDto cotizacion, List<CotizacionConceptoDto> conceptos);

    int editarCotizacion(CotizacionDto cotizacion, List<CotizacionConceptoDto> conceptos);

    int replicarCotizacion(CotizacionDto cotizacion, List<CotizacionConceptoDto> conceptos);

    void enviarCotizacion(int idCotizacion, String email);

    byte[] verCotizacion(int idCotizacion);

    /**
     * Accepts a list, so several quotes can be approved at once, while the other quote operations
     * work on one id.
     */
    void aprobarCotizacion(List<Integer> idCotizacion);

    void aceptarCotizacion(int idCotizacion, String aceptada);

    void cancelarCotizacion(int idCotizacion, String canceladaRazon);

    void asignarCotizacionCfdi(int idCotizacion, int idCfdiEmitido);

    void eliminarCotizacion(int idCotizacion);

    void crearSoporteCotizacionMensual(int mes, int anio, int idCotizador);

    int crearSoporteCotizacionProducto(SoporteCotizacionProductoDto soporteProducto);

    void modificarSoporteCotizacionProducto(SoporteCotizacionProductoDto soporteProducto);

    void eliminarSoporteCotizacionProducto(int idSoporteProducto);

    int crearSoporteCotizacionCliente(SoporteCotizacionClienteDto soporteCliente);

    void modificarSoporteCotizacionCliente(SoporteCotizacionClienteDto soporteCliente);

    void eliminarSoporteCotizacionCliente(int idSoporteCliente);

    int crearSoporteCotizacionCaptura(SoporteCotizacionCapturaDto soporteCaptura);

    void modificarSoporteCotizacionCaptura(SoporteCotizacionCapturaDto soporteCaptura);

    void eliminarSoporteCotizacionCaptura(int idSoporteCaptura);

    void confirmarSoporteCotizacionCaptura(int idSoporteCaptura);

    /**
     * Links many capture records to a single quote in one call.
     */
    void asociarSoporteCotizacionCaptura(List<Integer> idSoporteCotizacionList, int idCotizacion);

    /**
     * The purchase-order file arrives as raw bytes alongside a document string.
     */
    int crearOrdenVenta(OrdenVentaDto ordenVenta, String documento, byte[] oc);

    void eliminarOrdenVenta(int idOrdenVenta);

    /**
     * The invoiced amount is a BigDecimal, so money is added without binary floating-point
     * rounding.
     */
    void incrementarOrdenVenta(int idOrdenVenta, BigDecimal facturado);

    void cancelarOrdenVenta(int idOrdenVenta);
}
