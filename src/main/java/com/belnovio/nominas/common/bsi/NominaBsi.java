/*
 * Declares the payroll service contract behind human resources, IMSS files, catalogues, concept
 * families, formulations, profit sharing, incidents, savings-fund withdrawals, credits and loans,
 * regular and special payroll runs, CFDI documents, salaries, files, queries, annual adjustment
 * and tax declarations. Each record group with a create call follows one shape: create returns an
 * int, update takes the whole DTO, and delete takes a single int. Data moves between members
 * through shared types. For example, the List<RegistroNominaDto> that calcularNomina returns is
 * the type envioCalculoNomina accepts. The declarations themselves fix no call order.
 */
package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.catalogo.ArchivoDto;
import com.belnovio.nominas.common.dto.catalogo.UmaDto;
import com.belnovio.nominas.common.dto.nomina.CambioSueldoIntegradoNominaDto;
import com.belnovio.nominas.common.dto.nomina.CfdiCanceladoEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.CfdiCanceladoNominaDto;
import com.belnovio.nominas.common.dto.nomina.CfdiEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.CfdiNominaDto;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.CreditoInfonavitAbonoNominaDto;
import com.belnovio.nominas.common.dto.nomina.CreditoInfonavitAjusteNominaDto;
import com.belnovio.nominas.common.dto.nomina.CreditoInfonavitNominaDto;
import com.belnovio.nominas.common.dto.nomina.FamiliaConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.IncidenciaEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.IncidenciaFijaNominaDto;
import com.belnovio.nominas.common.dto.nomina.IncidenciaNominaDto;
import com.belnovio.nominas.common.dto.nomina.PagoEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.PagoNominaDto;
import com.belnovio.nominas.common.dto.nomina.PrestamoFonacotAbonoNominaDto;
import com.belnovio.nominas.common.dto.nomina.PrestamoFonacotNominaDto;
import com.belnovio.nominas.common.dto.nomina.PrestamoGmmAbonoNominaDto;
import com.belnovio.nominas.common.dto.nomina.PrestamoGmmNominaDto;
import com.belnovio.nominas.common.dto.nomina.PrestamoPersonalAbonoNominaDto;
import com.belnovio.nominas.common.dto.nomina.PrestamoPersonalNominaDto;
import com.belnovio.nominas.common.dto.nomina.RegistroCambioNominaDto;
import com.belnovio.nominas.common.dto.nomina.RegistroEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.RegistroNominaDto;
import com.belnovio.nominas.common.dto.nomina.RetiroCajaAhorroDto;
import com.belnovio.nominas.common.dto.nomina.consultas.AnualSueldosSalariosDto;
import com.belnovio.nominas.common.dto.nomina.consultas.RegistroAcumuladoTablaDto;
import com.belnovio.nominas.common.dto.nomina.consultas.RegistroComparacionConsultaDto;
import com.belnovio.nominas.common.dto.nomina.consultas.RegistroNominaConsultaDto;
import com.belnovio.nominas.common.dto.nomina.consultas.TiempoExtraordinarioConsultaDto;
import com.belnovio.nominas.common.dto.nomina.support.CalculoRepartoPtuSupportDto;
import com.belnovio.nominas.common.dto.nomina.support.MatrizFamiliasConceptosDto;
import com.belnovio.nominas.common.dto.rh.DepartamentoDto;
import com.belnovio.nominas.common.dto.rh.ImportacionRhDto;
import com.belnovio.nominas.common.dto.rh.RegistroImportacionRhDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Many parameter lists place two or more plain int identifiers side by side with no distinct
 * types, so arguments passed in the wrong order still compile; check each name against the
 * declaration when calling.
 */
public interface NominaBsi {

  // RH
  int crearDepartamento(DepartamentoDto departamento);

  void actualizarDepartamento(DepartamentoDto departamento);

  /**
   * Takes only the int identifier, the same type crearDepartamento returns, while the update
   * method needs the full DTO.
   */
  void eliminarDepartamento(int idDepartamento);

