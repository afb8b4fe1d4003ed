package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.compras.OrdenCompraDto;
import com.belnovio.nominas.common.dto.inventarios.AlmacenDto;
import com.belnovio.nominas.common.dto.inventarios.ProductoDto;
import com.belnovio.nominas.common.dto.inventarios.ProductoMovimientoDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.nominas.common.dto.inventarios.SolicitudMaterialProductoDto;
import com.belnovio.nominas.common.dto.inventarios.UbicacionDto;
import com.belnovio.nominas.common.dto.inventarios.support.ProductoCantidadDto;
import com.belnovio.nominas.common.dto.inventarios.support.ProductoCriticoDto;
import com.belnovio.nominas.common.dto.inventarios.support.ProductoExistenciaDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * BSI para proceso de gestión de inventario.
 **/
public interface InventariosBsi {

  /**
   * Actualiza una solicitud.
   */
  void actualizarSolicitud(int solicitudId, String comentarios,
    Map<Integer, BigDecimal> cantidadesEntregadas);

  /**
   * Adjunta un archivo a requisiciones.
   */
  Object[] adjuntarRequisicionArchivo(List<Integer> requisicionId, String rutaXml, String rutaPdf,
    byte[] archivo);

  /**
   * Crea una orden de compra con requisiciones.
   */
  void crearRequisicionOrdenCompra(OrdenCompraDto ordenCompra,
    List<RequisicionServicioDto> requisiciones);

  /**
   * Agrega requisiciones a una orden de compra.
   */
  void agregarRequisicionOrdenCompra(int requisicionId, List<RequisicionServicioDto> requisiciones);

  /**
   * Quita una requisición de una orden de compra.
   */
  void quitarRequisicionOrdenCompra(int requisicionId, int proveedorId);

  /**
   * Registra un llenado de gas del montacargas.
   */
  int crearMontacargasGasLlenado(int usuarioId, int proveedorId, String folioText,
    String montacargas, BigDecimal cantidadNumber, BigDecimal montoNumber, BigDecimal kmText);

  /**
   * Modifica un llenado de gas del montacargas.
   */
  void modificarMontacargasGasLlenado(int montacargasGasId, String folioText,
    String montacargas, BigDecimal cantidadNumber, BigDecimal montoNumber, BigDecimal kmText);

  /**
   * Modifica un cambio de gas del montacargas.
   */
  void modificarMontacargasGasCambio(int montacargasGasCambioId, String folioText,
    String montacargas, BigDecimal precioNumber);

  /**
   * Registra un cambio de gas del montacargas.
   */
  int crearMontacargasGasCambio(int usuarioId, int proveedorId, String folioText,
    String montacargas, BigDecimal precioNumber);

  /**
   * Registra el horómetro de un cambio de gas del montacargas.
   */
  int crearMontacargasGasCambioHorometro(int usuarioId, String montacargas,
    BigDecimal horometroText);

  /**
   * Obtiene el último horómetro del montacargas.
   */
  BigDecimal obtenerMontacargasUltimoHorometro(int usuarioId, String montacargas);

  /**
   * Obtiene la existencia de productos del almacén.
   */
  List<ProductoExistenciaDto> obtenerProductosExistencia(int almacenId);

  /**
   * Obtiene los productos críticos del almacén.
   */
  List<ProductoCriticoDto> obtenerProductosCriticos(int almacenId);

  /**
   * Obtiene la prioridad mínima actual de las requisiciones.
   */
  int obtenerRequisicionPrioridadMinimaActual(int usuarioId);

  /**
   * Asigna la mínima prioridad a la requisición.
   */
  void minimaPrioridadRequisicion(int requisicionId);

  /**
   * Asigna la máxima prioridad a la requisición.
   */
  void maximaPrioridadRequisicion(int requisicionId);

  /**
   * Crea una requisición de servicio.
   */
  int crearRequisicionNoSession(RequisicionServicioDto requisicion, int usuarioId);

