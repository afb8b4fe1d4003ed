package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.bancos.CargoBancarioDto;
import com.belnovio.nominas.common.dto.bancos.ChequeDto;
import com.belnovio.nominas.common.dto.bancos.ChequeraDto;
import com.belnovio.nominas.common.dto.bancos.CobroRealizadoDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorCobrarMovimientoDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarParcialidadDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarSubconceptoDto;
import com.belnovio.nominas.common.dto.bancos.PagoRecurrenteDepartamentoDto;
import com.belnovio.nominas.common.dto.bancos.PagoRecurrenteDto;
import com.belnovio.nominas.common.dto.bancos.PagoSimpleDto;
import com.belnovio.nominas.common.dto.bancos.support.TefDto;
import com.belnovio.nominas.common.dto.catalogo.ArchivoDto;
import com.belnovio.nominas.common.dto.contabilidad.ActivoFijoDto;
import com.belnovio.nominas.common.dto.contabilidad.CategoriaActivoFijoDto;
import com.belnovio.nominas.common.dto.contabilidad.CuentaContableDto;
import com.belnovio.nominas.common.dto.contabilidad.CuentaNominaDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaContableDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaMovimientoDto;
import com.belnovio.nominas.common.dto.contabilidad.StatusEjercicioDto;
import com.belnovio.nominas.common.dto.contabilidad.support.AmortizacionMensualCalculoDto;
import com.belnovio.nominas.common.dto.contabilidad.support.ContabilidadElectronicaDto;
import com.belnovio.nominas.common.dto.contabilidad.support.CuentaContableTreeDto;
import com.belnovio.nominas.common.dto.contabilidad.support.CuentaPendienteDto;
import com.belnovio.nominas.common.dto.contabilidad.support.DiotDto;
import com.belnovio.nominas.common.dto.contabilidad.support.ProvisionMensualCalculoDto;
import com.belnovio.nominas.common.dto.nomina.CalculoEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.CalculoNominaDto;
import com.belnovio.nominas.common.dto.nomina.PagoNominaDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * BSI para proceso de contabilidad.
 **/
public interface ContabilidadBsi {

  /**
   * Busca una formulación.
   *
   */
  String buscarFormulacion(int formulacionId, String sesionId);

  /**
   * Inicia la edición de una formulación.
   *
   */
  void iniciarEdicionFormulacion(int formulacionId, String sesionId);

  /**
   * Termina la edición de una formulación.
   *
   */
  void terminarEdicionFormulacion(int formulacionId, String sesionId);

  /**
   * Revisa si la formulación está siendo editada.
   *
   */
  boolean isEditandoFormulacion(int formulacionId, String sesionId);

  /**
   * Revisa si la formulación está en edición o está pendiente de validar.
   *
   */
  boolean isEditandoOPendienteValidacionFormulacion(int formulacionId, String sesionId);

  /**
   * Guarda una formulación.
   *
   */
  String guardarFormulacion(int formulacionId, String contenido, String sesionId);

  /**
   * Crea una cuenta por pagar con sus subconceptos.
   *
   */
  int crearCuentaPorPagar(CuentaPorPagarDto cuentaPorPagarDto,
    List<CuentaPorPagarSubconceptoDto> subconceptos);

  /**
   * Modifica una cuenta por pagar con sus subconceptos.
   *
   */
  void modificarCuentaPorPagar(CuentaPorPagarDto cuentaPorPagarDto,
    List<CuentaPorPagarSubconceptoDto> subconceptos);

  /**
   * Reagenda la cuenta por pagar para una fecha específica.
   *
   */
  void reprogramarCuentaPorPagar(int cuentaPorPagarId, Date fechaProgramada);

  /**
   * Indica las parcialidades de una cuenta por pagar.
   *
   */
  void indicarCuentaPorPagarParcialidades(int cuentaPorPagarId,
    List<CuentaPorPagarParcialidadDto> parcialidades);