  /**
   * Takes the whole batch of rows together with format, notes, date and user in one call, and
   * answers with one ImportacionRhDto rather than a result per row.
   */
  ImportacionRhDto cargarImportacionRh(int idEmpresa, String formato,
      String observaciones, Date fecha, String usuario, List<RegistroImportacionRhDto> registros);

  // IMSS
  String obtenerModificacionesSalarialesImss(int idEmpresa, Date fecha,
      List<String> idsFormulas);

  /**
   * Returns the result as a single String for one company between two dates;
   * obtenerSuaTrabajadores has exactly the same parameter list.
   */
  String obtenerSuaMovimientos(int idEmpresa, Date fechaInicio, Date fechaFin);

  /**
   * Shares the company and date-range parameters of obtenerSuaMovimientos, so both can be
   * requested for the same window.
   */
  String obtenerSuaTrabajadores(int idEmpresa, Date fechaInicio, Date fechaFin);

  // Catalogos
  int crearUma(UmaDto uma);

  void actualizarUma(UmaDto uma);

  void eliminarUma(int idUma);

  // Familias
  int crearFamiliaConceptoNomina(FamiliaConceptoNominaDto familia);

  void actualizarFamiliaConceptoNomina(FamiliaConceptoNominaDto familia);

  void eliminarFamiliaConceptoNomina(int idFamilia);

  // Conceptos
  int crearConceptoNomina(ConceptoNominaDto concepto);

  void actualizarConceptoNomina(ConceptoNominaDto concepto);

  void eliminarConceptoNomina(int idConcepto);

  // concepto_familia
  void sincronizarConceptoFamilias(MatrizFamiliasConceptosDto matriz);

  /**
   * Has the same (idConcepto, idFamilia) parameter order and types as
   * agregarConceptoAFamiliaNomina, and both are plain ints, so swapping the two values compiles
   * without warning.
   */
  void agregarFamiliaAConceptoNomina(int idConcepto, int idFamilia);

  /**
   * Declared with a signature identical to agregarFamiliaAConceptoNomina; nothing in the types
   * tells the two apart.
   */
  void agregarConceptoAFamiliaNomina(int idConcepto, int idFamilia);

  /**
   * Mirrors the add pair above with the same (idConcepto, idFamilia) order, matching
   * quitarConceptoDeFamiliaNomina exactly.
   */
  void quitarFamiliaDeConceptoNomina(int idConcepto, int idFamilia);

  void quitarConceptoDeFamiliaNomina(int idConcepto, int idFamilia);

  /**
   * Looks up by family and returns concept DTOs; obtenerFamiliasDeConceptoNomina runs the other
   * direction.
   */
  List<ConceptoNominaDto> obtenerConceptosDeFailiaNomina(int idFamilia);

  List<FamiliaConceptoNominaDto> obtenerFamiliasDeConceptoNomina(int idConcepto);

  /**
   * Returns the whole concept–family matrix as one MatrizFamiliasConceptosDto, the same type
   * sincronizarConceptoFamilias takes, so a caller can read the matrix, change it and pass it
   * back.
   */
  MatrizFamiliasConceptosDto obtenerMatrizConceptoFamilias();

  // Conjunto formulas
  String buscarFormulacion(int idConcepto, String tipoFormulacion);

  /**
   * Keyed by the same (idConcepto, tipoFormulacion) pair as buscarFormulacion; it takes the
   * formulation text and also returns a String.
   */
  String guardarFormulacion(int idConcepto, String tipoFormulacion, String formulacion);

  /**
   * Forms a trio with terminarEdicionFormulacion and isEditandoFormulacion, all keyed by the same
   * concept id and user name pair.
   */
  void iniciarEdicionFormulacion(int idConcepto, String usuario);

  void terminarEdicionFormulacion(int idConcepto, String usuario);

  boolean isEditandoFormulacion(int idConcepto, String usuario);

  /**
   * Unlike its neighbours, it is keyed by company and user rather than by concept.
   */
  boolean isEditandoOPendienteValidacionFormulacion(int idEmpresa, String usuario);

  // Utilidad del Trabajo
  CalculoRepartoPtuSupportDto obtenerRepartoPtu(int idEjercicio, int idEmpresa);

