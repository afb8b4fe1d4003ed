/*
 * Declares, as Java method signatures only, the operations a client can ask of the human-resources
 * side of the payroll system. The operations are grouped by topic: training and courses, payroll
 * accumulation queries, employees with their documents, relatives and alimony, vacations,
 * major-medical coverage, attendance calculation and rosters, overtime, catalog maintenance, food
 * vouchers, severance with its digital tax receipts, and editable formulas. Catalog entries mostly
 * follow one shape: a create method taking a DTO and returning int, an update method taking the
 * same DTO, and a delete method taking a single int. No method declares a checked exception, so
 * any failure reaches callers unchecked.
 */
package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.catalogo.ArchivoDto;
import com.belnovio.nominas.common.dto.nomina.CfdiCanceladoFiniquitoNominaDto;
import com.belnovio.nominas.common.dto.nomina.CfdiFiniquitoNominaDto;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.TipoVacacionesGanadasDto;
import com.belnovio.nominas.common.dto.nomina.TipoVacacionesTomadasDto;
import com.belnovio.nominas.common.dto.nomina.VacacionesEmpleadoDto;
import com.belnovio.nominas.common.dto.nomina.VacacionesGrupoDto;
import com.belnovio.nominas.common.dto.nomina.consultas.RegistroNominaConsultaDto;
import com.belnovio.nominas.common.dto.rh.AfectacionValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.CapacitacionDto;
import com.belnovio.nominas.common.dto.rh.CapacitacionEmpleadoDto;
import com.belnovio.nominas.common.dto.rh.CapacitadorDto;
import com.belnovio.nominas.common.dto.rh.CategoriaDto;
import com.belnovio.nominas.common.dto.rh.ComisionSindicalRhDto;
import com.belnovio.nominas.common.dto.rh.ConceptoFiniquitoDto;
import com.belnovio.nominas.common.dto.rh.CostoValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.CursoDto;
import com.belnovio.nominas.common.dto.rh.CursoPosicionDto;
import com.belnovio.nominas.common.dto.rh.DepartamentoValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.DetalleValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.DiaFestivoDto;
import com.belnovio.nominas.common.dto.rh.DivisionDto;
import com.belnovio.nominas.common.dto.rh.EmpleadoConceptoFiniquitoDto;
import com.belnovio.nominas.common.dto.rh.EmpleadoDocumentoDto;
import com.belnovio.nominas.common.dto.rh.EmpleadoDto;
import com.belnovio.nominas.common.dto.rh.EmpleadoFamiliarDto;
import com.belnovio.nominas.common.dto.rh.EmpleadoPensionAlimenticiaDto;
import com.belnovio.nominas.common.dto.rh.EstatusBajaEmpleadoDto;
import com.belnovio.nominas.common.dto.rh.IncapacidadImssRhDto;
import com.belnovio.nominas.common.dto.rh.JornadaDto;
import com.belnovio.nominas.common.dto.rh.MotivoTiempoExtraDto;
import com.belnovio.nominas.common.dto.rh.OrigenIncapacidadImssRhDto;
import com.belnovio.nominas.common.dto.rh.PermisoRhDto;
import com.belnovio.nominas.common.dto.rh.PosicionDto;
import com.belnovio.nominas.common.dto.rh.RegistroAsistenciaDto;
import com.belnovio.nominas.common.dto.rh.RegistroFiniquitoDto;
import com.belnovio.nominas.common.dto.rh.RolAsistenciaDto;
import com.belnovio.nominas.common.dto.rh.TarifaGastosMedicosMayoresDto;
import com.belnovio.nominas.common.dto.rh.TiempoExtraRhDto;
import com.belnovio.nominas.common.dto.rh.TipoDocumentoDto;
import com.belnovio.nominas.common.dto.rh.TipoEmpleadoDto;
import com.belnovio.nominas.common.dto.rh.TipoPermisoRhDto;
import com.belnovio.nominas.common.dto.rh.TurnoDto;
import com.belnovio.nominas.common.dto.rh.TurnoValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.support.EmpleadoDocumentoProblematicoDto;
import com.belnovio.nominas.common.dto.rh.support.EmpleadoResumen;
import com.belnovio.nominas.common.dto.rh.support.GmmDtoSupport;
import com.belnovio.nominas.common.dto.rh.support.IdentificacionValeDespensaConDetallesDto;
import com.belnovio.nominas.common.dto.rh.support.OpcionesParaCrearEmpleadoDto;
import com.belnovio.nominas.common.dto.rh.support.OpcionesParaCrearRolAsistenciaDto;
import com.belnovio.nominas.common.dto.rh.support.OpcionesParaCrearTiempoExtraDto;
import com.belnovio.nominas.common.dto.rh.support.RegistroValeDespensaConPensionesDto;
import com.belnovio.nominas.common.dto.rh.support.TiempoExtraRhDtoValidacion;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Declaración remota para los servicios
 * de Recursos Humanos
 */