  /**
   * Reagenda una parcialidad de cuenta por pagar para una fecha específica.
   *
   */
  void reprogramarCuentaPorPagarParcialidad(int parcialidadId, Date fechaProgramada);

  /**
   * Elimina las parcialidades de una cuenta por pagar.
   *
   */
  void eliminarCuentaPorPagarParcialidades(int cuentaPorPagarId);

  /**
   * Acepta una cuenta por pagar.
   *
   */
  void aceptarCuentaPorPagar(int cuentaPorPagarId);

  /**
   * Autoriza una cuenta por pagar.
   *
   */
  void autorizarCuentaPorPagar(int cuentaPorPagarId);

  /**
   * Autoriza una parcialidad de cuenta por pagar.
   *
   */
  void autorizarCuentaPorPagarParcialidad(int parcialidadId);

  /**
   * Desautoriza una cuenta por pagar.
   *
   */
  void desautorizarCuentaPorPagar(int cuentaPorPagarId);

  /**
   * Desautoriza una parcialidad de cuenta por pagar.
   *
   */
  void desautorizarCuentaPorPagarParcialidad(int parcialidadId);

  /**
   * Asocia un cfdi a una cuenta por pagar.
   *
   */
  void asociarCuentaPorPagarCfdi(int cuentaPorPagarId, int cfdiId);

  /**
   * Asocia un cálculo de nómina con una cuenta por pagar.
   *
   */
  void asociarCuentaPorPagarCalculoNomina(int cuentaPorPagarId, int calculoNominaId);

  /**
   * Asocia un cálculo de nómina extraordinario a una cuenta por pagar.
   *
   */
  void asociarCuentaPorPagarCalculoEspecial(int cuentaPorPagarId, int calculoEspecialId);

  /**
   * Asocia un pago de asimilables a una cuenta por pagar.
   *
   */
  void asociarCuentaPorPagarPagoAsimilables(int cuentaPorPagarId, int pagoAsimilablesId);

  /**
   * Desasocia una cuenta por pagar.
   *
   */
  void desasociarCuentaPorPagar(int cuentaPorPagarId);

  /**
   * Obtiene lista de conceptos para autocompletar, ordenados.
   *
   */
  List<String> obtenerCuentaPorPagarHistoricoConceptos(int empresaId);

  /**
   * Obtiene lista de subconceptos para autocompletar, ordenados.
   *
   */
  List<String> obtenerCuentaPorPagarHistoricoSubconceptos(int empresaId);

  /**
   * Cancela una cuenta por pagar.
   *
   */
  void eliminarCuentaPorPagar(int cuentaPorPagarId);

  /**
   * Aplica un pago general a una cuenta por pagar.
   *
   */
  void aplicarPagoGeneralCuentaPorPagar(int cuentaPorPagarId, String beneficiario,
    int cuentaBancariaId, String metodoDePago, int usuarioId);

  /**
   * Aplica un pago a empleado a una cuenta por pagar.
   *
   */
  void aplicarPagoEmpleadoCuentaPorPagar(int cuentaPorPagarId, String referencia, int cuentaContableId,
    String metodoDePago, int empleadoId);

  /**
   * Aplica un pago a proveedor a una cuenta por pagar.
   *
   */
  void aplicarPagoProveedorCuentaPorPagar(int cuentaPorPagarId, int proveedorId, int cuentaBancariaId);

  /**
   * Aplica un pago a proveedor efectivo a una cuenta por pagar.
   *
   */
  void aplicarPagoEfectivoProveedorCuentaPorPagar(int cuentaPorPagarId);

  /**
   * Aplica un pago de un cálculo de nómina a una cuenta por pagar.
   *
   */
  void aplicarPagoCalculoNominaCuentaPorPagar(int cuentaPorPagarId, int calculoNominaId);

  /**
   * Aplica un pago de un cálculo extraordinarios a una cuenta por pagar.
   *
   */
  void aplicarPagoCalculoEspecialCuentaPorPagar(int cuentaPorPagarId, int calculoEspecialId);