  /**
   * Uses the same ejercicio-then-company key as obtenerRepartoPtu and adds the amount to share
   * plus a persistir flag.
   */
  CalculoRepartoPtuSupportDto calcularRepartoPtu(int idEjercicio, int idEmpresa,
      BigDecimal montoReparto, boolean persistir);

  /**
   * Takes only the ejercicio, with no company id, unlike the other two profit-sharing members.
   */
  void cancelarRepartoPtu(int idEjercicio);

  // Incidencias
  void importarIncidencias(int idEmpresa, String formato, int idTipoPeriodo, int idPeriodo,
      List<IncidenciaNominaDto> incidencias);

  // Incidencias especiales
  void importarIncidenciasEspeciales(int idEmpresa, String formato, int idEjercico,
      List<IncidenciaEspecialNominaDto> incidencias);

  // Retiros de Caja de Ahorro
  int crearRetiroCajaAhorro(RetiroCajaAhorroDto retiro);

  void actualizarRetiroCajaAhorro(RetiroCajaAhorroDto retiro);

  void eliminarRetiroCajaAhorro(int idRetiro);

  /**
   * Keyed only by the withdrawal id, like eliminarRetiroCajaAhorro.
   */
  void validarRetiroCajaAhorro(int idRetiro);

  // Incidencias Fijas
  int crearIncidenciaFijaNomina(IncidenciaFijaNominaDto incidencia);

  void actualizarIncidenciaFijaNomina(IncidenciaFijaNominaDto incidencia);

  void eliminarIncidenciaFijaNomina(int idIncidencia);

  /**
   * Applies one flag value to every id in the list, so both enabling and disabling go through this
   * single method.
   */
  void asignarIncidenciasFijasDeshabilitado(List<Integer> idsIncidencias, boolean deshabilitado);

  /**
   * Takes a company id and a list for a bulk load, while crearIncidenciaFijaNomina takes a single
   * DTO.
   */
  void importarIncidenciasFijasNomina(int idEmpresa,
      List<IncidenciaFijaNominaDto> incidencias);

  // Incidencias
  int crearIncidenciaNomina(IncidenciaNominaDto incidencia);

  void actualizarIncidenciaNomina(IncidenciaNominaDto incidencia);

  void eliminarIncidenciaNomina(int idIncidencia);

  /**
   * Takes one concept, quantity and tag together with a list of employee ids. The company,
   * concept, ejercicio and period ints sit next to each other, so their order must match the
   * declaration.
   */
  void crearIncidenciasMasivas(int idEmpresa, int idConcepto, Date fechaParaExistente,
      int idEjercicio, int idPeriodo, BigDecimal cantidad, String tag, List<Integer> empleados);

  /**
   * Returns an int, unlike the other delete methods in this interface, which return void.
   */
  int eliminarIncidenciasPorGrupo(int idGrupo);

  /**
   * Returns Integer values keyed by String, filtered by company, ejercicio, payroll type, period
   * type and period.
   */
  Map<String, Integer> obtenerIncidenciasPorDia(int idEmpresa, int idEjercicio, String tipoNomina,
      int idTipoPeriodo, int idPeriodo);

  // Creditos Infonavit
  int crearCreditoInfonavitNomina(CreditoInfonavitNominaDto credito);

  void actualizarCreditoInfonavitNomina(CreditoInfonavitNominaDto credito);

  void eliminarCreditoInfonavitNomina(int idCredito);

  /**
   * Returns a Date rather than void; each loan group below declares the same pattern.
   */
  Date asignarSuspendidoCreditoInfonavit(int idCredito, boolean suspendido);

  /**
   * Takes the full adjustment DTO and returns nothing; the interface declares no separate create
   * and update for adjustments.
   */
  void guardarCreditoInfonavitAjusteNomina(CreditoInfonavitAjusteNominaDto ajuste);

  /**
   * Returns an untyped Object[] whose element layout the type does not fix, so callers read
   * elements by position and cast them.
   */
  Object[] crearArchivoParaCreditoInfonavit(int idCredito, String nombre, String extension,
      byte[] datos);