public interface RhBsi {

    //Capacitacion

    int crearCapacitacion(CapacitacionDto capacitacionDto,boolean esInterna, List<CapacitacionEmpleadoDto> asistentesInternos, List<CapacitacionEmpleadoDto> asistentesExternos);

    /**
     * No separate identifier is passed, so whatever selects the record to change has to travel
     * inside the DTO.
     */
    void actualizarCapacitacion(CapacitacionDto capacitacionDto);

    /**
     * Cancelling takes a free-text reason, while eliminarCapacitacion below takes only the id.
     */
    void cancelarCapacitacion(int idCapacitacion, String motivo);

    void eliminarCapacitacion(int idCapacitacion);

    /**
     * The attendance map uses boxed Integer keys and Boolean values, so a null value is possible
     * and its handling is left to the implementation. The file arrives as bare bytes with no name
     * or content type, unlike the employee upload methods.
     */
    void terminarCapacitacion(int idCapacitacion, Map<Integer, Boolean> asistentesIdsToAsistencia, String lugar, String observaciones, byte[] archivo);

    /**
     * Interface members are public whether or not the modifier is written, so this one is no more
     * visible than its neighbours. Adding takes the training and employee pair, but removal below
     * takes one detail id instead.
     */
    public int agregarCapacitacionAsistente(int idCapacitacion, int idEmpleado, boolean esExterno, String comentario);

    public void quitarCapacitacionAsistente(int idCapacitacionDetalle);

    /**
     * Takes no filter at all, so the same list is returned regardless of training, course or
     * company.
     */
    List<String> obtenerCapacitacionHistoricoLugares();

    List<String> obtenerCapacitacionHistoricoPersonas();

    void aceptarCapacitacionEmpleado(int idCapacitacionEmpleado);

    void rechazarCapacitacionEmpleado(int idCapacitacionEmpleado, String motivo);

    public int crearCurso(CursoDto curso);

    public void actualizarCurso(CursoDto curso);

    public void eliminarCurso(int idCurso);

    /**
     * Adding and removing a trainer both use the same (idCurso, idCapacitador) pair, so no
     * separate link id is needed to undo an assignment.
     */
    public void agregarCursoCapacitador(int idCurso, int idCapacitador);

    List<CapacitadorDto> obtenerCursoCapacitadores(int idCurso);

    public void quitarCursoCapacitador(int idCurso, int idCapacitador);

    public List<String> obtenerCursoHistoricoTipos();

    /**
     * Creation returns an int, while deletion takes an int id and modification takes the whole
     * DTO.
     */
    int agregarCursoPosicion(CursoPosicionDto cursoPosicion);

    void modificarCursoPosicion(CursoPosicionDto cursoPosicion);

    void eliminarCursoPosicion(int idCursoPosicion);

    //Capacitador

    public int crearCapacitador(CapacitadorDto capacitador);

    public void actualizarCapacitador(CapacitadorDto capacitador);

    public void eliminarCapacitador(int idCapacitador);

    // RegistroNomina

    List<RegistroNominaConsultaDto> obtenerConsultaCalculoAcumuladosNomina(int idEmpresa, String claveCalculo, int anio, int mes, int idPeriodo, boolean incluirActivos, boolean incluirBajas, boolean incluirIncapacidades, boolean incluirFiniquitos, BigDecimal importeDesde, BigDecimal importeHasta, int idDepartamento, int idPosicion, List<String> claveConceptos, List<Integer> idEmpleados, List<Integer> idDepartamentos, List<String> tipoNomina);

    /**
     * Shares its leading parameters with obtenerConsultaCalculoAcumuladosNomina, then inserts
     * incluirCancelados and soloConErrores before tipoNomina. Many neighbouring arguments share a
     * type, so swapping two booleans or two ints still compiles; callers must follow the declared
     * order exactly. Both a single idDepartamento and a list idDepartamentos are accepted.
     */
    List<RegistroNominaConsultaDto> obtenerConsultaCalculoRegistrosNomina(int idEmpresa, String claveCalculo, int anio, int mes, int idPeriodo,  boolean incluirActivos, boolean incluirBajas, boolean incluirIncapacidades, boolean incluirFiniquitos, BigDecimal importeDesde, BigDecimal importeHasta, int idDepartamento, int idPosicion, List<String> claveConceptos, List<Integer> idEmpleados, List<Integer> idDepartamentos, boolean incluirCancelados, boolean soloConErrores, List<String> tipoNomina);