  /**
   * Crea una requisición de servicio.
   */
  int crearRequisicion(RequisicionServicioDto requisicion);

  /**
   * Elimina una requisición.
   */
  void eliminarRequisicion(int requisicionId);

  /**
   * Asigna almacenistas a una requisición.
   */
  void asignarRequisicionAlmacenista(int requisicionId, Date fechaProgramado,
    int usuarioAlmacenista, String comentarios);

  /**
   * Asigna la prioridad de una requisición.
   */
  void asignarPrioridadRequisicion(int requisicionId, int nivelPrioridad);

  /**
   * Estima una requisición.
   */
  void estimarRequisicion(int requisicionId, BigDecimal montoTotal, String comentarios);

  /**
   * Cancelar una requisición.
   */
  void cancelarRequisicion(int requisicionId, String comentario, int usuarioId);

  /**
   * Cotizar una requisición.
   */
  void cotizarRequisicion(List<Integer> requisicionId, String montoTotal, String proveedor,
    String comentarios, String tipoGasto);

  /**
   * Recibir una requisición.
   */
  void recibirRequisicion(int requisicionId, String comentarios);

  /**
   * Programa una requisición.
   */
  void programarRequisicion(int requisicionId, Date fechaProgramado, String comentarios);

  /**
   * Realiza una requisición.
   */
  void realizarRequisicion(int requisicionId, int tiempoRealizado, String comentarios);

  /**
   * Terminar una requisición.
   */
  void terminarRequisicion(int requisicionId, String comentarios);

  /**
   * Cambia el producto de una requisición.
   */
  void cambiarRequisicionProducto(int requisicionId, int productoId);

  /**
   * Obtiene los estimados de requisiciones.
   */
  List<ProductoCantidadDto> obtenerRequisicionesEstimados(int requisicionId, String codigo,
    int cantidad);

  /**
   * Crea un producto.
   */
  int crearProducto(ProductoDto producto);

  /**
   * Agrega un proveedor al producto.
   */
  int agregarProductoProveedor(int productoId, int proveedorId, String codigo);

  /**
   * Actualiza un producto.
   */
  void actualizarProducto(ProductoDto producto);

  /**
   * Elimina un proveedor del producto.
   */
  void eliminarProductoProveedor(int productoProveedorId);

  /**
   * Modifica el código del proveedor del producto.
   */
  void modificarProductoProveedorCodigo(int productoProveedorId, String codigo);

  /**
   * Asigna el proveedor predeterminado del producto.
   */
  void asignarProductoProveedorPredeterminado(int productoProveedorId);

  /**
   * Agrega una ubicación al almacén.
   */
  int agregarAlmacenUbicacion(UbicacionDto ubicacion);

  /**
   * Elimina un producto.
   */
  void eliminarProducto(int productoId);

  /**
   * Elimina una preparación de solicitud.
   */
  void eliminarSolicitudPreparacion(int solicitudPreparacionId);

  /**
   * Prepara una solicitud.
   */
  void prepararSolicitud(int solicitudId, String comentarios,
    List<ProductoMovimientoDto> movimientos);

  /**
   * Entrega las preparaciones de solicitudes.
   */
  void entregarSolicitudPreparaciones(List<Integer> solicitudProductosId, String ubicacion);

  /**
   * Termina un producto de la solicitud.
   */
  void terminarSolicitudProducto(int solicitudProductoId, String ubicacion);

  /**
   * Termina una solicitud.
   */
  void terminarSolicitud(int solicitudId, String comentarios);

  /**
   * Alta por ingreso manual.
   */
  int altaPorIngresoManualProducto(ProductoMovimientoDto productoMovimiento);

  /**
   * Baja por extravio.
   */
  int bajaPorExtraviadoProducto(ProductoMovimientoDto productoMovimiento);

  /**
   * Baja por caducado.
   */
  int bajaPorCaducadoProducto(ProductoMovimientoDto productoMovimiento);

  /**
   * Elimina un item del producto.
   */
  void eliminarProductoItem(int productoItemId);