  /**
   * Takes only the file id, not the credit id, unlike eliminarArchivoCalculoNomina, which needs
   * both.
   */
  void eliminarArchivoDeCreditoInfonavit(int idArchivo);

  int crearCreditoInfonavitAbonoNomina(CreditoInfonavitAbonoNominaDto abono);

  void eliminarCreditoInfonavitAbonoNomina(int idAbono);

  /**
   * Keyed by the credit id alone.
   */
  void terminarCreditoInfonavit(int idCredito);

  // Prestamos Personales
  int crearPrestamoPersonalNomina(PrestamoPersonalNominaDto prestamo);

  void actualizarPrestamoPersonalNomina(PrestamoPersonalNominaDto prestamo);

  void eliminarPrestamoPersonalNomina(int idPrestamo);

  /**
   * Same Date-returning suspend pattern as asignarSuspendidoCreditoInfonavit.
   */
  Date asignarSuspendidoPrestamoPersonal(int idPrestamo, boolean suspendido);

  /**
   * Returns Object[] with no fixed layout, as for credit files.
   */
  Object[] crearArchivoParaPrestamoPersonal(int idPrestamo, String nombre, String extension,
      byte[] datos);

  void eliminarArchivoDePrestamoPersonal(int idArchivo);

  int crearPrestamoPersonalAbono(PrestamoPersonalAbonoNominaDto abono);

  void eliminarPrestamoPersonalAbono(int idAbono);

  void terminarPrestamoPersonal(int idPrestamo);

  /**
   * Takes no company or employee filter.
   */
  List<ConceptoNominaDto> obtenerConceptosUtilizadosEnPrestamosPersonales();

  // Prestamos Fonacot
  int crearPrestamoFonacotNomina(PrestamoFonacotNominaDto prestamo);

  void actualizarPrestamoFonacotNomina(PrestamoFonacotNominaDto prestamo);

  void eliminarPrestamoFonacotNomina(int idPrestamo);

  /**
   * Same Date-returning suspend pattern as the personal-loan group.
   */
  Date asignarSuspendidoPrestamoFonacot(int idPrestamo, boolean suspendido);

  /**
   * Returns Object[] with no fixed layout, like the other attach methods.
   */
  Object[] crearArchivoParaPrestamoFonacot(int idPrestamo, String nombre, String extension,
      byte[] datos);

  void eliminarArchivoDePrestamoFonacot(int idArchivo);

  int crearPrestamoFonacotAbono(PrestamoFonacotAbonoNominaDto abono);

  void eliminarPrestamoFonacotAbono(int idAbono);

  void terminarPrestamoFonacot(int idPrestamo);

  /**
   * Takes no company or employee filter, like the personal-loan variant.
   */
  List<ConceptoNominaDto> obtenerConceptosUtilizadosEnPrestamosFonacot();

  // Prestamos GMM
  int crearPrestamoGmmNomina(PrestamoGmmNominaDto prestamo);

  void actualizarPrestamoGmmNomina(PrestamoGmmNominaDto prestamo);

  void eliminarPrestamoGmmNomina(int idPrestamo);

  /**
   * Same Date-returning suspend pattern as the other loan groups.
   */
  Date asignarSuspendidoPrestamoGmm(int idPrestamo, boolean suspendido);

  Object[] crearArchivoParaPrestamoGmm(int idPrestamo, String nombre, String extension,
      byte[] datos);

  void eliminarArchivoDePrestamoGmm(int idArchivo);

  int crearPrestamoGmmAbono(PrestamoGmmAbonoNominaDto abono);

  void eliminarPrestamoGmmAbono(int idAbono);

  void terminarPrestamoGmm(int idPrestamo);

  /**
   * Takes no company or employee filter, matching the other loan groups.
   */
  List<ConceptoNominaDto> obtenerConceptosUtilizadosEnPrestamosGmm();

  // Calculos
  boolean estaRolAsistenciaCapturadoCompleto(int idEmpresa, String tipoNomina, int idTipoPeriodo,
      int idPeriodo);