    // Empleado

    void asignarEmpleadosCambioDeSalario(List<Integer> idEmpleados, Date fechaCambio, String motivoCambio, BigDecimal importeSalario, Date fechaFinVigenciaSalario);

    /**
     * Categories receive a percentage as a BigDecimal, whereas the employee variant above receives
     * an absolute amount plus an end date; this variant has no end date.
     */
    void asignarCategoriasCambioDeSalario(List<Integer> idCategorias, Date fechaCambio, String motivoCambio, BigDecimal aumentoPorcentual);

    /**
     * Removal needs only the employee ids, with no date, so it cannot single out one of several
     * changes by date through this signature.
     */
    void eliminarEmpleadosCambioDeSalario(List<Integer> idEmpleados);

    /**
     * The new category is one int applied to every employee in the list.
     */
    void asignarEmpleadosCambioDeCategoria(List<Integer> idEmpleados, Date fechaCambio, int nuevaCategoria);

    void eliminarEmpleadosCambioDeCategoria(List<Integer> idEmpleados);

    /**
     * Only a cut-off date is given, and nothing is returned, so results are visible only through
     * other queries.
     */
    void generarProyeccionSueldo(Date fechaAl);

    void generarProyeccionFactorIntegracion(Date fechaAl);

    List<String> obtenerTipoDocumentoCategoriaHistorico();

    /**
     * The result is a single String, and the movement types to consider are passed as a list of
     * String codes.
     */
    String obtenerModificacionesSalarialesImss(int idEmpleado, Date fechaAl, List<String> tipoMovimientoImss);

    int crearEmpleado(EmpleadoDto e);

    void actualizarEmpleado(EmpleadoDto e);

    void eliminarEmpleado(int idEmpleado);

    /**
     * The Object[] result has no declared element types, so callers must know the position and
     * type of each element and cast; a wrong cast fails at runtime with ClassCastException.
     */
    Object[] cargarImagenParaEmpleado(int idEmpleado, String nombreArchivo,String contentType,byte[] datos);

    /**
     * Unlike the image upload it takes no content type, only a name and the bytes, and it also
     * returns an untyped Object[].
     */
    Object[] cargarArchivoEmpleadoDocumento(int idEmpleadoDocumento,String nombreArchivo,byte[] datos);

    /**
     * The document record and its file are supplied in one call, and the call returns an int.
     */
    int crearEmpleadoDocumento(EmpleadoDocumentoDto documento, String nombreArchivo, byte[] datos);

    void eliminarEmpleadoDocumento(int idEmpleadoDocumento);

    /**
     * borrarComentario is an int rather than a boolean, so its accepted values are fixed by the
     * implementation.
     */
    void guardarComentarioDocumento(int idEmpleado, int idDocumento, int borrarComentario, String comentario);

    /**
     * A comment is addressed by three ids: employee, document and comment.
     */
    void eliminarComentarioDocumento(int idEmpleado, int idDocumento, int idComentario);

    int crearEmpleadoFamiliar(EmpleadoFamiliarDto e);

    void actualizarEmpleadoFamiliar(EmpleadoFamiliarDto e);

    void eliminarEmpleadoFamiliar(int idEmpleadoFamiliar);

    int crearEmpleadoPensionAlimenticia(EmpleadoPensionAlimenticiaDto p);

    public void actualizarEmpleadoPensionAlimenticia(EmpleadoPensionAlimenticiaDto p);

    public void eliminarEmpleadoPensionAlimenticia(int idEmpleadoPensionAlimenticia);

    public List<ArchivoDto> obtenerArchivosParaPensionAlimenticia(int idEmpleadoPensionAlimenticia);

    /**
     * Returns the stored file as an ArchivoDto. Removal below needs both the alimony id and the
     * file id.
     */
    public ArchivoDto agregarArchivoParaPensionAlimenticia(int idEmpleadoPensionAlimenticia, String nombreArchivo,byte[] contenido);

    public void eliminarArchivoDePensionAlimenticia(int idEmpleadoPensionAlimenticia,int idArchivo);