  /**
   * Aplica los pagos a proveedores de una cuenta por pagar.
   *
   */
  void aplicarPagosProveedoresCuentaPorPagar(int cuentaPorPagarId, List<Integer> proveedorIds);

  /**
   * Obtiene las cuentas por pagar de un pago.
   *
   */
  List<CuentaPorPagarDto> obtenerCuentasPorPagarDelPago(int pagoId);

  /**
   * Crea los pagos de una cuenta por pagar.
   *
   */
  int[] crearPagosCuentaPorPagar(int cuentaPorPagarId, Date fechaPago);

  /**
   * Manda una notificación del pago realizado de una cuenta por pagar.
   *
   */
  void notificarPagoCuentaPorPagar(int pagoId, String correo, String asunto, String mensaje);

  /**
   * Elimina un pago de una cuenta por pagar.
   *
   */
  void eliminarPagoCuentaPorPagar(int pagoId, String motivo);

  /**
   * Confirma un pago de una cuenta por pagar.
   *
   */
  void confirmarPagoCuentaPorPagar(int pagoId, int cuentaPorPagarId, String formaPago,
    String bancoDestino, Date fecha, BigDecimal monto);

  /**
   * Asocia un pago de una cuenta por pagar con un cfdi.
   *
   */
  void asociarPagoCuentaPorPagarConCfdi(int pagoId, int cfdiId);

  /**
   * Desasocia un pago de una cuenta por pagar con un cfdi.
   *
   */
  void desasociarPagoCuentaPorPagarConCfdi(int pagoId);

  /**
   * Genera la TEF de nómina de un pago realizado.
   *
   */
  TefDto generarPagoRealizadoTefNomina(int pagoId);

  /**
   * Genera la TEF interbancaria de pagos realizados.
   *
   */
  TefDto generarPagoRealizadoTefInterbancarios(List<Integer> pagosIds);

  /**
   * Genera la TEF a terceros de pagos realizados.
   *
   */
  TefDto generarPagoRealizadoTefTerceros(List<Integer> pagosIds);

  /**
   * Lista de notas pendientes de aplicar para proveedor.
   *
   */
  List<CuentaPendienteDto> obtenerCuentasPendientes(int proveedorId);

  /**
   * Obtiene la DIOT.
   *
   */
  List<DiotDto> obtenerDiot(int empresaId, int ano, int mes);

  /**
   * Crea una póliza contable con sus movimientos.
   *
   */
  int crearPolizaContable(PolizaContableDto polizaContable, List<PolizaMovimientoDto> movimientos);

  /**
   * Actualiza información de una póliza contable.
   *
   */
  void actualizarPolizaContable(PolizaContableDto polizaContable, List<PolizaMovimientoDto> movimientos);

  /**
   * Elimina una póliza contable.
   *
   */
  void eliminarPolizaContable(int polizaId);

  /**
   * Asocia una cuenta por pagar con una póliza contable.
   *
   */
  void asignarCuentaPorPagarPoliza(int cuentaPorPagarId, PolizaContableDto polizaContable,
    List<PolizaMovimientoDto> movimientos, boolean primaria);

  /**
   * Asocia una cuenta por cobrar con una póliza contable.
   *
   */
  void asignarCuentaPorCobrarPoliza(int cuentaPorCobrarId, PolizaContableDto polizaContable,
    List<PolizaMovimientoDto> movimientos, boolean primaria);

  /**
   * Asocia un cobro realizado con una póliza contable.
   *
   */
  void asignarCobroRealizadoPoliza(int cobroRealizadoId, PolizaContableDto polizaContable,
    List<PolizaMovimientoDto> movimientos);

  /**
   * Asocia un pago simple con una póliza contable.
   *
   */
  void asignarPagoSimplePoliza(int pagoSimpleId, PolizaContableDto polizaContable,
    List<PolizaMovimientoDto> movimientos);

  /**
   * Asocia un pago realizado con una póliza contable.
   *
   */
  void asignarPagoCuentaPorPagarPoliza(int cuentaPorPagarId, PolizaContableDto polizaContable,
    List<PolizaMovimientoDto> movimientos);