  /**
   * All ten parameters are positional. Two booleans follow fecha (depurado, forzarRecalculo) and
   * two more follow empleados, so swapped flags compile silently. The returned
   * List<RegistroNominaDto> is the type envioCalculoNomina takes.
   */
  List<RegistroNominaDto> calcularNomina(int idEmpresa, String tipoNomina, int idEjercicio,
      int idTipoPeriodo, Date fecha, boolean depurado, boolean forzarRecalculo,
      List<Integer> empleados, boolean incidenciasContinuas, boolean incidenciasUnicas);

  /**
   * Takes the company as well as the calculation id, while validarCalculoNomina takes the
   * calculation id alone.
   */
  void cancelarCalculoNomina(int idEmpresa, int idCalculo);

  void validarCalculoNomina(int idCalculo);

  void modificarPagoCalculoNomina(PagoNominaDto pago);

  /**
   * Returns rows as untyped Object[] entries with no declared layout.
   */
  List<Object[]> obtenerOtroBancoHistorialPagoNomina(int idCalculo);

  /**
   * Repeats calcularNomina's company, payroll type, ejercicio and period type parameters and adds
   * the RegistroNominaDto list that method returns.
   */
  void envioCalculoNomina(int idEmpresa, String tipoNomina, int idEjercicio, int idTipoPeriodo,
      List<RegistroNominaDto> pagos);

  /**
   * Takes two adjacent ints, idIdCalculo then idCalculo, and returns an Object[] with no fixed
   * layout; eliminarPdfCalculoNomina and enviarCfdiCalculoNomina take idIdCalculo alone.
   */
  Object[] generarPdfCalculoNomina(int idIdCalculo, int idCalculo);

  void eliminarPdfCalculoNomina(int idIdCalculo);

  CfdiNominaDto generarCfdiCalculoNomina(int idIdCalculo, int idCalculo, String formato);

  /**
   * Differs from cancelarTimbradoCalculoNomina only by the trailing borrarPdf flag; both return a
   * CfdiCanceladoNominaDto.
   */
  CfdiCanceladoNominaDto cancelarCfdiCalculoNomina(int idEmpresa,
      int idCalculo, String motivo,
      String uuidTimbrado, boolean borrarPdf);

  CfdiCanceladoNominaDto cancelarTimbradoCalculoNomina(int idEmpresa,
      int idCalculo, String motivo,
      String uuidTimbrado);

  /**
   * Takes the destination as a plain String and returns a String.
   */
  String enviarCfdiCalculoNomina(int idIdCalculo, String correo);

  // Calculos especiales
  List<RegistroEspecialNominaDto> calculoEspecialAguinaldoSemanal(int idEmpresa,
      Date fechaExistente, boolean preCalculo, List<Integer> empleados);

  /**
   * Has the same signature as the weekly bonus method; the schedule is selected by which method is
   * called, not by an argument.
   */
  List<RegistroEspecialNominaDto> calculoEspecialAguinaldoQuincenal(int idEmpresa,
      Date fechaExistente, boolean preCalculo, List<Integer> empleados);

  /**
   * Only a fortnightly variant of this calculation is declared.
   */
  List<RegistroEspecialNominaDto> calculoEspecialCompensacionAnualQuincenal(int idEmpresa,
      Date fechaExistente, boolean preCalculo, List<Integer> empleados);

  /**
   * Adds a percentage and two period numbers, noQuincena and noPeriodoFinal, which are adjacent
   * plain ints.
   */
  List<RegistroEspecialNominaDto> calculoEspecialFondoDeAhorroSemanal(int idEmpresa,
      Date fechaExistente, BigDecimal porcentaje, int noQuincena, int noPeriodoFinal,
      boolean preCalculo, List<Integer> empleados);

  List<RegistroEspecialNominaDto> calculoEspecialFondoDeAhorroQuincenal(int idEmpresa,
      Date fechaExistente, BigDecimal porcentaje, int noQuincena, int noPeriodoFinal,
      boolean preCalculo, List<Integer> empleados);