  /**
   * Modifica la cantidad de un item del producto.
   */
  void modificarProductoItemCantidad(int productoItemId, BigDecimal cantidadNumber);

  /**
   * Agrega un item al producto.
   */
  int agregarProductoItem(int productoUbicacionId, int almacenId, BigDecimal cantidad);

  /**
   * Obtiene las cantidades actuales del producto.
   */
  List<ProductoCantidadDto> obtenerCantidadesActualesProducto(int productoId);

  /**
   * Obtiene las cantidades actuales del producto en un almacén.
   */
  List<ProductoCantidadDto> obtenerCantidadesActualesProducto(int productoId, int almacenId);

  /**
   * Obtiene la cantidad actual del producto.
   */
  BigDecimal obtenerCantidadActualProducto(int productoId, int ubicacionId, String proveedor);

  /**
   * Agrega una ubicación al producto.
   */
  int agregarProductoUbicacion(int productoId, int ubicacionId);

  /**
   * Asigna la ubicación predeterminada del producto.
   */
  void asignarProductoUbicacionPredeterminado(int ubicacionId);

  /**
   * Elimina una ubicación del producto.
   */
  void eliminarProductoUbicacion(int ubicacionId);

  /**
   * Elimina una ubicación del almacén.
   */
  void eliminarAlmacenUbicacion(int ubicacionId);

  /**
   * Crea una solicitud de material.
   */
  int crearSolicitud(Date fechaRequerida, int almacenId, String referencia, List<SolicitudMaterialProductoDto> solicitudProductos);

  /**
   * Crea un almacén.
   */
  int crearAlmacen(AlmacenDto almacen);

  /**
   * Actualiza un almacén.
   */
  void actualizarAlmacen(AlmacenDto almacen);

  /**
   * Elimina un almacén.
   */
  void eliminarAlmacen(int almacenId);

  /**
   * Registra un conteo de inventario.
   */
  int registrarConteoInventario(int inventarioId, String codigoBarras, String numeroRollo,
    BigDecimal kilosNumero);

  /**
   * Termina un inventario.
   */
  void terminarInventario(int inventarioId);

  /**
   * Cancela un inventario.
   */
  void cancelarInventario(int inventarioId);

  /**
   * Elimina el exceso de una solicitud.
   */
  int eliminarSolicitudExceso(int solicitudExcesoId);

  /**
   * Elimina una solicitud.
   */
  void eliminarSolicitud(int solicitudId);

  /**
   * Crea un inventario por producto.
   */
  int crearInventarioPorProducto(int usuarioId, int almacenId, boolean sistemaCodigoBarras,
    String datoFijo, List<Integer> productosId);

  /**
   * Crea un inventario por ubicaciones.
   */
  int crearInventarioPorUbicaciones(int usuarioId, int almacenId, boolean sistemaCodigoBarras,
    String datoFijo, List<String> ubicaciones);

  /**
   * Crea un inventario cíclico de productos.
   */
  int crearInventarioPorCiclicoDeProductos(int usuarioId, int almacenId,
    boolean sistemaCodigoBarras, String datoFijo);

  /**
   * Crea un inventario cíclico de ubicaciones.
   */
  int crearInventarioPorCiclicoDeUbicaciones(int usuarioId, int almacenId,
    boolean sistemaCodigoBarras, String datoFijo);

  /**
   * Crea un cuestionario de activo fijo.
   */
  int crearCuestiontarioActivoFijo(int usuarioId, int almacenId, int personaId, int tipo,
    List<Integer> preguntaRespuesta);

  /**
   * Elimina un conteo de inventario.
   */
  boolean eliminarConteoInventario(int conteoInventarioId);

  /**
   * Obtiene el histórico de unidades de producto.
   */
  List<String> obtenerProductoUnidadesHistorico();

  /**
   * Obtiene el histórico de familias de producto.
   */
  List<String> obtenerProductoFamiliasHistorico();
}
