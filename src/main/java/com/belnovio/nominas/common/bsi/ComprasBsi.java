package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.compras.Articulo69Dto;
import com.belnovio.nominas.common.dto.compras.ClavePresupuestalDto;
import com.belnovio.nominas.common.dto.compras.OrdenCompraActivoFijoDto;
import com.belnovio.nominas.common.dto.compras.OrdenCompraDepartamentoDto;
import com.belnovio.nominas.common.dto.compras.OrdenCompraDto;
import com.belnovio.nominas.common.dto.compras.OrdenCompraProductoDto;
import com.belnovio.nominas.common.dto.compras.OrdenCompraRecurrenteDto;
import com.belnovio.nominas.common.dto.compras.PresupuestoAmpliacionDto;
import com.belnovio.nominas.common.dto.compras.PresupuestoDto;
import com.belnovio.nominas.common.dto.compras.PresupuestoReduccionDto;
import com.belnovio.nominas.common.dto.compras.ProveedorBancoDto;
import com.belnovio.nominas.common.dto.compras.ProveedorDto;
import com.belnovio.nominas.common.dto.compras.support.SolicitudCancelacionDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.sat.utils.DescargaRango;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ComprasBsi {

  /**
   * Descarga los CFDI recibidos del portal SAT
   *
   * @param idCompania id de la compañía
   * @param rfcReceptor rfc del receptor
   * @param rangos rangos para filtrar en la base de datos
   * @param uuids identificadores fiscales a descargar
   * @return cantidad de registros obtenidos
   */
  int[] descargarCfdiRecibido(int idCompania, String rfcReceptor, List<DescargaRango> rangos, List<String> uuids);

  /**
   * Crea un cfdi recibido del sat
   *
   * @param idCompania compañía
   * @param cfdiXml archivo cfdi
   * @param cfdiPdf archivo de pdf
   * @param uuidCfdi identificador fiscal
   * @return id del registro creado
   */
  int crearCfdiRecibido(int idCompania, byte[] cfdiXml, byte[] cfdiPdf, String uuidCfdi);

  /**
   * Crea el PDF de un CFDI recibido
   *
   * @param idCfdiRecibido identificacor del cfdi recibido
   * @return el nombre de archivo
   */
  Object[] crearCfdiRecibidoPdf(int idCfdiRecibido);

  /**
   * Devuelve el PDF de CFDI asignado a un id de CFDI recibido específico
   *
   * @param idCfdiRecibido id de cfdi recibido
   * @return binario pdf
   */
  byte[] obtenerCfdiRecibidoPdf(int idCfdiRecibido);

  /**
   * Cancela un archivo PDF ligado a un identificador de CFDI
   *
   * @param idCfdiRecibido id de cfdi emitido
   */
  void eliminarCfdiRecibidoPdf(int idCfdiRecibido);

  /**
   * Marcar un cfdi notificado como leído
   *
   * @param idCfdiRecibido cfdi recibido a marcar
   * @param fechaActual la fecha y hora actual
   */
  void enProcesoCfdiRecibido(int idCfdiRecibido, Date fechaActual);

  /**
   * Marca el CFDI notificado
   *
   * @param idCfdiRecibido cfdi recibido a marcar
   * @param fechaActual la fecha y hora actual
   */
  void cancelarCfdiRecibido(int idCfdiRecibido, Date fechaActual);

  /**
   * Marca el CFDI notificado como inválido
   *
   * @param idCfdiRecibido cfdi recibido a marcar
   */
  void invalidoCfdiRecibido(int idCfdiRecibido);

  /**
   * Marca el CFDI notificado como vigente
   *
   * @param idCfdiRecibido cfdi recibido a marcar
   */
  void vigenteCfdiRecibido(int idCfdiRecibido);

  /**
   * Devolver el monto canalizado a ese CFDI
   *
   * @param idCfdiRecibido id de cfdi recibido
   * @param fechaInicio fecha de inicio inicial
   * @param fechaFin fecha de inicio inicial
   * @return el monto canalizado
   */
  int asociarCfdiRecibido(int idCfdiRecibido, Date fechaInicio, Date fechaFin);

  /**
   * Responde las solicitudes de cancelación de CFDI
   *
   * @param idCfdiRecibido cfdi a cancelar
   * @param mensaje mensaje de respuesta
   * @param aceptados solicitudes aceptadas
   * @param rfc rfc
   */
  void responderCfdiRecibidoSolicitudesCancelacion(int idCfdiRecibido, String mensaje, List<String> aceptados, String rfc);

  /**
   * Devuelve las solicitudes de cancelacion de CFDI
   *
   * @return la lista de CFDI recibidos pendientes de cancelación
   */
  List<SolicitudCancelacionDto> obtenerCfdiRecibidoSolicitudesCancelacion(int idCompania, String rfcEmisor);

  /**
   * Crea una nueva clave presupuestal en la base de datos de Compras
   *
   * @param clavePresupuestal clave presupuestal a crear
   * @return el id de la clave presupuestal creada
   */
  int crearClavePresupuestal(ClavePresupuestalDto clavePresupuestal);

  /**
   * Modifica los datos de una clave presupuestal existente.
   *
   * @param clavePresupuestal clave presupuestal a modificar
   */
  void actualizarClavePresupuestal(ClavePresupuestalDto clavePresupuestal);

  /**
   * Devuelve la lista de claves presupuestales asignadas a un proveedor
   *
   * @param idProveedor proveedor a consultar
   * @return lista de claves presupuestales
   */
  List<ClavePresupuestalDto> obtenerProveedorClavesPresupuestales(int idProveedor);

  /**
   * Asigna una clave presupuestal a un proveedor
   *
   * @param idProveedor proveedor a modificar
   * @param idClavePresupuestal clave presupuestal por asignar
   */
  void agregarProveedorClavePresupuestal(int idProveedor, int idClavePresupuestal);

  /**
   * Borra la clave presupuestal de un proveedor
   *
   * @param idProveedor proveedor a modificar
   * @param idClavePresupuestal clave presupuestal a borrar
   */
  void quitarProveedorClavePresupuestal(int idProveedor, int idClavePresupuestal);

  /**
   * Elimina una clave presupuestal de la base de datos.
   *
   * @param idClavePresupuestal clave presupuestal a borrar
   */
  void eliminarClavePresupuestal(int idClavePresupuestal);

  /**
   * Crea un nuevo proveedor en la base de datos de proveedores
   *
   * @param proveedor proveedor a crear
   * @return id del proveedor creado
   */
  int crearProveedor(ProveedorDto proveedor);

  /**
   * Actualiza la información de un proveedor dado.
   *
   * @param proveedor proveedor dados los datos
   */
  void actualizarProveedor(ProveedorDto proveedor);

  /**
   * Elimina un proveedor de la base de datos.
   *
   * @param idProveedor proveedor a eliminar
   */
  void eliminarProveedor(int idProveedor);


  /**
   * Modifica un banco dado su identificador
   *
   * @param proveedorBanco banco existente
   */
  void actualizarProveedorBanco(ProveedorBancoDto proveedorBanco);

  /**
   * Devolver el registro de proveedor banco generado
   *
   * @param proveedorBanco datos de banco y proveedor
   * @return identificador del nuevo banco de proveedor
   */
  int agregarProveedorBanco(ProveedorBancoDto proveedorBanco);

  /**
   * Borrar un proveedor de la tabla de proveedores bancos dado su id
   *
   * @param idProveedorBanco identificador de banco de proveedor
   */
  void quitarProveedorBanco(int idProveedorBanco);

  /**
   * Devuelve los proveedores de la compañía que aparecen en el listado de articulo 69
   *
   * @param idCompania identificador de compañía
   * @param fechaInicio     fecha de inicio inicio
   * @param fechaCorte      fecha de corte final
   * @return la lista de proveedores en articulo 69
   */
  List<Articulo69Dto> obtenerProveedoresEnArticulo69(int idCompania, Date fechaInicio, Date fechaCorte);

  /**
   * Actualiza la lista de articulo 69 de proveedores en la lista de informes vigente
   */
  void actualizarArticulo69();

  /**
   * Carga los registros de articulo 69
   *
   * @param articulo69Dto proveedores en el listado de articulo 69
   */
  void cargarArticulo69(List<Articulo69Dto> articulo69Dto);

  /**
   * Devuelve los proveedores agrupados por clave presupuestal
   *
   * @return mapa de identificadores de proveedores por clave presupuestal
   */
  Map<Integer, List<Integer>> obtenerProveedoresPorClavePresupuestal();

  /**
   * Crea un nuevo ampliaion de presupuesto para una clave presupuestal común
   *
   * @param presupuestoAmpliacion ampliación de presupuesto a crear
   * @param ordenCompraMontoMap montos aumentados
   * @return el id de la ámpliación de prespuesto creada
   */
  int crearAmpliacionPresupuesto(PresupuestoAmpliacionDto presupuestoAmpliacion, Map<Integer, BigDecimal> ordenCompraMontoMap);

  /**
   * Modifica el monto solicitado de una ampliación de presupuesto dado su identificador mientras
   * se este encuentre en estado editable
   *
   * @param presupuestoAmpliacion presupuesto a modificar
   * @param ordenCompraMontoMap montos a modificar
   */
  void modificarAmpliacionPresupuesto(PresupuestoAmpliacionDto presupuestoAmpliacion, Map<Integer, BigDecimal> ordenCompraMontoMap);

  /**
   * Elimina una ampliación de presupuesto en la base de datos
   *
   * @param idAmpliacionPresupuesto id de la ampliación de presupuesto a eliminar
   */
  void eliminarAmpliacionPresupuesto(int idAmpliacionPresupuesto);

  /**
   * Quitar una ampliacíon de presupuesto con un motivo similar
   *
   * @param idAmpliacionPresupuesto id de la ampliación de presupuesto a cancelar
   */
  void cancelarAmpliacionPresupuesto(int idAmpliacionPresupuesto, String motivo);

  /**
   * Aceptar una ampliacíon de presupuesto
   *
   * @param idAmpliacionPresupuesto id de la ampliación de presupuesto a aceptar
   */
  void aceptarAmpliacionPresupuesto(int idAmpliacionPresupuesto);

  /**
   * Crea una nueva reducción de presupuesto para una clave presupuestal común
   *
   * @param presupuestoReduccion reducción de presupuesto a crear
   * @param ordenCompraMontoMap montos reducidos
   * @return el id de la reducción de prespuesto creada
   */
  int crearReduccionPresupuesto(PresupuestoReduccionDto presupuestoReduccion, Map<Integer, BigDecimal> ordenCompraMontoMap);

  /**
   * Modifica el monto solicitado de una reducción de presupuesto dado su identificador mientras se
   * este encuentre en estado editable
   *
   * @param presupuestoReduccion presupuesto a modificar
   * @param ordenCompraMontoMap montos a modificar
   */
  void modificarReduccionPresupuesto(PresupuestoReduccionDto presupuestoReduccion, Map<Integer, BigDecimal> ordenCompraMontoMap);

  /**
   * Elimina una reducción de presupuesto en la base de datos
   *
   * @param idReduccionPresupuesto id de la reducción de presupuesto a eliminar
   */
  void eliminarReduccionPresupuesto(int idReduccionPresupuesto);

  /**
   * Cancelar una reducíon de presupuesto con un motivo similar
   *
   * @param idReduccionPresupuesto id de la reducción de presupuesto a cancelar
   */
  void cancelarReduccionPresupuesto(int idReduccionPresupuesto, String motivo);

  /**
   * Aceptar una reducíon de presupuesto
   *
   * @param idReduccionPresupuesto id de la reducción de presupuesto a aceptar
   */
  void aceptarReduccionPresupuesto(int idReduccionPresupuesto);

  /**
   * Crea un nuevo presupuesto
   *
   * @param presupuesto presupuesto a crear
   * @param ordenCompraMontoMap montos asignados
   * @return el id del prespuesto creado
   */
  int crearPresupuesto(PresupuestoDto presupuesto, Map<Integer, BigDecimal> ordenCompraMontoMap);

  /**
   * Elimina un presupuesto en la base de datos
   *
   * @param idPresupuesto id del presupuesto a eliminar
   */
  void eliminarPresupuesto(int idPresupuesto);

  /**
   * Cancelar un presupuesto con un motivo
   *
   * @param idPresupuesto id del presupuesto a cancelar
   */
  void cancelarPresupuesto(int idPresupuesto, String motivo);

  /**
   * Rechazar el presupuesto SolMat con un motivo
   *
   * @param idPresupuesto id del presupuesto a rechazar
   * @param motivoCancelacion motivo de cancelación
   */
  void rechazarPresupuestoSolMat(int idPresupuesto, String motivoCancelacion);

  /**
   * Aceptar un presupuesto
   *
   * @param idPresupuesto id del presupuesto a aceptar
   */
  void aceptarPresupuesto(int idPresupuesto, String razon);

  /**
   * Acepta el presupuesto SolMat
   * @param idPresupuesto identifiicador
   * @param razon          razon
   */
  void aceptarPresupuestoSolMat(int idPresupuesto, String razon);

  /**
   * Asignar CFDI a un tipo de orden de compra
   *
   * @param idOrdenCompra orden de compra
   * @param montoCfdi montantes
   */
  void asignarCfdiOrdenCompra(Map<Integer, BigDecimal> montoCfdi, int idOrdenCompra);

  /**
   * Quita un CFDI recibido de una orden de compra
   *
   * @param idCfdiRecibido identificador del CFDI
   * @param ordenCompraDto orden de compra
   * @param borrarDepartamentos indica si se borran los departamentos
   */
  void quitarCfdiOrdenCompra(int idCfdiRecibido, int ordenCompraDto, boolean borrarDepartamentos);

  /**
   * crear una orden de compra por departamentos
   *
   * @param ordenCompraDto solicitud
   * @param idsDepartamentos departamentos de la orden
   * @return identificador de metadatos
   */
  int crearOrdenCompraPorDepartamentos(OrdenCompraDto ordenCompraDto, List<Integer> idsDepartamentos);

  /**
   * Terminar una orden de compra por departamentos
   *
   * @param idOrdenCompra orden de compra
   * @param montoTotal monto total
   */
  void terminarOrdenCompraPorDepartamentos(int idOrdenCompra, BigDecimal montoTotal);

  /**
   * Crear una orden de compra por materiales
   *
   * @param ordenCompraDto solicitud
   * @param ordenCompraProductoDtos productos de la orden
   * @return identificador de metadatos
   */
  int crearOrdenCompraPorMateriales(OrdenCompraDto ordenCompraDto, List<OrdenCompraProductoDto> ordenCompraProductoDtos);

  /**
   * Terminar una orden de compra por materiales
   *
   * @param idOrdenCompra orden de compra
   * @param idAlmacen almacén
   * @param ordenCompraProductoDtos productos de la orden
   */
  void terminarOrdenCompraPorMateriales(int idOrdenCompra, int idAlmacen, List<OrdenCompraProductoDto> ordenCompraProductoDtos);

  /**
   * Generar una orden de compra por activos fijos
   *
   * @param ordenCompraDto solicitud
   * @param ordenCompraActivoFijoList activos fijos de la orden
   * @return id del registro creado*
   */
  int crearOrdenCompraPorActivosFijos(OrdenCompraDto ordenCompraDto, List<Integer> ordenCompraActivoFijoList);

  /**
   * Terminar una orden de compra por activos fijos
   *
   * @param ordenCompraActivoFijoDto orden de compra
   * @param montoTotal monto total
   */
  void terminarOrdenCompraPorActivosFijos(int ordenCompraActivoFijoDto, BigDecimal montoTotal);

  /**
   * Crear las ordenes de compra recurrentes de una compañía
   *
   * @param idCompania compañía
   * @param fechaHoy fecha actual
   * @return cantidad de ordenes creadas
   */
  int crearOrdenesDeCompraRecurrentes(int idCompania, Date fechaHoy);

  /**
   * Terminar una orden de compra por requisiciones
   *
   * @param idOrdenCompra orden de compra
   * @param ordenCompraRequisicionServicioDtoList requisiciones de servicio
   */
  void terminarOrdenCompraPorRequisiciones(int idOrdenCompra, List<RequisicionServicioDto> ordenCompraRequisicionServicioDtoList);

  /**
   * Genera la vista previa de una orden de compra
   *
   * @param ordenCompraDto orden de compra
   *
   * @return binario de la vista previa
   */
  byte[] previewOrdenCompra(OrdenCompraDto ordenCompraDto, List<OrdenCompraProductoDto> ordenCompraProductoList, List<OrdenCompraDepartamentoDto> ordenCompraDepartamentoDtoList,
      List<OrdenCompraActivoFijoDto> ordenCompraActivoFijoDtoList,
      List<RequisicionServicioDto> ordenCompraRequisicionServicioDtoList);

  /**
   * Crea el archivo de una orden de compra
   *
   * @param idOrdenCompraDto orden de compra
   * @return metadatos del archivo
   */
  Object[] crearArchivoOrdenCompra(int idOrdenCompraDto);

  /**
   * Valida una orden de compra
   *
   * @param idOrdenCompraDto orden de compra
   */
  void validarOrdenCompra(int idOrdenCompraDto);

  /**
   * Envía una orden de compra
   *
   * @param idOrdenCompraDto orden de compra
   */
  void enviarOrdenCompra(int idOrdenCompraDto, String dedos);

  /**
   * Modifica una orden de compra
   *
   * @param idOrdenCompraDto orden de compra
   */
  void modificarOrdenCompra(int idOrdenCompraDto, String motivo);

  /**
   * Cancela una orden de compra
   *
   * @param idOrdenCompra orden de compra
   */
  void cancelarOrdenCompra(int idOrdenCompra);

  /**
   * Elimina una orden de compra
   *
   * @param idOrdenCompraDto orden de compra
   */
  void eliminarOrdenCompra(int idOrdenCompraDto);

  /**
   * Crea una orden de compra recurrente
   *
   * @param ordenCompraRecurrenteDto orden de compra recurrente
   *
   * @return id del registro creado
   */
  int crearOrdenCompraRecurrente(OrdenCompraRecurrenteDto ordenCompraRecurrenteDto);

  /**
   * Actualiza una orden de compra recurrente
   *
   * @param ordenCompraRecurrenteDto orden de compra recurrente
   */
  void actualizarOrdenCompraRecurrente(OrdenCompraRecurrenteDto ordenCompraRecurrenteDto);

  /**
   * Elimina una orden de compra recurrente
   *
   * @param idOrdenCompraRecurrenteDto orden de compra recurrente
   */
  void eliminarOrdenCompraRecurrente(int idOrdenCompraRecurrenteDto);

  /**
   * Asigna un proveedor a una orden de compra
   *
   * @param idOrdenCompra orden de compra
   * @param idProveedor proveedor
   */
  void asignarProveedorOpcionCompra(int idOrdenCompra, int idProveedor);

  /**
   * Cambia la información del tipo de cambio
   *
   * @param idCfdiRecibido cfdi recibido
   * @param deseado        moneda deseada
   * @param tipoCambio     monto de cambio
   */
  void asignarCfdiRecibidoMoneda(int idCfdiRecibido, String deseado, BigDecimal tipoCambio);
}