  /**
   * Asocia un cargo bancario con una póliza contable.
   *
   */
  void asignarCargoBancarioPoliza(int cargoBancarioId, PolizaContableDto polizaContable,
    List<PolizaMovimientoDto> movimientos);

  /**
   * Crea una cuenta contable.
   *
   */
  int crearCuentaContable(CuentaContableDto cuentaContable);

  /**
   * Actualiza información de una cuenta contable.
   *
   */
  void actualizarCuentaContable(CuentaContableDto cuentaContable);

  /**
   * Elimina una cuenta contable.
   *
   */
  void eliminarCuentaContable(int cuentaContableId);

  /**
   * Indica si una cuenta contable tiene movimientos.
   *
   */
  boolean obtenerCuentaContableTieneMovimientos(int cuentaContableId);

  /**
   * Creación contable para colocar cuentas bloqueadas para moviomientos.
   *
   */
  int crearCuentaContableConPadreConMovimientos(CuentaContableDto cuentaContable);

  /**
   * Obtiene la lista de conceptos de las pólizas contables.
   *
   */
  List<String> obtenerConceptoPolizaHistorico(int empresaId);

  /**
   * Crea una cuenta de nómina.
   *
   */
  int crearCuentaNomina(CuentaNominaDto cuentaNomina);

  /**
   * Actualiza información de una cuenta de nómina.
   *
   */
  void actualizarCuentaNomina(CuentaNominaDto cuentaNomina);

  /**
   * Elimina una cuenta de nómina.
   *
   */
  void eliminarCuentaNomina(int cuentaNominaId);

  /**
   * Traspasa los movimientos de las cuentas contables origen a la cuenta destino.
   *
   */
  void traspasarMovimientosCuentaContable(List<Integer> cuentaOrigenesId, int cuentaDestinoId);

  /**
   * Balance general.
   *
   */
  Map<String, Object> balanceGeneral(int empresaId, int ano, int mes, int tipoReporte,
    int centroCostoId);

  /**
   * Estado de resultados anio actual versus anio anterior.
   *
   */
  Map<String, Object> estadoResultadosAnioActualVsAnterior(int empresaId, int ano, int mes,
    int tipoReporte, int centroCostoId);

  /**
   * Estado de resultados periodo con acumulado.
   *
   */
  Map<String, Object> estadoResultadosPeriodoConAcumulado(int empresaId, int ano, int mes,
    int mesesPeriodo, int tipoReporte);

  /**
   * Balanza de comprobación.
   *
   */
  Map<String, Object> balanzaComprobacion(int empresaId, int ano, int mes, int mesesPeriodo,
    int nivelInicial, int nivelFinal, int tipoReporte);

  /**
   * Balanza de comprobación sat.
   *
   */
  Map<String, Object> balanzaComprobacionSat(int empresaId, int ano, int mes, int mesesPeriodo,
    int nivelInicial, int nivelFinal, int tipoReporte);

  /**
   * Obtiene los movimientos del libro mayor del año para el reporte auxiliares libro mayor.
   *
   */
  Map<String, Object> movimientosAuxiliares(int empresaId, Date fechaInicial, Date fechaFinal,
    int cuentaContableInicial, List<CuentaContableTreeDto> subcuentasContables);

  /**
   * Contabilidad electrónica: obtiene el catálogo de cuentas.
   *
   */
  ContabilidadElectronicaDto ceObtenerCatalogo(int empresaId, int ano, int mes, boolean sellar,
    boolean comprimir);

  /**
   * Contabilidad electrónica: obtiene la balanza de comprobación.
   *
   */
  ContabilidadElectronicaDto ceObtenerBalanza(int empresaId, int ano, int mes, boolean complementaria,
    boolean incluirCierre, boolean sellar, boolean comprimir);