    /**
     * The three authorisation variants differ only in extra arguments: this one takes a first
     * fortnight amount, its date and a quarterly bonus start date.
     */
    void autorizarEmpleado(int idSolicitud, BigDecimal primerQuincena, Date fechaPrimerQuincena, Date fechaInicioBonoTrimestral);

    /**
     * Same as autorizarEmpleado but without the quarterly bonus date.
     */
    void autorizarAsimilables(int idSolicitud, BigDecimal primerQuincena, Date fechaPrimerQuincena);

    /**
     * Takes only the request id, with no amounts or dates.
     */
    void autorizarExterno(int idSolicitud);

    /**
     * Another untyped Object[] result, so its element order and types must be known by the caller.
     */
    Object[] generarPdfFiniquito(int idFiniquito);

    List<EmpleadoDocumentoProblematicoDto> obtenerEmpleadoDocumentosPorVencer(int idEmpleado);

    List<EmpleadoDocumentoProblematicoDto> obtenerEmpleadoDocumentosPendientes(int idEmpleado);

    /**
     * Options are scoped by company id, unlike obtenerOpcionesParaCrearRolAsstencia, which takes
     * no parameters.
     */
    OpcionesParaCrearEmpleadoDto obtenerOpciones(int idEmpresa);

    /**
     * Uses the same List<EmpleadoConceptoFiniquitoDto> type as recalcularBajaEmpleadoConFiniquito
     * and darDeBajaEmpleadoConFiniquito, so one list of concepts can be passed to all three.
     */
    List<RegistroFiniquitoDto> simularCalculoFiniquito(int idEmpleado, Date fechaBaja, List<EmpleadoConceptoFiniquitoDto> conceptos);

    /**
     * Returns a single BigDecimal and takes no termination date, unlike the simulation and the
     * termination call.
     */
    BigDecimal recalcularBajaEmpleadoConFiniquito(int idEmpleado, List<EmpleadoConceptoFiniquitoDto> conceptos);

    void darDeBajaEmpleadoSimple(int idEmpleado,Date fechaBaja,int idEstatusBaja);

    /**
     * Matches darDeBajaEmpleadoSimple plus the list of severance concepts.
     */
    void darDeBajaEmpleadoConFiniquito(int idEmpleado,Date fechaBaja,int idEstatusBaja, List<EmpleadoConceptoFiniquitoDto> conceptos);

    public EmpleadoResumen obtenerResumenEmpleados();

    int crearPermisoRh(PermisoRhDto p);

    void eliminarPermisoRh(int idPermisoRh);

    int crearEstatusBajaEmpleado(EstatusBajaEmpleadoDto e);

    void actualizarEstatusBajaEmpleado(EstatusBajaEmpleadoDto e);

    void eliminarEstatusBajaEmpleado(int idEstatusBajaEmpleado);

    /**
     * A period is addressed here by clave, year, month and period id; other roster and voucher
     * methods use similar tuples.
     */
    public void validarRolAsistencia(String clave, int anio, int mes, int idPeriodo);

    /**
     * Returns the full VacacionesEmpleadoDto rather than an int.
     */
    public VacacionesEmpleadoDto crearVacacionesGanadas(int idEmpleado, Date fecha, int dias, String comentario);

    /**
     * The day count is an argument separate from the start and end dates, and nothing in the
     * signature ties the two together.
     */
    public VacacionesEmpleadoDto crearVacacionesTomadas(int idEmpleado, Date fechaInicio, Date fechaFin, int dias, String comentario, boolean pagarPrimaVacacional);

    /**
     * As with creation, dias is passed independently of the date range.
     */
    public void actualizarFechaTomadas(int idVacacionesEmpleado, Date fechaInicio, Date fechaFin, int dias, String comentario);

    /**
     * One comment string is applied to every id in the list.
     */
    public void actualizarComentariosTomadas(List<Integer> idsVacacionesTomadas, String comentarios);

    /**
     * Combines one earned and one taken record by their ids and returns an int.
     */
    public int unirVacacionesGanadasConTomadas(int idVacacionesGanadas, int idVacacionesTomadas);

    public int crearVacacionesGrupoNomina(VacacionesGrupoDto vacacionesGrupo);

    public void eliminarVacacionesGrupoNomina(int id);

    public void eliminarVacacionesEmpleado(int idVacacionesEmpleado);

    /**
     * Start and end both take the employee id and a date.
     */
    public void iniciarGmmEmpleado(int idEmpleado,Date fecha);

    public void terminarGmmEmpleado(int idEmpleado,Date fecha);

    public List<GmmDtoSupport> obtenerHistorialGmmEmpleado(int idEmpleado);

