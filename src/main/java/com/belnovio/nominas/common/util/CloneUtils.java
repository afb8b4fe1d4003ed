/*
 * Builds field-by-field copies of catalog, payroll, accounting, billing, purchasing and
 * requisition transfer objects, so a caller gets a separate instance carrying the same property
 * values. Each static clonar overload creates a fresh target with its no-argument constructor,
 * reads each listed property from the source through its getter and writes it through the matching
 * setter, then returns the target. The methods share no state and never call each other, so they
 * can run in any order. Java picks the overload from the argument's declared type at compile time.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.nominas.common.dto.bancos.CobroRealizadoDto;
import com.belnovio.nominas.common.dto.catalogo.BancoDto;
import com.belnovio.nominas.common.dto.catalogo.CuentaCorreoDto;
import com.belnovio.nominas.common.dto.catalogo.ElementoImpresionDto;
import com.belnovio.nominas.common.dto.catalogo.ListaCorreoDto;
import com.belnovio.nominas.common.dto.catalogo.LoginAplicacionDto;
import com.belnovio.nominas.common.dto.catalogo.LoginRolDto;
import com.belnovio.nominas.common.dto.catalogo.OpcionImpresionDto;
import com.belnovio.nominas.common.dto.catalogo.TablaIsrRetencionDto;
import com.belnovio.nominas.common.dto.catalogo.TablaSalarioMinimoDto;
import com.belnovio.nominas.common.dto.catalogo.TablaSubsidioEmpleoDto;
import com.belnovio.nominas.common.dto.compras.ProveedorDto;
import com.belnovio.nominas.common.dto.contabilidad.CuentaContableDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaContableDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.FamiliaConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.TipoVacacionesGanadasDto;
import com.belnovio.nominas.common.dto.nomina.TipoVacacionesTomadasDto;
import com.belnovio.nominas.common.dto.rh.AreaTrabajoDto;
import com.belnovio.nominas.common.dto.rh.CategoriaDto;
import com.belnovio.nominas.common.dto.rh.DepartamentoDto;
import com.belnovio.nominas.common.dto.rh.DiaFestivoDto;
import com.belnovio.nominas.common.dto.rh.DivisionDto;
import com.belnovio.nominas.common.dto.rh.EstatusBajaEmpleadoDto;
import com.belnovio.nominas.common.dto.rh.JornadaDto;
import com.belnovio.nominas.common.dto.rh.MotivoTiempoExtraDto;
import com.belnovio.nominas.common.dto.rh.PosicionDto;
import com.belnovio.nominas.common.dto.rh.TarifaGastosMedicosMayoresDto;
import com.belnovio.nominas.common.dto.rh.TipoEmpleadoDto;
import com.belnovio.nominas.common.dto.rh.TipoPermisoRhDto;
import com.belnovio.nominas.common.dto.rh.TurnoDto;
import com.belnovio.nominas.common.dto.ventas.CfdiEmitidoDto;

/**
 * Stateless holder of static copy methods. It declares no fields and no constructor, so Java
 * supplies a public no-argument one, but no method here needs an instance.
 */
public class CloneUtils {