  /**
   * Contabilidad electrónica: obtiene las pólizas.
   *
   */
  ContabilidadElectronicaDto ceObtenerPolizas(int empresaId, int ano, int mes, int tipoSolicitud,
    String numeroOrden, boolean sellar);

  /**
   * Contabilidad electrónica: obtiene el auxiliar de cuentas.
   *
   */
  ContabilidadElectronicaDto ceObtenerAuxiliarCuentas(int empresaId, int ano, int mes, int tipoSolicitud,
    String numeroOrden, boolean sellar);

  /**
   * Contabilidad electrónica: obtiene el auxiliar de folios.
   *
   */
  ContabilidadElectronicaDto ceObtenerAuxiliarFolios(int empresaId, int ano, int mes, int tipoSolicitud,
    String numeroOrden, boolean sellar);

  /**
   * Obtiene los últimos status de ejercicio.
   *
   */
  List<StatusEjercicioDto> obtenerUltimosStatusEjercicio(int empresaId, int cantidad);

  /**
   * Indica si el ejercicio está cerrado.
   *
   */
  boolean estaStatusEjercicioCerrado(int empresaId, int ano);

  /**
   * Obtiene los movimientos para la póliza de cierre del ejercicio.
   *
   */
  List<PolizaMovimientoDto> obtenerMovimientosParaPolizaCierre(int empresaId, int ano);

  /**
   * Cierra el ejercicio con su póliza de cierre.
   *
   */
  int cerrarStatusEjercicio(int statusEjercicioId, PolizaContableDto polizaCierre,
    List<PolizaMovimientoDto> movimientos);

  /**
   * Reabre el ejercicio.
   *
   */
  String reabrirStatusEjercicio(int empresaId, int ano);

  /**
   * Cierra un mes del ejercicio.
   *
   */
  String cerrarStatusEjercicioMes(int empresaId, int ano, int mes);

  /**
   * Reabre un mes del ejercicio.
   *
   */
  String reabrirStatusEjercicioMes(int empresaId, int ano, int mes);

  /**
   * Procesa los pagos recurrentes a una fecha.
   */
  int procesarPagosRecurrentes(int empresaId, Date fecha);

  /**
   * Crea un pago recurrente.
   */
  int crearPagoRecurrente(PagoRecurrenteDto pagoRecurrente);

  /**
   * Actualiza un pago recurrente.
   */
  void actualizarPagoRecurrente(PagoRecurrenteDto pagoRecurrente);

  /**
   * Elimina un pago recurrente.
   */
  void eliminarPagoRecurrente(int pagoRecurrenteId);

  /**
   * Guarda los departamentos de un pago recurrente.
   */
  void guardarPagoRecurrenteDepartamentos(int pagoRecurrenteId,
    List<PagoRecurrenteDepartamentoDto> pagoRecurrenteDepartamentos);

  /**
   * Crea un pago simple.
   */
  int crearPagoSimple(PagoSimpleDto pagoSimple);

  /**
   * Actualiza un pago simple.
   */
  void editarPagoSimple(PagoSimpleDto pagoSimple);

  /**
   * Asigna la cuenta bancaria a un pago simple
   */
  void asignarCompaniaBancoPagoSimple(int pagoSimpleId, int companiaBancoId);

  /**
   * Asigna el tipo de proveedor.
   */
  void asignarTipoProveedor(int proveedorId, String tipoProveedor, String subtipoProveedor);

  /**
   * Elimina el pago simple.
   */
  void eliminarPagoSimple(int pagoSimpleId, String razon);

  /**
   * Obtiene la lista de cheques por el id de la chequera.
   */
  List<ChequeDto> obtenerChequeraCheques(int chequeraId);

  /**
   * Obtiene el siguiente número de cheque de la chequera.
   */
  int obtenerChequeraSiguienteNumero(int chequeraId);

  /**
   * Elimina una chequera.
   */
  void eliminarChequera(int chequeraId);

  /**
   * Modifica una chequera.
   */
  void modificarChequera(ChequeraDto chequera);

  /**
   * Crea una chequera.
   */
  int crearChequera(ChequeraDto chequera);