    /**
     * The relatives' coverage is also keyed by the employee id, not by a relative's id.
     */
    public void iniciarGmmEmpleadoFamiliar(int idEmpleado,Date fecha);

    public void terminarGmmEmpleadoFamiliar(int idEmpleado,Date fecha);

    public void eliminarGmmEmpleadoFamiliar(int idEmpleado);

    public List<GmmDtoSupport> obtenerHistorialGmmEmpleadoFamiliar(int idEmpleado);

    /**
     * Same shape as eliminarGmmEmpleadoFamiliar but for the employee's own coverage.
     */
    void eliminarGmmEmpleado(int idEmpleado);

    /**
     * Minutes are a plain int, and the registro id selects the attendance record.
     */
    void convertirEnTiempoPorTiempoAFavorCalculoAsistencia(int idRegistro, int minutos);

    void convertirEnTiempoPorTiempoEnContraCalculoAsistencia(int idRegistro, int minutos);

    /**
     * Converts to an incidence given by its int id, where the two methods above take minutes
     * instead.
     */
    void convertirEnOtraIncidenciaCalculoAsistencia(int idRegistro, int idIncidencia);

    void cancelarConversionCalculoAsistencia(int idRegistro);

    /**
     * The two cancellations take a comment, while
     * deshacerCancelarPorTiempoPorTiempoCalculoAsistencia below takes none.
     */
    void cancelarPorTiempoPorTiempoAFavorCalculoAsistencia(int idRegistro,String comentario);

    void cancelarPorTiempoPorTiempoEnContraCalculoAsistencia(int idRegistro, String comentario);

    void deshacerCancelarPorTiempoPorTiempoCalculoAsistencia(int idRegistro);

    int crearTipoPermisoRh(TipoPermisoRhDto tipoPermisoRh);

    void actualizarTipoPermisoRh(TipoPermisoRhDto tipoPermisoRh);

    void eliminarTipoPermisoRh(int idTipoPermisoRh);

    int crearMotivoTiempoExtra(MotivoTiempoExtraDto motivo);

    void actualizarMotivoTiempoExtra(MotivoTiempoExtraDto motivo);

    void eliminarMotivoTiempoExtra(int idMotivoTiempoExtra);


    /**
     * These three calls address a calculation by the pair (idCalculoAsistencia, fecha). Only
     * cancelarValidacionCalculoAsistencia also requires a comment.
     */
    void validarCalculoAsistencia(int idCalculoAsistencia, Date fecha);

    void cancelarValidacionCalculoAsistencia(int idCalculoAsistencia, Date fecha, String comentario);

    void cancelarCalculoAsistencia(int idCalculoAsistencia, Date fecha);

    /**
     * Parameter names say puesto while the types are PosicionDto and an int id.
     */
    int crearPosicion(PosicionDto puesto);

    void actualizarPosicion(PosicionDto puesto);

    void eliminarPosicion(int idPuesto);

    int crearOrigenIncapacidadImssRh(OrigenIncapacidadImssRhDto origenIncapacidadImssRh);

    void actualizarOrigenIncapacidadImssRh(OrigenIncapacidadImssRhDto origenIncapacidadImssRh);

    void eliminarOrigenIncapacidadImssRh(int idOrigenIncapacidadRh);

    int crearTipoVacacionesGanadas(TipoVacacionesGanadasDto tipoVacacionesGanadas);

    void actualizarTipoVacacionesGanadas(TipoVacacionesGanadasDto tipoVacacionesGanadas);

    void eliminarTipoVacacionesGanadas(int idTipoVacacionesGanadas);

    int crearTipoVacacionesTomadas(TipoVacacionesTomadasDto tipoVacacionesTomadas);

    void actualizarTipoVacacionesTomadas(TipoVacacionesTomadasDto tipoVacacionesTomadas);

    void eliminarTipoVacacionesTomadas(int idTipoVacacionesTomadas);

    int crearTarifaGastosMedicosMayores(TarifaGastosMedicosMayoresDto tarifaGastosMedicosMayores);

    void actualizarTarifaGastosMedicosMayores(TarifaGastosMedicosMayoresDto tarifaGastosMedicosMayores);

    void eliminarTarifaGastosMedicosMayores(int idTarifaGastosMedicosMayores);

    int crearTiempoExtraRh(TiempoExtraRhDto t);

    void actualizarTiempoExtraRh(TiempoExtraRhDto t);

    /**
     * The id parameter is named idTiempoExtraSistema although creation and update use
     * TiempoExtraRhDto.
     */
    void eliminarTiempoExtraRh(int idTiempoExtraSistema);