  /**
   * The profit-sharing variants put the ejercicio id before the company id, as obtenerRepartoPtu
   * does.
   */
  List<RegistroEspecialNominaDto> calculoEspecialPtuSemanal(int idEjercicio, int idEmpresa,
      Date fechaExistente, boolean preCalculo, List<Integer> empleados);

  List<RegistroEspecialNominaDto> calculoEspecialPtuQuincenal(int idEjercicio, int idEmpresa,
      Date fechaExistente, boolean preCalculo, List<Integer> empleados);

  /**
   * Returns RegistroCambioNominaDto rather than RegistroEspecialNominaDto and takes no employee
   * list; here the company comes before the ejercicio.
   */
  List<RegistroCambioNominaDto> calculoEspecialGastosMedicosMayores(int idEmpresa, int idEjercico,
      Date fechaExistente, boolean preCalculo);

  void cancelarCalculoEspecial(int idCalculo);

  void validarCalculoEspecial(int idCalculo);

  void modificarPagoCalculoEspecialNomina(PagoEspecialNominaDto pago);

  List<Object[]> obtenerOtroBancoHistorialPagoEspecialNomina(int idCalculo);

  /**
   * Keyed by calculation and employee, while eliminarPdfCalculoEspecialNomina takes a
   * payment-detail id instead.
   */
  Object[] generarPdfCalculoEspecialNomina(int idCalculo, int idEmpleado);

  void eliminarPdfCalculoEspecialNomina(int idDetallePago);

  CfdiEspecialNominaDto generarCfdiCalculoEspecialNomina(int idCalculo, int idEmpleado,
      String formato);

  /**
   * Takes no company id and no borrarPdf flag, unlike cancelarCfdiCalculoNomina.
   */
  CfdiCanceladoEspecialNominaDto cancelarCfdiCalculoEspecialNomina(int idCalculo,
      int idEmpleado, String motivo, String uuidTimbrado);

  String enviarCfdiCalculoEspecialNomina(int idIdCalculo, String correo);

  // Sueldos de empleado
  BigDecimal obtenerSueldoDiarioDeEmpleado(int idEmpleado, Date fechaActual, String tipoNomina);

  /**
   * This overload drops the employee id and returns a Map keyed by Integer, using the date and
   * payroll type as filters.
   */
  Map<Integer, BigDecimal> obtenerSueldoDiarioDeEmpleado(Date fechaActual, String tipoNomina);

  /**
   * Takes only the employee id, with no date or payroll type, while its Map overload needs both.
   */
  BigDecimal obtenerSueldoBaseDeEmpleado(int idEmpleado);

  Map<Integer, BigDecimal> obtenerSueldoBaseDeEmpleado(Date fechaActual, String tipoNomina);

  // Archivos
  List<ArchivoDto> obtenerArchivosCalculoNomina(int idCalculo);

  /**
   * Returns an ArchivoDto, whereas the loan and credit attach methods return Object[].
   */
  ArchivoDto agregarArchivoCalculoNomina(int idCalculo, String nombre, byte[] contenido);

  /**
   * Needs both the calculation id and the file id.
   */
  void eliminarArchivoCalculoNomina(int idCalculo, int idArchivo);

  // BI
  List<RegistroNominaConsultaDto> obtenerConsultaCalculoAcumuladosNomina(int idEmpresa,
      String tipoNomina, int idEjercicio, int idTipoPeriodo, int idPeriodo,
      boolean incluirBajas, boolean incluirIncapacidades, boolean incluirFaltas,
      boolean incluirCeros, BigDecimal acumuladoDesde, BigDecimal acumuladoHasta,
      int idArea, int idPuesto,
      List<String> rutasConcepto, List<Integer> idsNoConceptos, List<Integer> idsNoCentrosCostos,
      List<String> rutasEmpleado);