  /**
   * Obtiene el histórico de bancos origen para el combo de cobro realizado.
   */
  Map<Integer, List<String>> obtenerCobroRealizadoHistoricoBancoOrigen(int empresaId, int idiomaId);

  /**
   * Obtiene el histórico de bancos destino para el combo de pago simple.
   */
  Map<Integer, List<String>> obtenerPagoSimpleHistoricoBancosDestino(int empresaId, String tipoPagoSimple);

  /**
   * Obtiene el histórico de bancos destino de pagos realizados.
   *
   */
  Map<Integer, List<String>> obtenerPagoRealizadoHistoricoBancosDestino(int empresaId, String tipoPagoSimple);

  /**
   * Obtiene lista de beneficiarios de pagos simples para autocompletar, ordenados.
   *
   */
  List<String> obtenerPagoSimpleHistoricoBeneficiarios(int empresaId);

  /**
   * Crea un cobro realizado para cuentas por cobrar.
   *
   */
  int crearCobroRealizadoParaCxc(CobroRealizadoDto cobroRealizado, List<CuentaPorCobrarMovimientoDto> movimientos);

  /**
   * Modifica un cobro realizado para cuentas por cobrar.
   *
   */
  void modificarCobroRealizadoParaCxc(CobroRealizadoDto cobroRealizado,
    List<CuentaPorCobrarMovimientoDto> movimientos);

  /**
   * Crea un cobro realizado para un CFDI recibido.
   *
   */
  int crearCobroRealizadoParaCfdiRecibido(CobroRealizadoDto cobroRealizado);

  /**
   * Modifica un cobro realizado.
   *
   */
  void modificarCobroRealizadoC(CobroRealizadoDto cobroRealizado);

  /**
   * Descontar una cuenta por cobrar.
   *
   */
  void descontarCuentaPorCobrar(int cuentaPorCobrarId, Map<Integer, BigDecimal> cantidadMap);

  /**
   * Cancela el descuento a una cuenta por cobrar descontada parcialmente.
   *
   */
  void cancelarDescuentoCuentaPorCobrar(int cuentaPorCobrarId);

  /**
   * Elimina una cuenta por cobrar.
   *
   */
  void eliminarCuentaPorCobrar(int cuentaPorCobrarId);

  /**
   * Asigna comentarios a una cuenta por cobrar.
   *
   */
  void asignarCuentaPorCobrarComentarios(int cuentaPorCobrarId, String comentarios);

  /**
   * Pone fecha de programación a una cuenta por cobrar.
   *
   */
  void asignarCuentaPorCobrarFechaProgramacion(int cuentaPorCobrarId, Date fechaProgramacion);

  /**
   * Genera el xml de uno o más cobros realizados.
   *
   */
  Object[] crearXmlCobroRealizado(List<Integer> cobrosRealizadosId, String transaccionId,
    int tipoNotaCreditoId, String serieFolio);

  /**
   * Cancela el xml de un cobro realizado.
   *
   */
  void cancelarXmlCobroRealizado(int cobrosRealizadosId, String rfcEmpresa, String uuid);

  /**
   * Elimina un cobro y sus movimientos.
   *
   */
  void eliminarCobroRealizado(int cobroRealizadoId);

  /**
   * Pone a revisión una cuenta por cobrar.
   *
   */
  void asignarCuentaPorCobrarFechaRevision(int cuentaPorCobrarId, Date fechaRevision);

  /**
   * Guarda la información de activo fijo.
   *
   */
  int crearActivoFijo(ActivoFijoDto activoFijo);

  /**
   * Actualiza la información de activo fijo.
   *
   */
  void actualizarActivoFijo(ActivoFijoDto activoFijo);

  /**
   * Elimina un activo fijo.
   *
   */
  void eliminarActivoFijo(int activoFijoId);

  /**
   * Crea una categoría de activo fijo.
   *
   */
  int crearCategoriaActivoFijo(CategoriaActivoFijoDto categoriaActivoFijo);