    int crearTipoDocumento(TipoDocumentoDto tipoDocumento);

    void actualizarTipoDocumento(TipoDocumentoDto tipoDocumento);

    void eliminarTipoDocumento(int idTipoDocumento);

    /**
     * Adding takes the document type and position pair and returns an int, while removal takes one
     * exception id.
     */
    int agregarTipoDocumentoExcepcion(int idTipoDocumento, int idPuestoExcepcion);

    void quitarTipoDocumentoExcepcion(int idTipoDocumentoExcepcion);

    int crearIncapacidadImss(IncapacidadImssRhDto incapacidadImssRh);

    public void eliminarIncapacidadImss(int idIncapacidadImssRh);

    /**
     * Sets a payment date on an existing disability record by id.
     */
    public void asignarFechaPagoIncapacidadImss(int idIncapacidadImssRh, Date fechaPago);

    List<ArchivoDto> obtenerArchivosParaIncapacidadImss(int idIncapacidadImss);

    /**
     * Same upload shape as the alimony files: id, name and bytes in, ArchivoDto out.
     */
    ArchivoDto agregarArchivoParaIncapacidadImss(int idIncapacidadImss, String nombreArchivo, byte[] contenido);

    public void eliminarArchivoDeIncapacidadImss(int idIncapacidadImss,int idArchivo);

    /**
     * Only creation and deletion exist here, with no update method; the voucher department, shift
     * and cost entries below follow the same pattern.
     */
    int crearAfectacionValeDespensa(AfectacionValeDespensaDto afectacionValeDespensa);

    void eliminarAfectacionValeDespensa(int idAfectacionValeDespensa);

    int crearJornada(JornadaDto jornada);

    void actualizarJornada(JornadaDto jornada);

    void eliminarJornada(int idJornada);

    int crearCategoria(CategoriaDto categoria);

    void actualizarCategoria(CategoriaDto categoria);

    void eliminarCategoria(int idCategoria);

    int crearDivision(DivisionDto division);

    void actualizarDivision(DivisionDto division);

    void eliminarDivision(int idDivision);

    /**
     * Takes the employee and period only at creation; the modification method below repeats the
     * remaining fields but cannot change employee or period.
     */
    public int crearManualPagoPrimaVacacional(int idEmpleado, int idPeriodo,String clavePrima, Date fechaPago, int dias, BigDecimal importe, String comentario);

    public void eliminarPagoPrimaVacacional(int idPagoPrimaVacacional);

    public void modificarPagoPrimaVacacional(int idPagoPrimaVacacional,String clavePrima, Date fechaPago, int dias, BigDecimal importe, String comentario);


    //-------------------------------------- Tipo de Empleado ----------------------------

    int crearTipoEmpleado(TipoEmpleadoDto tipoEmpleado);

    void actualizarTipoEmpleado(TipoEmpleadoDto tipoEmpleado);

    void eliminarTipoEmpleado(int idTipoEmpleado);

    // ----------------------        Turnos  --------------------

    int crearTurno(TurnoDto turno);

    void actualizarTurno(TurnoDto turno);

    void eliminarTurno(int idTurno);

    int crearDiaFestivo(DiaFestivoDto diaFestivo);

    void actualizarDiaFestivo(DiaFestivoDto diaFestivo);

    void eliminarDiaFestivo(int idDiaFestivo);

    /**
     * Standard create, update and delete triple on the catalog DTO.
     */
    int crearComisionSindicalRh(ComisionSindicalRhDto comisionSindicalRh);

    void actualizarComisionSindicalRh(ComisionSindicalRhDto comisionSindicalRh);

    void eliminarComisionSindicalRh(int idComisionSindicalRh);

    int crearDepartamentoValeDespensa(DepartamentoValeDespensaDto departamentoValeDespensa);

    public void eliminarDepartamentoValeDespensa(int idDepartamentoValeDespensa);

    public int crearTurnoValeDespensa(TurnoValeDespensaDto turnoValeDespensa);

    public void eliminarTurnoValeDespensa(int idTurnoValeDespensa);

    public int crearCostoValeDespensa(CostoValeDespensaDto costoValeDespensa);

    public void eliminarCostoValeDespensa(int idCostoValeDespensa);

    /**
     * The whole voucher record, including its pension data, is passed for modification.
     */
    void modificarRegistroValesDepensa(RegistroValeDespensaConPensionesDto valeDespensaDto);

    int crearConceptoFiniquito(ConceptoFiniquitoDto conceptoFiniquito);