    /**
     * Copies id, clave, descripcion and the deshabilitado flag, so the result keeps the same
     * identifier as the source. A null source fails with NullPointerException at the first getter
     * call, before any instance is returned.
     */
    public static LoginAplicacionDto clonar(LoginAplicacionDto source) {
        // Every overload starts from a new instance, so any property that is not copied below
        // keeps whatever default the constructor gives rather than the source's value. A property
        // added to one of these types later is left out of the copy until a line is added to its
        // overload.
        LoginAplicacionDto target = new LoginAplicacionDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Reads the same four properties as the LoginAplicacionDto overload: id, clave, descripcion
     * and deshabilitado.
     */
    public static LoginRolDto clonar(LoginRolDto source) {
        LoginRolDto target = new LoginRolDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Copies id, clave, siglas and razonSocial; no disabled flag is read for this type.
     */
    public static BancoDto clonar(BancoDto source) {
        BancoDto target = new BancoDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setSiglas(source.getSiglas());
        target.setRazonSocial(source.getRazonSocial());
        return target;
    }

    /**
     * Copies the name and every connection setting read here, including usuario and clave, so the
     * copy carries the same credentials as the source. The autentificacion and tls flags are
     * copied independently, with no check that one requires the other.
     */
    public static CuentaCorreoDto clonar(CuentaCorreoDto source) {
        CuentaCorreoDto target = new CuentaCorreoDto();
        target.setId(source.getId());
        target.setNombre(source.getNombre());
        target.setProtocolo(source.getProtocolo());
        target.setCuenta(source.getCuenta());
        target.setServidor(source.getServidor());
        target.setPuerto(source.getPuerto());
        target.setUsuario(source.getUsuario());
        target.setClave(source.getClave());
        target.setAutentificacion(source.isAutentificacion());
        target.setTls(source.isTls());
        return target;
    }

    /**
     * Reads only id, clave and descripcion.
     */
    public static ListaCorreoDto clonar(ListaCorreoDto source) {
        ListaCorreoDto target = new ListaCorreoDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        return target;
    }

    /**
     * Copies plantillaId, so the copy refers to the same template id as the source. It also copies
     * tipo, condicion, the derecha, abajo, largo and separacion values, alineacion, fuente, the
     * bold and italic flags, tamanio and texto exactly as the getters return them.
     */
    public static OpcionImpresionDto clonar(OpcionImpresionDto source) {
        OpcionImpresionDto target = new OpcionImpresionDto();
        target.setId(source.getId());
        target.setPlantillaId(source.getPlantillaId());
        target.setTipo(source.getTipo());
        target.setCondicion(source.getCondicion());
        target.setDerecha(source.getDerecha());
        target.setAbajo(source.getAbajo());
        target.setLargo(source.getLargo());
        target.setSeparacion(source.getSeparacion());
        target.setAlineacion(source.getAlineacion());
        target.setFuente(source.getFuente());
        target.setBold(source.isBold());
        target.setItalic(source.isItalic());
        target.setTamanio(source.getTamanio());
        target.setTexto(source.getTexto());
        return target;
    }

    /**
     * Keeps opcionId, so the copy stays tied to the same print option id as the source. The
     * OpcionImpresionDto overload never reads elements, so copying an option leaves its elements
     * untouched, and each element needs its own call here.
     */
    public static ElementoImpresionDto clonar(ElementoImpresionDto source) {
        ElementoImpresionDto target = new ElementoImpresionDto();
        target.setId(source.getId());
        target.setOpcionId(source.getOpcionId());
        target.setPosicion(source.getPosicion());
        target.setCondicion(source.getCondicion());
        target.setTexto(source.getTexto());
        return target;
    }

    /**
     * Copies both nivelSiguienteId and nivelSiguiente, so the id and its companion value agree in
     * the copy exactly as they did in the source.
     */
    public static CategoriaDto clonar(CategoriaDto source) {
        CategoriaDto target = new CategoriaDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        target.setNivelSiguienteId(source.getNivelSiguienteId());
        // antiguedadMinima and antiguedadMaxima pass through unchecked. A source with minimum 5
        // and maximum 2 yields a copy with the same 5 and 2.
        target.setNivelSiguiente(source.getNivelSiguiente());
        target.setAntiguedadMinima(source.getAntiguedadMinima());
        target.setAntiguedadMaxima(source.getAntiguedadMaxima());
        return target;
    }

    /**
     * Copies the four shared catalog properties plus the company as three values: companiaId,
     * compania and companiaDescripcion.
     */
    public static AreaTrabajoDto clonar(AreaTrabajoDto source) {
        AreaTrabajoDto target = new AreaTrabajoDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        target.setCompaniaId(source.getCompaniaId());
        // The company id and its display values are all read from the same source, so they cannot
        // fall out of step in the copy.
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        return target;
    }

    /**
     * Same company triple as the AreaTrabajoDto overload, plus costCenter and correo, copied
     * without validation.
     */
    public static DepartamentoDto clonar(DepartamentoDto source) {
        DepartamentoDto target = new DepartamentoDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setCostCenter(source.getCostCenter());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        target.setCorreo(source.getCorreo());
        target.setCompaniaId(source.getCompaniaId());
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        return target;
    }

    /**
     * Copies id, descripcion and deshabilitado; no clave getter is called for this type.
     */
    public static EstatusBajaEmpleadoDto clonar(EstatusBajaEmpleadoDto source) {
        EstatusBajaEmpleadoDto target = new EstatusBajaEmpleadoDto();
        target.setId(source.getId());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Four-property catalog copy: id, clave, descripcion and deshabilitado.
     */
    public static PosicionDto clonar(PosicionDto source) {
        PosicionDto target = new PosicionDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Uses the same four-property pattern as PosicionDto, reading the identical getters.
     */
    public static TipoEmpleadoDto clonar(TipoEmpleadoDto source) {
        TipoEmpleadoDto target = new TipoEmpleadoDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Copies the schedule data: tipoTurno, inicio, duracion, the cicloId and ciclo pair, and one
     * flag per weekday.
     */
    public static TurnoDto clonar(TurnoDto source) {
        TurnoDto target = new TurnoDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        target.setTipoTurno(source.getTipoTurno());
        target.setInicio(source.getInicio());
        target.setDuracion(source.getDuracion());
        target.setCicloId(source.getCicloId());
        target.setCiclo(source.getCiclo());
        // The seven weekday flags are copied one by one. A source with lunes through viernes true
        // and sabado and domingo false yields a copy with exactly that pattern.
        target.setLunes(source.isLunes());
        target.setMartes(source.isMartes());
        target.setMiercoles(source.isMiercoles());
        target.setJueves(source.isJueves());
        target.setViernes(source.isViernes());
        target.setSabado(source.isSabado());
        target.setDomingo(source.isDomingo());
        return target;
    }

    /**
     * Copies fecha as its getter returns it, along with descripcion and formatoCalculo; no date
     * arithmetic or calculation happens here.
     */
    public static DiaFestivoDto clonar(DiaFestivoDto source) {
        DiaFestivoDto target = new DiaFestivoDto();
        target.setId(source.getId());
        target.setFecha(source.getFecha());
        target.setDescripcion(source.getDescripcion());
        target.setFormatoCalculo(source.getFormatoCalculo());
        return target;
    }

    /**
     * Four-property catalog copy, identical in shape to the JornadaDto and PosicionDto overloads.
     */
    public static DivisionDto clonar(DivisionDto source) {
        DivisionDto target = new DivisionDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Reads id, clave, descripcion and deshabilitado, and nothing else.
     */
    public static JornadaDto clonar(JornadaDto source) {
        JornadaDto target = new JornadaDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Copies one row defined by a validity window (validoDesde to validoHasta), a tipo and an age
     * band (edadDesde to edadHasta), with separate importeHombres and importeMujeres amounts.
     */
    public static TarifaGastosMedicosMayoresDto clonar(TarifaGastosMedicosMayoresDto source) {
        TarifaGastosMedicosMayoresDto target = new TarifaGastosMedicosMayoresDto();
        target.setId(source.getId());
        target.setValidoDesde(source.getValidoDesde());
        target.setValidoHasta(source.getValidoHasta());
        target.setTipo(source.getTipo());
        // The age bounds pass through unchanged: a row with edadDesde 30 and edadHasta 39 stays 30
        // to 39, and no ordering between the bounds is checked.
        target.setEdadDesde(source.getEdadDesde());
        target.setEdadHasta(source.getEdadHasta());
        target.setImporteHombres(source.getImporteHombres());
        target.setImporteMujeres(source.getImporteMujeres());
        return target;
    }

    /**
     * Four-property catalog copy: id, clave, descripcion and deshabilitado.
     */
    public static MotivoTiempoExtraDto clonar(MotivoTiempoExtraDto source) {
        MotivoTiempoExtraDto target = new MotivoTiempoExtraDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Reads only id, clave and deshabilitado from this type.
     */
    public static TipoPermisoRhDto clonar(TipoPermisoRhDto source) {
        TipoPermisoRhDto target = new TipoPermisoRhDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Copies the same four properties as the other simple catalogs.
     */
    public static TipoVacacionesGanadasDto clonar(TipoVacacionesGanadasDto source) {
        TipoVacacionesGanadasDto target = new TipoVacacionesGanadasDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Reads the same four properties as the TipoVacacionesGanadasDto overload plus the unico flag,
     * which is the only difference between the two overloads.
     */
    public static TipoVacacionesTomadasDto clonar(TipoVacacionesTomadasDto source) {
        TipoVacacionesTomadasDto target = new TipoVacacionesTomadasDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        target.setUnico(source.isUnico());
        return target;
    }

    /**
     * Four-property catalog copy for the concept family.
     */
    public static FamiliaConceptoNominaDto clonar(FamiliaConceptoNominaDto source) {
        FamiliaConceptoNominaDto target = new FamiliaConceptoNominaDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setDeshabilitado(source.isDeshabilitado());
        return target;
    }

    /**
     * Copies id, clave, descripcion, tipo and each classification flag separately: persepcion,
     * virtual, capturable, prestamoPersonal, prestamoFonacot, prestamoGmm and creditoInfonavit.
     */
    public static ConceptoNominaDto clonar(ConceptoNominaDto source) {
        ConceptoNominaDto target = new ConceptoNominaDto();
        target.setId(source.getId());
        target.setClave(source.getClave());
        target.setDescripcion(source.getDescripcion());
        target.setPersepcion(source.isPersepcion());
        target.setVirtual(source.isVirtual());
        target.setCapturable(source.isCapturable());
        // The loan and credit flags are copied independently, so a source with both persepcion and
        // prestamoPersonal true keeps both in the copy. Nothing here makes the flags mutually
        // exclusive.
        target.setPrestamoPersonal(source.isPrestamoPersonal());
        target.setPrestamoFonacot(source.isPrestamoFonacot());
        target.setPrestamoGmm(source.isPrestamoGmm());
        target.setCreditoInfonavit(source.isCreditoInfonavit());
        target.setTipo(source.getTipo());
        return target;
    }

    /**
     * Copies periodo, anio, both limits, cuotaFija and porcentajeExcedente unchanged; this method
     * does no rounding or recomputation.
     */
    public static TablaIsrRetencionDto clonar(TablaIsrRetencionDto source) {
        TablaIsrRetencionDto target = new TablaIsrRetencionDto();
        target.setId(source.getId());
        target.setPeriodo(source.getPeriodo());
        target.setAnio(source.getAnio());
        // The limits are copied as read. A row from 0.01 to 100.00 in the source stays 0.01 to
        // 100.00 in the copy, with no check that the lower limit is below the upper one.
        target.setLimiteInferior(source.getLimiteInferior());
        target.setLimiteSuperior(source.getLimiteSuperior());
        target.setCuotaFija(source.getCuotaFija());
        target.setPorcentajeExcedente(source.getPorcentajeExcedente());
        return target;
    }

    /**
     * Same periodo, anio and limit properties as the TablaIsrRetencionDto overload, with a single
     * subsidio amount in place of cuotaFija and porcentajeExcedente.
     */
    public static TablaSubsidioEmpleoDto clonar(TablaSubsidioEmpleoDto source) {
        TablaSubsidioEmpleoDto target = new TablaSubsidioEmpleoDto();
        target.setId(source.getId());
        target.setPeriodo(source.getPeriodo());
        target.setAnio(source.getAnio());
        target.setLimiteInferior(source.getLimiteInferior());
        target.setLimiteSuperior(source.getLimiteSuperior());
        target.setSubsidio(source.getSubsidio());
        return target;
    }

    /**
     * Copies zona, anio, the desde and hasta bounds and salarioDiario as the getters return them.
     */
    public static TablaSalarioMinimoDto clonar(TablaSalarioMinimoDto source) {
        TablaSalarioMinimoDto target = new TablaSalarioMinimoDto();
        target.setId(source.getId());
        target.setZona(source.getZona());
        target.setAnio(source.getAnio());
        target.setDesde(source.getDesde());
        target.setHasta(source.getHasta());
        target.setSalarioDiario(source.getSalarioDiario());
        return target;
    }

    /**
     * Copies the account's own data, the parent account as three values (subcuentaDeId,
     * subcuentaDeCuenta, subcuentaDeNombre) and the codigoAgrupador pair with its name.
     */
    public static CuentaContableDto clonar(CuentaContableDto source) {
        CuentaContableDto target = new CuentaContableDto();
        target.setId(source.getId());
        target.setCompaniaId(source.getCompaniaId());
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        target.setCuenta(source.getCuenta());
        target.setNombre(source.getNombre());
        target.setRegistro(source.getRegistro());
        target.setInactiva(source.isInactiva());
        target.setNaturaleza(source.getNaturaleza());
        target.setTipo(source.getTipo());
        target.setMayor(source.isMayor());
        target.setCodigoAgrupador(source.getCodigoAgrupador());
        target.setCodigoAgrupadorNombre(source.getCodigoAgrupadorNombre());
        // nivel and the mayor, afectable and inactiva flags are copied as read and are not derived
        // from the parent account, so the copy agrees with the source even if those values
        // disagree with each other.
        target.setNivel(source.getNivel());
        target.setSubcuentaDeId(source.getSubcuentaDeId());
        target.setSubcuentaDeCuenta(source.getSubcuentaDeCuenta());
        target.setSubcuentaDeNombre(source.getSubcuentaDeNombre());
        target.setAfectable(source.isAfectable());
        return target;
    }

    /**
     * Copies the header values, including both tipo and tipoString, the company triple, fecha with
     * its anio and mes, numero, concepto, moneda, tipoCambio and fechaModificacion.
     */
    public static PolizaContableDto clonar(PolizaContableDto source) {
        PolizaContableDto target = new PolizaContableDto();
        target.setId(source.getId());
        target.setCompaniaId(source.getCompaniaId());
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        target.setTipo(source.getTipo());
        target.setTipoString(source.getTipoString());
        target.setFecha(source.getFecha());
        target.setAnio(source.getAnio());
        target.setMes(source.getMes());
        target.setNumero(source.getNumero());
        target.setConcepto(source.getConcepto());
        // The totals are copied, not recomputed. A source with totalCargo 100 and totalAbono 90
        // yields a copy with the same 100 and 90.
        target.setTotalCargo(source.getTotalCargo());
        target.setTotalAbono(source.getTotalAbono());
        target.setMoneda(source.getMoneda());
        target.setTipoCambio(source.getTipoCambio());
        target.setFechaModificacion(source.getFechaModificacion());
        return target;
    }

    /**
     * Copies the payment's company and client data, fechaPago, metodoPago, referencia, monto,
     * moneda, tipoCambio and numeroCheque.
     */
    public static CobroRealizadoDto clonar(CobroRealizadoDto source) {
        CobroRealizadoDto target = new CobroRealizadoDto();
        target.setId(source.getId());
        target.setCompaniaId(source.getCompaniaId());
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        target.setClienteId(source.getClienteId());
        target.setCliente(source.getCliente());
        target.setClienteRfc(source.getClienteRfc());
        target.setFechaPago(source.getFechaPago());
        target.setMetodoPago(source.getMetodoPago());
        target.setReferencia(source.getReferencia());
        target.setMonto(source.getMonto());
        target.setMoneda(source.getMoneda());
        target.setTipoCambio(source.getTipoCambio());
        target.setNumeroCheque(source.getNumeroCheque());
        // The origin side (cuentaOrigen, bancoOrigenId, bancoOrigen, bancoOrigenExtranjero) and
        // the destination side (companiaBancoId, cuentaDestino, bancoDestinoId, bancoDestino,
        // bancoDestinoExtranjero) are each copied in full, so both bank ids and their companion
        // values match the source.
        target.setCuentaOrigen(source.getCuentaOrigen());
        target.setBancoOrigenId(source.getBancoOrigenId());
        target.setBancoOrigen(source.getBancoOrigen());
        target.setBancoOrigenExtranjero(source.getBancoOrigenExtranjero());
        target.setCompaniaBancoId(source.getCompaniaBancoId());
        target.setCuentaDestino(source.getCuentaDestino());
        target.setBancoDestinoId(source.getBancoDestinoId());
        target.setBancoDestino(source.getBancoDestino());
        target.setBancoDestinoExtranjero(source.getBancoDestinoExtranjero());
        return target;
    }

    /**
     * Copies creation, stamping and cancellation data with their user ids and names, company,
     * client and area triples, uuid, XML and PDF file ids with their md5 and tipo values, totals,
     * sales references and receivable links. Only enviado is set rather than read from the source.
     */
    public static CfdiEmitidoDto clonar(CfdiEmitidoDto source) {
        CfdiEmitidoDto target = new CfdiEmitidoDto();
        target.setId(source.getId());
        target.setCreacion(source.getCreacion());
        target.setCreadorId(source.getCreadorId());
        target.setCreador(source.getCreador());
        target.setTimbrado(source.getTimbrado());
        target.setTimbradorId(source.getTimbradorId());
        target.setTimbrador(source.getTimbrador());
        target.setCancelacion(source.getCancelacion());
        target.setCanceladorId(source.getCanceladorId());
        target.setCancelador(source.getCancelador());
        target.setCompaniaId(source.getCompaniaId());
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        target.setClienteId(source.getClienteId());
        target.setCliente(source.getCliente());
        target.setClienteRfc(source.getClienteRfc());
        // version is copied as a plain property like any other; this method never compares or
        // increments it.
        target.setVersion(source.getVersion());
        target.setAreaTrabajoId(source.getAreaTrabajoId());
        target.setAreaTrabajo(source.getAreaTrabajo());
        target.setAreaTrabajoDescripcion(source.getAreaTrabajoDescripcion());
        target.setUso(source.getUso());
        target.setStatus(source.getStatus());
        target.setFechaExpedicion(source.getFechaExpedicion());
        target.setSerie(source.getSerie());
        target.setFolio(source.getFolio());
        target.setTipoComprobante(source.getTipoComprobante());
        target.setFormaPago(source.getFormaPago());
        target.setCondicionesPago(source.getCondicionesPago());
        target.setMetodoPago(source.getMetodoPago());
        target.setCuentaPago(source.getCuentaPago());
        target.setMoneda(source.getMoneda());
        target.setTipoCambio(source.getTipoCambio());
        target.setSubtotal(source.getSubtotal());
        target.setDescuento(source.getDescuento());
        target.setImpuestos(source.getImpuestos());
        target.setTotal(source.getTotal());
        target.setTotalLetra(source.getTotalLetra());
        target.setConfirmacion(source.getConfirmacion());
        target.setComentarios(source.getComentarios());
        // uuid and the file ids are copied as read, so source and copy carry the same uuid and
        // point at the same stored XML and PDF ids.
        target.setUuid(source.getUuid());
        target.setXmlId(source.getXmlId());
        target.setXmlMd5(source.getXmlMd5());
        target.setXmlTipo(source.getXmlTipo());
        target.setPdfId(source.getPdfId());
        target.setPdfMd5(source.getPdfMd5());
        target.setPdfTipo(source.getPdfTipo());
        target.setCorreo(source.getCorreo());
        // The copy always starts with enviado false, whatever the source holds, so any check on
        // enviado treats the copy as not yet sent.
        target.setEnviado(false);
        target.setImportado(source.isImportado());
        target.setCotizacionId(source.getCotizacionId());
        target.setCotizacion(source.getCotizacion());
        target.setOrdenVentaId(source.getOrdenVentaId());
        target.setOrdenVenta(source.getOrdenVenta());
        target.setPeriodo(source.getPeriodo());
        // The cpc id, status and both poliza id and value pairs are copied as read, so the copy
        // keeps the source's receivable and liability links.
        target.setCpcId(source.getCpcId());
        target.setCpcStatus(source.getCpcStatus());
        target.setCpcPolizaPasivoId(source.getCpcPolizaPasivoId());
        target.setCpcPolizaPasivo(source.getCpcPolizaPasivo());
        target.setCpcPolizaCancelacionPasivoId(source.getCpcPolizaCancelacionPasivoId());
        target.setCpcPolizaCancelacionPasivo(source.getCpcPolizaCancelacionPasivo());
        return target;
    }

    /**
     * Copies identification (rfc, nombre, paterno, materno, razonSocial, numero), terms
     * (diasCredito, tipoProveedor, tipoServicio, emiteCfdis), the extranjero flag and the full
     * address and contact block.
     */
    public static ProveedorDto clonar(ProveedorDto source) {
        ProveedorDto target = new ProveedorDto();
        target.setId(source.getId());
        target.setRfc(source.getRfc());
        target.setNombre(source.getNombre());
        target.setPaterno(source.getPaterno());
        target.setMaterno(source.getMaterno());
        target.setRazonSocial(source.getRazonSocial());
        target.setNumero(source.getNumero());
        target.setDiasCredito(source.getDiasCredito());
        target.setTipoProveedor(source.getTipoProveedor());
        target.setTipoServicio(source.getTipoServicio());
        target.setEmiteCfdis(source.isEmiteCfdis());
        target.setExtranjero(source.isExtranjero());
        // extranjeroNumeroIdFiscal and extranjeroNacionalidad are copied even when extranjero is
        // false, because no flag is checked before copying them.
        target.setExtranjeroNumeroIdFiscal(source.getExtranjeroNumeroIdFiscal());
        target.setExtranjeroNacionalidad(source.getExtranjeroNacionalidad());
        target.setCalle(source.getCalle());
        target.setExterior(source.getExterior());
        target.setInterior(source.getInterior());
        target.setColonia(source.getColonia());
        target.setLocalidad(source.getLocalidad());
        target.setReferencia(source.getReferencia());
        target.setMunicipio(source.getMunicipio());
        target.setEstado(source.getEstado());
        target.setPais(source.getPais());
        target.setCodigoPostal(source.getCodigoPostal());
        target.setContacto(source.getContacto());
        target.setCorreo(source.getCorreo());
        target.setTelefonoFijo(source.getTelefonoFijo());
        target.setTelefonoCelular(source.getTelefonoCelular());
        return target;
    }

    /**
     * Copies the whole requisition: company, tipo, creation and requester, product, department and
     * fixed-asset data, status, folio, assignment, quotation file, scheduling, amounts, reception
     * and purchase-order references, and contador.
     */
    public static RequisicionServicioDto clonar(RequisicionServicioDto source) {
        RequisicionServicioDto target = new RequisicionServicioDto();
        target.setId(source.getId());
        target.setCompaniaId(source.getCompaniaId());
        target.setCompania(source.getCompania());
        target.setCompaniaDescripcion(source.getCompaniaDescripcion());
        target.setTipo(source.getTipo());
        target.setCreacion(source.getCreacion());
        target.setSolicitanteId(source.getSolicitanteId());
        target.setSolicitante(source.getSolicitante());
        target.setProductoId(source.getProductoId());
        target.setProducto(source.getProducto());
        target.setProductoDescripcion(source.getProductoDescripcion());
        target.setProductoUnidad(source.getProductoUnidad());
        target.setProductoFamilia(source.getProductoFamilia());
        target.setDepartamentoId(source.getDepartamentoId());
        target.setDepartamento(source.getDepartamento());
        target.setDepartamentoDescripcion(source.getDepartamentoDescripcion());
        target.setActivoFijoId(source.getActivoFijoId());
        target.setActivoFijoFolio(source.getActivoFijoFolio());
        target.setActivoFijoAlias(source.getActivoFijoAlias());
        target.setActivoFijoDescripcion(source.getActivoFijoDescripcion());
        // nuevo and the fixed-asset values are copied independently, with no rule tying one to the
        // other.
        target.setNuevo(source.isNuevo());
        target.setDescripcion(source.getDescripcion());
        target.setMotivo(source.getMotivo());
        target.setStatus(source.getStatus());
        target.setFolio(source.getFolio());
        // Status, assignment and reception values are written unconditionally, so a copy of a
        // requisition that has been received keeps recibida, recibioId and recibio from the
        // source.
        target.setAsignada(source.getAsignada());
        target.setAlmacenistaId(source.getAlmacenistaId());
        target.setAlmacenista(source.getAlmacenista());
        target.setNumeroCotizacion(source.getNumeroCotizacion());
        target.setArchivoCotizacionId(source.getArchivoCotizacionId());
        target.setArchivoCotizacionMd5(source.getArchivoCotizacionMd5());
        target.setArchivoCotizacionTipo(source.getArchivoCotizacionTipo());
        target.setProgramacion(source.getProgramacion());
        // Whatever programaciones returns goes straight to the setter; this method does not copy
        // its elements.
        target.setProgramaciones(source.getProgramaciones());
        // importeInicial and importeFinal are copied as read, so a source with 500 and 650 yields
        // a copy with 500 and 650, and neither amount is recomputed from the other.
        target.setImporteInicial(source.getImporteInicial());
        target.setImporteFinal(source.getImporteFinal());
        target.setRecibida(source.getRecibida());
        target.setRecibioId(source.getRecibioId());
        target.setRecibio(source.getRecibio());
        target.setOrdenCompraId(source.getOrdenCompraId());
        target.setOrdenCompraFolio(source.getOrdenCompraFolio());
        target.setOrdenCompraStatus(source.getOrdenCompraStatus());
        // contador is the last property copied; the copy keeps the source's value unchanged.
        target.setContador(source.getContador());
        return target;
    }
}