  /**
   * Actualiza la información de categoría de activo fijo.
   *
   */
  void actualizarCategoriaActivoFijo(CategoriaActivoFijoDto categoriaActivoFijo);

  /**
   * Elimina la categoría del activo fijo.
   *
   */
  void eliminarCategoriaActivoFijo(int categoriaActivoFijoId);

  /**
   * Crea una cuenta por pagar desde un CFDI recibido.
   *
   */
  void crearCuentaPorPagarDesdeCfdiRecibido(int cfdiRecibidoId, int cuentaPorPagarId);

  /**
   * Elimina un cargo bancario.
   *
   */
  void eliminarCargoBancario(int cargoBancarioId);

  /**
   * Modifica un cargo bancario.
   */
  void editarCargoBancario(CargoBancarioDto cargoBancario);

  /**
   * Crea un cargo bancario.
   */
  int crearCargoBancario(CargoBancarioDto cargoBancario);

  /**
   * Asocia un cargo bancario con un cfdi.
   */
  void asignarCargoBancarioCfdi(List<Integer> cfdiIds, int cargoBancarioId);

  /**
   * Calcula la provisión de aguinaldo.
   */
  ProvisionMensualCalculoDto calcularAguinaldoProvision(int empresaId, int ano, int mes,
    String guid, int usuarioId, boolean esProvision);

  /**
   * Calcula la provisión de prima vacacional.
   */
  ProvisionMensualCalculoDto calcularPrimaVacacionalProvision(int empresaId, int ano, int mes,
    String guid, int usuarioId, boolean esProvision);

  /**
   * Calcula la provisión del plan de pensiones.
   */
  ProvisionMensualCalculoDto calcularPlanDePensionesProvision(int empresaId, int ano, int mes,
    boolean esProvision);

  /**
   * Calcula la provisión del plan de retiro.
   */
  ProvisionMensualCalculoDto calcularPlanDeRetiroProvision(int empresaId, int ano, int mes,
    boolean esProvision);

  /**
   * Calcula la amortización de gastos médicos mayores.
   */
  AmortizacionMensualCalculoDto calcularGmmAmortizacion(int empresaId, int ano, int mes, String guid,
    boolean esProvision);

  /**
   * Calcula la amortización del seguro de vida.
   */
  AmortizacionMensualCalculoDto calcularSeguroVidaAmortizacion(int empresaId, int ano, int mes, String guid,
    boolean esProvision);

  /**
   * Obtiene los archivos de un cálculo de provisión.
   */
  List<ArchivoDto> obtenerArchivosCalculoProvision(int calculoProvisionId);

  /**
   * Obtiene los archivos de un cálculo de amortización.
   */
  List<ArchivoDto> obtenerArchivosCalculoAmortizacion(int calculoId);

  /**
   * Obtiene el calculo de provisión.
   */
  ProvisionMensualCalculoDto obtenerCalculoProvision(int calculoId);

  /**
   * Obtiene el calculo de amortización.
   */
  AmortizacionMensualCalculoDto obtenerCalculoAmortizacion(int calculoId);

  /**
   * Obtiene los cálculos de nómina aun no vinculados a una cuenta por pagar.
   */
  List<CalculoNominaDto> obtenerCalculosNominaPendientes(int proveedorId, Date fechaInicio, Date fechaFin);

  /**
   * Obtiene los cálculos de asimilables pendientes.
   */
  List<PagoNominaDto> obtenerCalculosAsimilablesPendientes(int proveedorId, int usuarioId,
    Date fechaInicio, Date fechaFin);

  /**
   * Obtiene los cálculos especiales pendientes.
   */
  List<CalculoEspecialNominaDto> obtenerCalculosEspecialesPendientes(int proveedorId,
    Date fechaInicio, Date fechaFin);

  /**
   * Obtiene los archivos de un cálculo especial de nómina.
   */
  List<ArchivoDto> obtenerArchivosCalculoEspecialNomina(int calculoId);
}