    /**
     * Named editar rather than actualizar, but with the same DTO-in, void-out shape.
     */
    public void editarConceptoFiniquito(ConceptoFiniquitoDto conceptoFiniquito);

    public void eliminarConceptoFiniquito(int idConceptoFiniquito);

    /**
     * Takes no calculation id, while the calls that follow address a voucher calculation by
     * idCalculoAsistencia.
     */
    List<RegistroValeDespensaConPensionesDto> realizarCalculoValeDespensa(int idDepartamento, boolean considerarJornada);

    List<RegistroValeDespensaConPensionesDto> obtenerRegistrosCalculoValeDespensa(int idCalculoAsistencia);

    void validarCalculoValeDespensa(int idCalculoAsistencia);

    /**
     * The period tuple here is company, year, month and period id, plus an active-only flag.
     */
    List<IdentificacionValeDespensaConDetallesDto> realizarIdentificacionValeDespensa(int idEmpresa, int anio, int mes, int idPeriodo, boolean activos);

    /**
     * Recipients are passed as one String rather than a list.
     */
    void enviarCalculoValeDespensa(int idCalculoAsistencia, String destinatarios);

    /**
     * The format is an int code, and two dates bound the file alongside the calculation id.
     */
    ArchivoDto generarArchivoCalculoValeDespensa(int idCalculoAsistencia, Date fecha, Date fechaFin, int formato);

    void cancelarCalculoValeDespensa(int idCalculoAsistencia);

    /**
     * Returns a String and takes the destination address as a plain String.
     */
    public String enviarCfdiFiniquito(int idFiniquito, String correoDestino );

    /**
     * Every formulation method is keyed by the same (idFormulacion, clave) pair, so that pair must
     * match across the calls for one edit.
     */
    String buscarFormulacion(int idFormulacion, String clave);

    /**
     * Saving returns a String, while validarEdicionFormulacion takes the same formula text but
     * returns nothing.
     */
    String guardarFormulacion(int idFormulacion, String clave, String formula);

    void iniciarEdicionFormulacion(int idFormulacion, String clave);

    void cancelarEdicionFormulacion(int idFormulacion, String clave);

    /**
     * Two boolean checks exist: this one, and isEditandoOPendienteValidacionFormulacion, which
     * also covers the pending-validation state in its answer.
     */
    boolean isEditandoFormulacion(int idFormulacion, String clave);

    void validarEdicionFormulacion(int idFormulacion, String clave, String formula);

    boolean isEditandoOPendienteValidacionFormulacion(int idFormulacion, String clave);

    void terminarEdicionFormulacion(int idFormulacion, String clave);

    // ------------------------- Calculo Asistencia

    List<RegistroAsistenciaDto> calcularAsistencia(int idCalculoAsistencia, int idEmpleado, String cicloNomina, int anio, int mes, Date corte, boolean nuevoCalculo, boolean considerarJornada);

    /**
     * Named idCalculo here although other attendance methods call it idCalculoAsistencia; both are
     * plain ints.
     */
    List<RegistroAsistenciaDto> obtenerCalculoAsistenciaRegistros(int idCalculo, Date fecha, int idDepartamento);

    /**
     * Returns payroll concepts for the same calculation and date pair.
     */
    List<ConceptoNominaDto> obtenerCalculoAsistenciaConceptos(int idCalculo, Date fecha);

    void eliminarRegistroCalculoAsistencia(int idRegistroCalculoAsistencia);

    /**
     * Returns a RegistroAsistenciaDto instead of an int id.
     */
    RegistroAsistenciaDto crearRegistroCalculoAsistencia(RegistroAsistenciaDto registroAsistencia);

    void actualizarRegistroCalculoAsistencia(RegistroAsistenciaDto registroAsistencia);

    /**
     * Calculated and validated days share the parameter tuple (employee, cycle, year, month) and
     * both return plain dates.
     */
    List<Date> obtenerCalculoAsistenciaDiasCalculados(int idEmpleado, String cicloNomina, int anio, int mes);

    List<Date> obtenerCalculoAsistenciaDiasValidados(int idEmpleado, String cicloNomina, int anio, int mes);

    /**
     * Cancel and activate take only the record id, with no reason or date.
     */
    void cancelarRegistroCalculoAsistencia(int id);

    void activarRegistroCalculoAsistencia(int id);

    /**
     * Takes no parameters, so its scope is decided entirely by the implementation.
     */
    void actualizarChecadas();

//------------------------ Rol Asistencia