  /**
   * Has the same leading parameters as obtenerConsultaCalculoAcumuladosNomina, with
   * incluirAcumulados and incluirMovimientos inserted just before rutasEmpleado; the long runs of
   * booleans and ints are all positional.
   */
  List<RegistroNominaConsultaDto> obtenerConsultaCalculoRegistrosNomina(int idEmpresa,
      String tipoNomina, int idEjercicio, int idTipoPeriodo, int idPeriodo,
      boolean incluirBajas, boolean incluirIncapacidades, boolean incluirFaltas,
      boolean incluirCeros, BigDecimal acumuladoDesde, BigDecimal acumuladoHasta,
      int idArea, int idPuesto,
      List<String> rutasConcepto, List<Integer> idsNoConceptos, List<Integer> idsNoCentrosCostos,
      boolean incluirAcumulados,
      boolean incluirMovimientos, List<String> rutasEmpleado);

  /**
   * Takes one full (ejercicio, tipoPeriodo, periodo) triple and a second triple suffixed B. The
   * company, payroll type and area are shared by both sides.
   */
  List<RegistroComparacionConsultaDto> obtenerComparacionNomina(int idEmpresa, String tipoNomina,
      int idEjercicio, int idTipoPeriodo,
      int idPeriodo, int idEjercicioB, int idTipoPeriodoB, int idPeriodoB, boolean algunoEnCero,
      int idArea);

  /**
   * Regular and special calculations share this return type, and each is keyed only by calculation
   * id.
   */
  RegistroAcumuladoTablaDto obtenerConsultaAcumuladosCalculoNomina(int idCalculo);

  RegistroAcumuladoTablaDto obtenerConsultaAcumuladosCalculoEspecial(int idCalculo);

  List<TiempoExtraordinarioConsultaDto> obtenerConsultaTiemposExtraordinariosNomina(int idEmpresa,
      String tipoNomina, int idEjercicio, int idTipoPeriodo, boolean utilizarIncidenciasValidadas);

  // Ajuste anual
  void realizarCalculoAnual(int ejercicio, int idEmpresa);

  /**
   * Uses the same (ejercicio, idEmpresa) key as realizarCalculoAnual and
   * identificarPercepcionesCalculoAnual.
   */
  void identificarEmpleadosCalculoAnual(int ejercicio, int idEmpresa);

  void identificarPercepcionesCalculoAnual(int ejercicio, int idEmpresa);

  void agregarEmpleadoCalculoAnual(int ejercicio, int idEmpresa, int idEmpleado);

  /**
   * Takes idAjuste where agregarEmpleadoCalculoAnual takes the company id.
   */
  void quitarEmpleadoCalculoAnual(int ejercicio, int idAjuste, int idEmpleado);

  /**
   * Keyed by ejercicio only, like eliminar, compensar, reintegrar and descontar, while the
   * identification and realizar calls also take a company.
   */
  void setImpuestoLocalCalculoAnual(int ejercicio, BigDecimal tasa);

  void eliminarAjusteCalculoAnualNomina(int ejercicio);

  /**
   * Takes ejercicio and company, matching the identification methods.
   */
  void cancelarIdentificacionCalculoAnual(int ejercicio, int idEmpresa);

  void compensarAFavorCalculoAnualNomina(int ejercicio);

  /**
   * Takes an Integer-keyed map of BigDecimal values and a forzarMontos flag;
   * descontarACargoCalculoAnualNomina has the same parameters.
   */
  void reintegrarAFavorCalculoAnualNomina(int ejercicio,
      Map<Integer, BigDecimal> detalles, boolean forzarMontos);

  void descontarACargoCalculoAnualNomina(int ejercicio,
      Map<Integer, BigDecimal> detalles, boolean forzarMontos);

  // Sueldo integrado
  BigDecimal[] obtenerSueldoIntegradoActual(int idEmpleado);

  /**
   * Returns a list of CambioSueldoIntegradoNominaDto; cancelarCalculoSueldoIntegrado takes the
   * same date and company pair.
   */
  List<CambioSueldoIntegradoNominaDto> realizarCalculoSueldoIntegrado(Date fechaEjecucion,
      int idEmpresa, boolean preCalculo);

  void cancelarCalculoSueldoIntegrado(Date fechaEjecucion, int idEmpresa);

  // Declaraciones ISR
  List<AnualSueldosSalariosDto> obtenerDeclaracionSueldosSalarios(int idEmpresa, int ejercicio);

}