    OpcionesParaCrearRolAsistenciaDto obtenerOpcionesParaCrearRolAsstencia();

    public int crearRolAsistencia(RolAsistenciaDto dto);

    public void actualizarRolAsistencia(RolAsistenciaDto dto);

    public void eliminarRolAsistencia(int id);

    /**
     * Rosters are selected by cycle, a single date and department.
     */
    List<RolAsistenciaDto> obtenerRolesPorDepartamentoParaNomina(String cicloNomina, Date fecha, int idDepartamento);

    /**
     * Several int ids sit side by side, so swapping idSucursal, idPosicion, idTurno or idJornada
     * still compiles; the order must be followed exactly.
     */
    void modificarMasivoUbicacionRolAsistencia(Date fechaInicio, Date fechaFin, String cicloNomina, int idDepartamento, int idSucursal, int idPosicion, String ubicacion, int idTurno, int idJornada, int estatusIncidencia);

    /**
     * Mixes String and int arguments, idDomingo and rapidoTipoPago being Strings among int ids, so
     * positional order matters.
     */
    void modificarMasivoIndicadoresRolAsistencia(Date fechaInicio, Date fechaFin, String cicloNomina, int idDepartamento, int idPagoRapido, int idJornada, int idRestDia, int idTipoDomingo, String idDomingo, int idDiaFestivo, String rapidoTipoPago);

    /**
     * One indicadores String is applied to every roster in the list.
     */
    void modificarIndicadoresRolAsistencia(List<RolAsistenciaDto> dto,String indicadores);

    /**
     * Returns period numbers as integers for a cycle and year.
     */
    List<Integer> periodosParaCicloTurnoRolAsistencia(String cicloNomina, int anio);

    /**
     * Projects for a number of days given as an int alongside the period tuple.
     */
    void proyectarRolAsistencia(String cicloNomina, int anio, int mes, int periodo, int dias);

    void importarRolAsistencia(List<RolAsistenciaDto> dto);

    //------------------------------- Tiempos Extra

    OpcionesParaCrearTiempoExtraDto obtenerOpcionesParaCrearTiempoExtra();

    /**
     * Validation rows are selected by date, company and department.
     */
    List<TiempoExtraRhDtoValidacion> obtenerTiemposExtraParaValidacion(Date fecha, int idEmpresa, int idDepartamento);

    /**
     * Single and bulk variants exist for rejecting, validating and deleting, the bulk ones taking
     * lists of ids.
     */
    void rechazarTiempoExtraRh(int id);

    void rechazarMasivoTiempoExtraRh(List<Integer> idsTiemposExtra);

    void validarTiempoExtraRh(int idTiempoExtra);

    void validarMasivoTiempoExtraRh(List<Integer> idsTiemposExtra);

    void eliminarMasivoTiempoExtraRh(List<Integer> idsTiemposExtra);

    /**
     * Triple and double overtime are consecutive ints, so reversing them compiles and records the
     * wrong amounts.
     */
    void asignarMasivoTiempoExtraRh(List<Integer> idsEmpleados, Date fecha, int tiempoExtraTriple, int tiempoExtraDoble, int motivoTiempoExtra, int tipoTiempoExtra, int idEstatusIncidencia);

    /**
     * Returns the detail rows for one voucher record in a year and clave.
     */
    List<DetalleValeDespensaDto> asignarMinutosDetalleValeDespensa(int idRegistroValeDespensa, int anio, String clave);

    /**
     * Five consecutive booleans make argument order essential; the result is a String.
     */
    String asignarRecibeValesDespensa(int idEmpleado, boolean faltas, boolean incapacidades, boolean vacaciones, boolean permisos, boolean festivos, String comentario);

    /**
     * Shares its return type and (int, String, String) shape with cancelarCfdiFiniquito; the third
     * argument is named replace here and id_folio_sustituto there.
     */
    CfdiCanceladoFiniquitoNominaDto cancelarTimbradoFiniquito(int idFiniquito, String comentario, String replace);

    /**
     * The company id is a String here, whereas other methods take idEmpresa as an int.
     */
    CfdiFiniquitoNominaDto generarCfdiFiniquito(int idFiniquito, String idEmpresa);

    CfdiCanceladoFiniquitoNominaDto cancelarCfdiFiniquito(int idFiniquito, String comentario, String id_folio_sustituto);

    /**
     * Cancel, validate and payable creation each take only the severance id.
     */
    void cancelarFiniquito(int idFiniquito);

    void validarFiniquito(int idFiniquito);

    void crearFiniquitoCuentaPorPagar(int idFiniquito);
}
