/*
 * Static helpers with no mutable state: every method works only on its arguments, on the
 * NominaDateUtils values it reads, and on the constants declared here. The year, month and period
 * combo fillers store numeric ids in NamedObject entries. obtenerFilterFechas and
 * obtenerRangeFechas read those ids back and turn them into date ranges or query filters, so the
 * id codes written by the fillers and the codes decoded by the range methods must stay in step.
 * Other helpers convert arrays and lists to and from comma-separated text, copy maps, look up DTOs
 * by id, split file names and open files on the desktop. Paired writer and reader methods build
 * and parse the small text formats for holiday rules and settlement incentives, so each pair must
 * agree on its layout.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.common.dto.AbstractDto;
import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.FilterFactory;
import com.belnovio.common.util.DateUtils;
import com.belnovio.common.util.FormatUtils;
import com.belnovio.common.util.NamedObject;
import com.belnovio.common.util.NumericUtils;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;

/**
 * The class-wide unchecked suppression covers the raw List, Map, Collection and JComboBox uses in
 * the helpers below.
 */
@SuppressWarnings("unchecked")
public class CommonUtils {

    /**
     * Chains comparators in priority order. compare asks each one in list order and returns the
     * first nonzero result, so later comparators only break ties left by earlier ones. With a list
     * of a surname comparator and then a name comparator, two rows with equal surnames are ordered
     * by name. An empty list reports every pair as equal.
     */
    public static class MultiComparator<T> implements Comparator<T> {

        /**
         * Kept as the caller's own list, not a copy, so later changes to that list change the
         * ordering; a null list fails on the first compare.
         */
        private List<Comparator<T>> comparators;

        public MultiComparator(List<Comparator<T>> comparators) {
            this.comparators = comparators;
        }

        public int compare(T first, T second) {
            for (Comparator<T> comparator : comparators) {
                int resultado = comparator.compare(first, second);
                if (resultado != 0) {
                    return resultado;
                }
            }
            return 0;
        }
    }

    /**
     * Attendance labels: REGISTRO_TIPO values name kinds of attendance record, STATUS values the
     * status labels and the TIEMPO_X_TIEMPO pair the two directions of time-for-time. ASISTENCIA
     * has the same text as FORMULACION_ASISTENCIA, so a stored value alone does not tell which
     * constant produced it.
     */
    public static final String ASISTENCIA = "Asistencia";
    public static final String ASISTENCIA_CALCULO_GRUPO = "Asistencia_";
    public static final String ASISTENCIA_REGISTRO_TIPO_INCIDENCIA = "Incidencia";
    public static final String ASISTENCIA_REGISTRO_TIPO_CANCELADO = "Cancelado";
    public static final String ASISTENCIA_REGISTRO_TIPO_CANCELAR_POR_TXT_EN_CONTRA = "Cancelar por TxT en Contra";
    public static final String ASISTENCIA_REGISTRO_TIPO_CONVERTIR = "Convertir en Otra Incidencia";
    public static final String ASISTENCIA_REGISTRO_TIPO_CONVERTIR_TXT_EN_CONTRA = "Convertir en TxT en Contra";
    public static final String ASISTENCIA_REGISTRO_TIPO_CANCELAR_POR_TXT_A_FAVOR = "Cancelar por TxT a Favor";
    public static final String ASISTENCIA_REGISTRO_TIPO_CONVERTIR_TXT_A_FAVOR = "Convertir en TxT a Favor";
    public static final String ASISTENCIA_STATUS_SIN_CHECADAS = "SIN CHECADAS";
    public static final String ASISTENCIA_STATUS_OK = "OK";
    public static final String ASISTENCIA_STATUS_FUERA_DE_TURNO = "FUERA DE TURNO";
    public static final String ASISTENCIA_STATUS_TURNO_INCOMPLETO = "TURNO INCOMPLETO";
    public static final String ASISTENCIA_STATUS_IMPARES = "IMPARES";
    public static final String ASISTENCIA_TIEMPO_X_TIEMPO_A_FAVOR = "A Favor";
    public static final String ASISTENCIA_TIEMPO_X_TIEMPO_EN_CONTRA = "En Contra";
    /**
     * Relative folder paths for stored files. Some end with a slash and some do not, so code that
     * appends a file name must add the separator itself for those without one.
     */
    public static final String ARCHIVO_RUTA_NOMINA_TIMBRADO = "nomina/timbrado/";
    public static final String ARCHIVO_RUTA_NOMINA_FINIQUITO_TIMBRADO = "nomina/timbrado/finiquito/";
    public static final String ARCHIVO_RUTA_COMPANIA = "compania";
    public static final String ARCHIVO_RUTA_CONTABILIDAD_CALCULOPROVISION = "contabilidad/calculoprovision";
    public static final String ARCHIVO_RUTA_CONTABILIDAD_CALCULOAMORTIZACION = "contabilidad/calculoamortizacion";
    public static final String ARCHIVO_RUTA_NOMINA_CALCULO = "nomina/calculo";
    public static final String ARCHIVO_RUTA_NOMINA_CALCULOESPECIAL = "nomina/calculoespecial";
    public static final String ARCHIVO_RUTA_NOMINA_PRESTAMOS = "nomina/prestamos";
    public static final String ARCHIVO_RUTA_RH_PENSION_ALIMENTICIA = "rh/pensionalimenticia";
    public static final String ARCHIVO_RUTA_RH_INCAPACIDADES = "rh/incapacidades";
    public static final String ARCHIVO_RUTA_RH_EMPLEADOS = "rh/empleados";
    public static final String ARCHIVO_RUTA_RH_DOCUMENTOS = "rh/documentos/";
    public static final String ARCHIVO_RUTA_BANCOS_CHEQUE = "bancos/cheque";
    public static final String ARCHIVO_RUTA_COMPRAS_ORDEN_COMPRA = "compras/orden_compra/";
    public static final String ARCHIVO_RUTA_COMPRAS_COTIZACION = "compras/cotizacion/";
    public static final String ARCHIVO_RUTA_COMPRAS_CFDI_RECIBIDO = "compras/cfdi_recibido/";
    public static final String ARCHIVO_RUTA_FACTURACION_CERTS = "facturacion/certs";
    public static final String ARCHIVO_RUTA_FACTURACION_COTIZADOR = "facturacion/cotizador";
    public static final String ARCHIVO_RUTA_RH_VALES_DEPENSA = "rh/vales";
    public static final String ARCHIVO_RUTA_FACTURACION_CFDI_EMITIDO = "facturacion/cfdi_emitido/";
    public static final String ARCHIVO_RUTA_FACTURACION_COTIZACION = "facturacion/cotizacion/";
    public static final String ARCHIVO_RUTA_FACTURACION_ORDEN_VENTA = "facturacion/orden_venta/";
    public static final String ARCHIVO_RUTA_FACTURACION_CONF = "facturacion/conf/";
    public static final String ARCHIVO_RUTA_RH_CAPACITACIONES = "rh/capacitaciones/";
    /**
     * Bank status labels. Texts such as Cancelada also appear in other status groups of this
     * class, so the group must come from context, not from the value.
     */
    public static final String BANCOS_STATUS_PAGADA = "Pagada";
    public static final String BANCOS_STATUS_POR_PAGAR = "Por Pagar";
    public static final String BANCOS_STATUS_POR_COBRAR = "Por Cobrar";
    public static final String BANCOS_STATUS_COBRADA = "Cobrada";
    public static final String BANCOS_STATUS_ABONADA = "Abonada";
    public static final String BANCOS_STATUS_DEVUELTA = "Devuelta";
    public static final String BANCOS_STATUS_CANCELADA = "Cancelada";
    public static final String BANCOS_STATUS_POR_APLICAR = "Por Aplicar";
    public static final String BANCOS_STATUS_REVISION = "Ir a Revision";
    public static final String BANCOS_STATUS_POR_CONFIRMAR = "Por Confirmar";
    public static final String BANCOS_STATUS_CONFIRMADO = "Confirmado";
    /**
     * Bank document type keys, written without spaces, unlike the status labels around them.
     */
    public static final String BANCOS_TIPO_DOCUMENTO_CXP = "CxP";
    public static final String BANCOS_TIPO_DOCUMENTO_CXC = "CxC";
    public static final String BANCOS_TIPO_DOCUMENTO_EMITIDO = "CfdiEmitido";
    public static final String BANCOS_TIPO_DOCUMENTO_RECIBIDO = "CfdiRecibido";
    public static final String BANCOS_TIPO_DOCUMENTO_PAGO_REALIZADO = "PagoRealizado";
    public static final String BANCOS_TIPO_DOCUMENTO_COBRO_REALIZADO = "CobroRealizado";
    public static final String BANCOS_TIPO_DOCUMENTO_CARGO_BANCARIO = "CargoBancario";
    public static final String BANCOS_STATUS_PROGRAMADA = "Programada";
    public static final String BANCOS_STATUS_POR_ACEPTAR = "Por Aceptar";
    public static final String BANCOS_STATUS_DESCONTADA = "Descontada";
    public static final String BANCOS_STATUS_POR_DESCONTAR = "Por Descontar";
    /**
     * Calculation names. CALCULO_GASTOS_MEDICOS_MAYORES holds the same text as
     * CONTABILIDAD_AMORTIZACION_GMM and IMPORTACION_RH_TIPO_GMM.
     */
    public static final String CALCULO_GASTOS_MEDICOS_MAYORES = "Gastos Medicos Mayores";
    public static final String CALCULO_AMORTIZACION_SEGURO_VIDA_SEMANAL = "AmortizacionSeguroVidaSemanal";
    public static final String CALCULO_AMORTIZACION_SEGURO_VIDA_QUINCENAL = "AmortizacionSeguroVidaQuincenal";
    public static final String CALCULO_AMORTIZACION_GMM_QUINCENAL = "AmortizacionGmmQuincenal";
    public static final String CALCULO_PROVISION_AGUINALDO_SEMANAL = "ProvisionAguinaldoSemanal";
    public static final String CALCULO_PROVISION_PRIMA_VACACIONAL_SEMANAL = "ProvisionPrimaVacacionalSemanal";
    public static final String CALCULO_PROVISION_AGUINALDO_QUINCENAL = "ProvisionAguinaldoQuincenal";
    public static final String CALCULO_PROVISION_PRIMA_VACACIONAL_QUINCENAL = "ProvisionPrimaVacacionalQuincenal";
    public static final String CALCULO_PROVISION_PLAN_DE_RETIRO_SEMANAL = "ProvisionPlanDeRetiroSemanal";
    public static final String CALCULO_PROVISION_PLAN_DE_PENSIONES_QUINCENAL = "ProvisionPlanDePensionesQuincenal";
    public static final String CALCULO_REPARTO_PTU = "CalculoRepartoPtu";
    public static final String CALCULO_ESPECIAL_AGUINALDO_SEMANAL = "Aguinaldo Semanal";
    public static final String CALCULO_ESPECIAL_PTU_SEMANAL = "PTU Semanal";
    public static final String CALCULO_ESPECIAL_FONDO_DE_AHORRO_SEMANAL = "Fondo de Ahorro Semanal";
    public static final String CALCULO_ESPECIAL_AGUINALDO_QUINCENAL = "Aguinaldo Quincenal";
    public static final String CALCULO_ESPECIAL_PTU_QUINCENAL = "PTU Quincenal";
    public static final String CALCULO_ESPECIAL_FONDO_DE_AHORRO_QUINCENAL = "Fondo de Ahorro Quincenal";
    public static final String CALCULO_ESPECIAL_COMPENSACION_ANUAL_QUINCENAL = "Compensacion Anual Quincenal";
    public static final String CALCULO_SUELDO_INTEGRADO = "Sueldo Integrado";
    public static final String CALCULO_ANUAL_MOTIVO_NO_DECLARA = "El empleado indico que no se le hiciera su declaración anual";
    public static final String CALCULO_ANUAL_MOTIVO_ANIO_INCOMPLETO = "No ha trabajado el año completo";
    public static final String CALCULO_ANUAL_MOTIVO_INGRESO_MAYOR_LIMITE = "El ingreso del empeado ha sido superior a 400 mil";
    public static final String CALCULO_SUELDO_INTEGRADO_TIPO_ANTIGUEDAD = "Antiguedad";
    public static final String CALCULO_SUELDO_INTEGRADO_TIPO_SALARIO = "Salario";
    public static final String CALCULO_SUELDO_INTEGRADO_TIPO_BIMESTRAL = "Bimestral";
    public static final String CALCULO_SUELDO_INTEGRADO_TIPO_ALTA = "Alta";
    public static final String CONTABILIDAD_PROVISION_AGUINALDO = "Aguinaldo";
    public static final String CONTABILIDAD_PROVISION_PRIMA_VACACIONAL = "Prima Vacacional";
    public static final String CONTABILIDAD_PROVISION_PLAN_DE_PENSIONES = "Plan de Pensiones";
    public static final String CONTABILIDAD_PROVISION_PLAN_DE_RETIRO = "Plan de Retiro";
    public static final String CONTABILIDAD_AMORTIZACION_SEGURO_VIDA = "Seguro de Vida";
    public static final String CONTABILIDAD_AMORTIZACION_GMM = "Gastos Medicos Mayores";
    public static final String CHEQUE_STATUS_VIGENTE = "Vigente";
    public static final String CHEQUE_STATUS_DISPONIBLE = "Disponible";
    public static final String CHEQUE_STATUS_CANCELADO = "Cancelado";
    public static final String CONTABILIDAD_DESCRIPCION_CARGO_BANCARIO_COMISIONES_CON_IVA = "Comisiones con IVA";
    public static final String CONTABILIDAD_DESCRIPCION_CARGO_BANCARIO_COMISIONES_SIN_IVA = "Comisiones sin IVA";
    public static final String CONTABILIDAD_DESCRIPCION_CARGO_BANCARIO_CAPITAL = "Capital";
    /**
     * Descriptions wrapped in double underscores, which keeps them from matching ordinary
     * descriptions such as ISR Retenido below.
     */
    public static final String CONTABILIDAD_DESCRIPCION_TOTAL = "__Total__";
    public static final String CONTABILIDAD_DESCRIPCION_SUBTOTAL = "__Subtotal__";
    public static final String CONTABILIDAD_DESCRIPCION_DESCUENTO = "__Descuento__";
    public static final String CONTABILIDAD_DESCRIPCION_COMPLEMENTARIA = "__Complementaria__";
    public static final String CONTABILIDAD_DESCRIPCION_DIFERENCIA = "__Diferencia__";
    public static final String CONTABILIDAD_DESCRIPCION_ISR_RET = "ISR Retenido";
    public static final String CONTABILIDAD_DESCRIPCION_IVA_RET = "IVA Retenido";
    public static final String CONTABILIDAD_DESCRIPCION_IVA_TRA = "IVA Trasladado";
    public static final String CONTABILIDAD_DESCRIPCION_IEPS_TRA = "IEPS Trasladado";
    public static final String CUENTA_POR_PAGAR_ASOCIAR_CON_CALCULO_NOMINA = "Calculo Nomina";
    public static final String CUENTA_POR_PAGAR_ASOCIAR_CON_CALCULO_ESPECIAL = "Calculo Especial";
    public static final String CUENTA_POR_PAGAR_ASOCIAR_CON_FINIQUITO = "Finiquito";
    public static final String CUENTA_POR_PAGAR_ASOCIAR_CON_CALCULO_ASIMILABLES = "Calculo Asimilables";
    public static final String CUENTA_POR_PAGAR_ASOCIAR_CON_CFDI_RECIBIDO = "CFDI Recibido";
    public static final String CUENTA_POR_PAGAR_ASOCIAR_CON_CFDI_EMITIDO = "CFDI Emitido";
    public static final String CUENTA_POR_PAGAR_NO_ASOCIAR = "No Asociar";
    /**
     * The single letters S and Q are the same texts as TIPONOMINA_SEMANAL and
     * TIPONOMINA_QUINCENAL, while AMBAS is a whole word.
     */
    public static final String CUENTA_NOMINA_AFECTACION_SEMANAL = "S";
    public static final String CUENTA_NOMINA_AFECTACION_QUINCENAL = "Q";
    public static final String CUENTA_NOMINA_AFECTACION_AMBAS = "Ambas";
    public static final String CRONREGISTRO_MANUAL = "Manual";
    public static final String CRONREGISTRO_AUTOMATICO = "Automatico";
    /**
     * Parameter type names; several share their text with the FINIQUITO type constants, such as
     * Numerico, Booleano and Entero.
     */
    public static final String CRON_PARAMETRO_BOOLEANO = "Booleano";
    public static final String CRON_PARAMETRO_CADENA = "Cadena";
    public static final String CRON_PARAMETRO_ENTERO = "Entero";
    public static final String CRON_PARAMETRO_FECHA = "Fecha";
    public static final String CRON_PARAMETRO_NUMERICO = "Numerico";
    public static final String CREDITO_INFONAVIT_PORCENTAJE = "Porcentaje";
    public static final String CREDITO_INFONAVIT_CFP = "Cuota Fija Pesos";
    public static final String CREDITO_INFONAVIT_CFVSM = "Cuota Fija Veces Salario Minimo";
    public static final String CFDI_TIPO_COMPROBANTE_EGRESO = "egreso";
    public static final String CFDI_TIPO_COMPROBANTE_INGRESO = "ingreso";
    public static final String CFDI_TIPO_COMPROBANTE_TRASLADO = "traslado";
    public static final String CFDI_TIPO_COMPROBANTE_NOMINA = "nomina";
    public static final String CFDI_TIPO_COMPROBANTE_PAGO = "pago";
    public static final String COTIZACION_PERIODO_ORDINARIO = "Ordinario";
    public static final String COTIZACION_PERIODO_EXTRAORDINARIO = "Extraordinario";
    public static final String COTIZACION_STATUS_POR_APROBAR = "Por Aprobar";
    public static final String COTIZACION_STATUS_PENDIENTE = "Pendiente";
    public static final String COTIZACION_STATUS_CANCELADA = "Cancelada";
    public static final String COTIZACION_STATUS_ENVIADA = "Enviada";
    public static final String COTIZACION_STATUS_FACTURADA = "Facturada";
    public static final String COTIZACION_STATUS_ACEPTADA = "Aceptada";
    /**
     * Several labels contain accented characters, so the source must keep its encoding for these
     * values to equal the ones stored elsewhere.
     */
    public static final String CURSO_MANTENIMIENTO_SM = "S/M";
    public static final String CURSO_MANTENIMIENTO_1_ANIO = "1 Año";
    public static final String CURSO_MANTENIMIENTO_2_ANIOS = "2 Años";
    public static final String CURSO_PERIODO_30_DIAS = "30 Días";
    public static final String CURSO_PERIODO_45_DIAS = "45 Días";
    public static final String CURSO_PERIODO_60_DIAS = "60 Días";
    public static final String CURSO_PERIODO_90_DIAS = "90 Días";
    public static final String CURSO_PERIODO_120_DIAS = "120 Días";
    public static final String CURSO_PERIODO_150_DIAS = "150 Días";
    public static final String CURSO_PERIODO_180_DIAS = "180 Días";
    public static final String CURSO_PERIODO_365_DIAS = "365 Días";
    /**
     * Holiday rule kinds. Mismo, Sumar and Patron are also the prefixes written by
     * getDiaFestivoMismo, getDiaFestivoSumar and getDiaFestivoPatron further down.
     */
    public static final String DIAFESTIVO_MISMO = "Mismo";
    public static final String DIAFESTIVO_PATRON = "Patron";
    public static final String DIAFESTIVO_SUMAR = "Sumar";
    public static final String DIAFESTIVO_UNICO = "Unico";
    /**
     * Weekday names are spelled without accents, unlike some labels above.
     */
    public static final String DOMINGO = "Domingo";
    public static final String LUNES = "Lunes";
    public static final String MARTES = "Martes";
    public static final String MIERCOLES = "Miercoles";
    public static final String JUEVES = "Jueves";
    public static final String VIERNES = "Viernes";
    public static final String SABADO = "Sabado";
    public static final String EMPTY = "";
    public static final String EMPLEADO_BAJA = "BAJA";
    public static final String EMPLEADO_ALTA = "ALTA";
    public static final String EMPLEADO_EN_PROCESO = "EN PROCESO";
    public static final String ESTADOCIVIL_DIVORCIADO = "DIVORCIADO";
    public static final String ESTADOCIVIL_CASADO = "CASADO";
    public static final String ESTADOCIVIL_UNION_LIBRE = "UNION LIBRE";
    public static final String ESTADOCIVIL_SEPARADO = "SEPARADO";
    public static final String ESTADOCIVIL_VIUDO = "VIUDO";
    public static final String ESTADOCIVIL_SOLTERO = "SOLTERO";
    /**
     * Settlement field types; FINIQUITO_TIEMPO has the same text as TIPOCONCEPTO_TIEMPO.
     */
    public static final String FINIQUITO_NUMERICO = "Numerico";
    public static final String FINIQUITO_BOOLEANO = "Booleano";
    public static final String FINIQUITO_ENTERO = "Entero";
    public static final String FINIQUITO_DINAMICO = "Dinamico";
    public static final String FINIQUITO_DINAMICO_NUMERICO = "DinamicoNumerico";
    public static final String FINIQUITO_DINAMICO_INC_ULTIMOS_4_PERIODOS = "DinamicoInc4UltimosPeriodos";
    public static final String FINIQUITO_DINAMICO_INC_MEJORES_4_PERIODOS_CONSECUTIVOS = "DinamicoInc4PeriodosConsecutivos";
    public static final String FINIQUITO_DINAMICO_INC_MEJORES_4_PERIODOS_ALTERNADOS = "DinamicoInc4PeriodosAlternados";
    public static final String FINIQUITO_TIEMPO = "Tiempo";
    public static final String FINIQUITO_GRUPO_DESCUENTOS = "Descuentos";
    public static final String FINIQUITO_GRUPO_PAGAR_COMPLETO = "Pagar Completo";
    public static final String FINIQUITO_GRUPO_PAGAR_PROPORCIONES = "Pagar Proporciones";
    public static final String FORMULACION_COMMAND_MATCH = "Match";
    public static final String FORMULACION_COMMAND_MOVE = "Move";
    public static final String FORMULACION_COMMAND_INSERT = "Insert";
    public static final String FORMULACION_COMMAND_DELETE = "Delete";
    public static final String FORMULACION_COMMAND_CHANGE = "Change";
    public static final String FORMULACION_COMMAND_APPEND = "Append";
    public static final String FORMULACION_ASISTENCIA = "Asistencia";
    public static final String FORMULACION_FINIQUITO = "Finiquito";
    /**
     * Int codes 0 and 1 rather than strings, unlike most constants in this class.
     */
    public static final int FORMULACION_ARCHIVO_VIEJO = 0;
    public static final int FORMULACION_ARCHIVO_NUEVO = 1;
    public static final String GMM_TIPO_EMPLEADO_Y_BENEFICIARIOS = "EMPLEADO Y BENEFICIARIOS";
    public static final String GMM_TIPO_PADRES = "PADRES";
    public static final String MEDIOTRANSPORTE_AUTOBUS_COMPANIA = "AUTOBÚS COMPAÑÍA";
    public static final String MEDIOTRANSPORTE_CAMINANDO = "CAMINANDO";
    public static final String MEDIOTRANSPORTE_CAMION_URBANO = "CAMIÓN URBANO";
    public static final String MEDIOTRANSPORTE_TAXI = "TAXI";
    public static final String MEDIOTRANSPORTE_MOTOCICLETA = "MOTOCICLETA";
    public static final String MEDIOTRANSPORTE_CARRO_PROPIO = "CARRO PROPIO";
    public static final String MEDIOTRANSPORTE_BICICLETA = "BICICLETA";
    public static final String MEMORIA_CONTABILIDAD_REFERENCIA_GENERAL = "General";
    public static final String MEMORIA_CONTABILIDAD_REFERENCIA_EMPLEADOS = "Empleados";
    public static final String MEMORIA_CONTABILIDAD_REFERENCIA_CLIENTES = "Clientes";
    public static final String MEMORIA_CONTABILIDAD_REFERENCIA_PROVEEDORES = "Proveedores";
    public static final String MEMORIA_CONTABILIDAD_LLAVE_BANCOS = "Bancos";
    public static final String MEMORIA_CONTABILIDAD_LLAVE_IMPUESTOS = "Impuestos";


    public static final String NACIONALIDAD_MEXICANA = "Mexicana";
    public static final String NACIONALIDAD_EXTRANJERA = "Extranjera";
    public static final String NATURALEZA_ACREEDORA = "Acreedora";
    public static final String NATURALEZA_DEUDORA = "Deudora";
    public static final String NOMINA_CALCULO_ANUAL_AJUSTE_COMPENSAR = "Compensar";
    public static final String NOMINA_CALCULO_ANUAL_AJUSTE_DESCONTAR = "Descontar";
    public static final String NOMINA_CALCULO_ANUAL_AJUSTE_REINTEGRAR = "Reintegrar";
    /**
     * Int action codes 0, 1 and 2; 0 is the ignore action.
     */
    public static final int ACCION_IGNORAR = 0;
    public static final int ACCION_SUMAR = 1;
    public static final int ACCION_RESTAR = 2;

    public static final String IEPS_SIGLAS = "IEPS";
    public static final String IMPORTACION_RH_TIPO_AGUINALDO = "Aguinaldo";
    public static final String IMPORTACION_RH_TIPO_PRIMA_VACACIONAL = "Prima Vacacional";
    public static final String IMPORTACION_RH_TIPO_PLAN_DE_RETIRO = "Plan de Retiro";
    public static final String IMPORTACION_RH_TIPO_PLAN_DE_PENSIONES = "Plan de Pensiones";
    public static final String IMPORTACION_RH_TIPO_SEGURO_DE_VIDA = "Seguro de Vida";
    public static final String IMPORTACION_RH_TIPO_GMM = "Gastos Medicos Mayores";
    public static final String IMPORTACION_RH_APLICA_EMPRESA = "Empresa";
    public static final String IMPORTACION_RH_APLICA_EMPLEADOS = "Empleados";
    public static final String INCAPACIDAD_IMSS_TIPO_INICIAL = "Inicial";
    public static final String INCAPACIDAD_IMSS_TIPO_SUBSECUENTE = "Subsecuente";
    public static final String INCAPACIDAD_IMSS_TIPO_RECAIDA = "Recaida";
    public static final String INCIDENCIA_CREACION_MASIVA = "Masiva";
    public static final String INCIDENCIA_CREACION_IMPORTACION = "Importacion";
    /**
     * One-letter period codes; S and Q are the same texts as the TIPONOMINA codes.
     */
    public static final String ISR_PERIODO_QUINCENAL = "Q";
    public static final String ISR_PERIODO_MENSUAL = "M";
    public static final String ISR_PERIODO_ANUAL = "A";
    public static final String ISR_PERIODO_SEMANAL = "S";
    public static final String ISR_SIGLAS = "ISR";
    public static final String IVA_SIGLAS = "IVA";
    public static final String METODO_CONEXION_SAT_FIEL = "Fiel";
    public static final String METODO_CONEXION_SAT_CONTRASENA = "Contraseña";
    public static final String MONEDA_MXN = "MXN";
    public static final String MONEDA_USD = "USD";
    public static final String MONEDA_XXX = "XXX";
    public static final String NOMINA_CARACTER_CANTIDAD = "C";
    public static final String NOMINA_CARACTER_TIEMPO = "T";
    public static final String NOMINA_PROYECCION_CAMBIO_EMPLEADO_SUELDO_DIARIO = "Cambio de Sueldo Diario en Empleado";
    public static final String NOMINA_PROYECCION_CAMBIO_EMPLEADO_CATEGORIA = "Cambio de Categoria en Empleado";
    public static final String NOMINA_PROYECCION_CAMBIO_CATEGORIA_SUELDO_DIARIO = "Cambio de Sueldo Diario en Categoria";
    public static final String OPCION_ISPT_DECLARA = "DECLARA";
    public static final String OPCION_ISPT_NO_DECLARA = "NO DECLARA";
    public static final String OPERADOR_RESTA = "-";
    public static final String OPERADOR_SUMA = "+";
    public static final String ORDEN_COMPRA_STATUS_AUTORIZADA = "Autorizada";
    public static final String ORDEN_COMPRA_STATUS_POR_AUTORIZAR = "Por Autorizar";
    public static final String ORDEN_COMPRA_STATUS_CERRADA = "Cerrada";
    public static final String ORDEN_COMPRA_STATUS_CANCELADA = "Cancelada";
    public static final String ORDEN_COMPRA_STATUS_TERMINADA = "Terminada";
    public static final String ORDEN_COMPRA_TIPO_REQUISICION = "Requisicion";
    public static final String ORDEN_COMPRA_TIPO_DEPARTAMENTO = "Departamento";
    public static final String ORDEN_COMPRA_TIPO_ACTIVO_FIJO = "ActivoFijo";
    public static final String ORDEN_COMPRA_TIPO_MATERIAL = "Material";

    public static final String ORDEN_VENTA_STATUS_VIGENTE = "Vigente";
    public static final String ORDEN_VENTA_STATUS_TERMINADA = "Terminada";
    public static final String ORDEN_VENTA_STATUS_CANCELADA = "Cancelada";
    public static final String PERIODICIDAD_SEMANAL = "Semanal";
    public static final String PERIODICIDAD_QUINCENAL = "Quincenal";
    public static final String PERIODICIDAD_SEMESTRAL = "Semestral";
    public static final String PERIODICIDAD_BIMESTRAL = "Bimestral";
    public static final String PERIODICIDAD_TRIMESTRAL = "Trimestral";
    public static final String PERIODICIDAD_MENSUAL = "Mensual";
    public static final String PERIODICIDAD_ANUAL = "Anual";
    public static final String PLANTILLA_ALIENACION_IZQUIERDA = "Izquierda";
    public static final String PLANTILLA_ALIENACION_CENTRADO = "Centrado";
    public static final String PLANTILLA_ALIENACION_DERECHA = "Derecha";
    public static final String PLANTILLA_ALIENACION_JUSTIFICADO = "Justificado";
    public static final String PLANTILLA_OPCION_TIPO_LISTA = "Lista";
    public static final String PLANTILLA_OPCION_TIPO_FIJO = "Fijo";
    public static final String PRESTAMO_PERSONA_TIPO_TASA_MONTO = "Monto";
    public static final String PRESTAMO_PERSONA_TIPO_TASA_ANUAL = "Anual";
    public static final String PRESTAMO_PERSONA_TIPO_DESCUENTO_FIJO = "Fijo";
    public static final String PRESTAMO_PERSONA_TIPO_DESCUENTO_VARIABLE = "Variable";
    public static final String PRESUPUESTO_STATUS_ACEPTADO = "Aceptado";
    public static final String PRESUPUESTO_STATUS_PENDIENTE = "Pendiente";
    public static final String PRESUPUESTO_STATUS_CANCELADO = "Cancelado";
    public static final String PROCESO_ABIERTO = "Abierto";
    public static final String PROCESO_CERRADO = "Cerrado";
    public static final String PRODUCTO_TIPO_SERVICIO = "Servicio";
    public static final String PRODUCTO_TIPO_PRODUCTO = "Producto";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_COMPRA = "Compra";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_AJUSTE_INVENTARIO = "Ajuste Inventario";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_CADUCADO = "Caducado";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_VENTA = "Venta";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_ENTREGA_USUARIO = "Entrega Usuario";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_RETORNO_USUARIO = "Retorno Usuario";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_INGRESO_MANUAL = "Ingreso Manual";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_EXTRAVIADO = "Extraviado";
    public static final String PRODUCTO_MOVIMIENTO_TIPO_CANCELACION_VENTA = "Cancelacion Venta";
    public static final String REGISTRO_CAMBIO_TIPO_ACTUALIZACION_GMM_FAMILIAR = "Actualizacion GMM en Familiar";
    public static final String REGISTRO_CAMBIO_TIPO_PRESTAMO_CREADO_PRO_GMM = "Prestamo Creado por GMM";
    public static final String REGISTRO_CAMBIO_TIPO_PRESTAMO_ACTUALIZADO_POR_GMM = "Prestamo Actualizado por GMM";
    public static final String REQUISICION_SERVICIO_TIPO_ACTIVO_FIJO = "ActivoFijo";
    public static final String REQUISICION_SERVICIO_TIPO_DEPARTAMENTO = "Departamento";
    public static final String REQUISICION_SERVICIO_STATUS_NUEVA = "Nueva";
    public static final String REQUISICION_SERVICIO_STATUS_RECIBIDA = "Recibida";
    public static final String REQUISICION_SERVICIO_STATUS_COTIZANDO = "Cotizando";
    public static final String REQUISICION_SERVICIO_STATUS_COMPRANDO = "Comprando";
    public static final String REQUISICION_SERVICIO_STATUS_REALIZADA = "Realizada";
    public static final String REQUISICION_SERVICIO_STATUS_ASIGNADA = "Asignada";
    public static final String REQUISICION_SERVICIO_STATUS_TERMINADA = "Terminada";
    public static final String REQUISICION_SERVICIO_STATUS_VIRTUAL_ESTIMADO = "Estimado";
    public static final String REQUISICION_SERVICIO_STATUS_VIRTUAL_PROGAMACION = "Programacion";
    public static final String REQUISICION_SERVICIO_STATUS_VIRTUAL_DUPLICADA = "Duplicada";
    public static final String REQUISICION_SERVICIO_STATUS_CANCELADA = "Cancelada";
    /**
     * Fixed RFC texts. Both are 13 characters long, so esPersonaFisica returns true for them and
     * esPersonaMoral false.
     */
    public static final String RFC_EXTRANJEROS = "XEXX010101000";
    public static final String RFC_PUBLICO = "XAXX010101000";
    public static final String SEGURIDAD_COMPANIAS_EDICION = "CompaniasEdicion";
    public static final String SEXO_MASCULINO = "M";
    public static final String SEXO_FEMENINO = "F";
    public static final String SOLICITUD_MATERIAL_STATUS_PENDIENTE = "Pendiente";
    public static final String SOLICITUD_MATERIAL_STATUS_PREPARADA = "Preparada";
    public static final String SOLICITUD_MATERIAL_STATUS_TERMINADA = "Terminada";
    public static final String SOLICITUD_MATERIAL_PRODUCTO_STATUS_PREPARADO = "Preparado";
    public static final String SOLICITUD_MATERIAL_PRODUCTO_STATUS_TERMINADO = "Terminado";
    public static final String SOLICITUD_MATERIAL_PRODUCTO_STATUS_PENDIENTE = "Pendiente";
    public static final String SOPORTE_COTIZACION_ALMACEN = "Almacen";
    public static final String SOPORTE_COTIZACION_VIAJES = "Viajes";
    public static final String STATUS_CAPACITACION_PENDIENTE = "Pendiente";
    public static final String STATUS_CAPACITACION_TERMINADA = "Terminada";
    public static final String STATUS_CAPACITACION_CANCELADA = "Cancelada";
    public static final String STATUS_CAPACITACION_EMPLEADO_RECHAZADA = "Rechazada";
    public static final String STATUS_CAPACITACION_EMPLEADO_ACEPTADA = "Aceptada";
    public static final String STATUS_EJERCICIO_ABIERTO = "Abierto";
    public static final String STATUS_EJERCICIO_CERRADO = "Cerrado";
    public static final String STATUS_INVENTARIO_ABIERTO = "Abierto";
    public static final String STATUS_INVENTARIO_TERMINADO = "Terminado";
    public static final String STATUS_INVENTARIO_CANCELADO = "Cancelado";
    public static final String STATUS_PAGO_PRIMA_VACACIONAL_PENDIENTE = "Pendiente";
    public static final String STATUS_PAGO_PRIMA_VACACIONAL_PAGADA = "Pagada";
    public static final String STATUS_TIEMPO_EXTRA_PENDIENTE = "Pendiente";
    public static final String STATUS_TIEMPO_EXTRA_APROBADO = "Aprobado";
    public static final String STATUS_TIEMPO_EXTRA_RECHAZADO = "Rechazado";
    public static final String SUELDO_CAMBIO_FIJO_SUMAR = "SUMAR";
    public static final String SUELDO_CAMBIO_FIJO_FINAL = "FINAL";
    public static final String SUELDO_CAMBIO_PORCENTUAL = "PORCENTUAL";
    /**
     * Int identifiers for the two TIMBRADOR options.
     */
    public static final int TIMBRADOR_SAT = 1;
    public static final int TIMBRADOR_ADVANS = 2;
    public static final String TIPOCONCEPTO_TIEMPO = "Tiempo";
    public static final String TIPOCONCEPTO_IMPORTE = "Importe";
    public static final String TIPOCUENTABANCARIA_CHEQUES = "CHEQUES";
    public static final String TIPOCUENTABANCARIA_DEBITO_O_PLASTICO = "DEBITO O PLASTICO";
    public static final String TIPONOMINA_ASIMILABLES = "A";
    public static final String TIPONOMINA_QUINCENAL = "Q";
    public static final String TIPONOMINA_SEMANAL = "S";
    /**
     * The sign comes before the letter in each blood type code.
     */
    public static final String TIPOSANGRE_AB_NEGATIVO = "-AB";
    public static final String TIPOSANGRE_AB_POSITIVO = "+AB";
    public static final String TIPOSANGRE_A_NEGATIVO = "-A";
    public static final String TIPOSANGRE_A_POSITIVO = "+A";
    public static final String TIPOSANGRE_B_NEGATIVO = "-B";
    public static final String TIPOSANGRE_B_POSITIVO = "+B";
    public static final String TIPOSANGRE_O_NEGATIVO = "-O";
    public static final String TIPOSANGRE_O_POSITIVO = "+O";
    /**
     * Int codes 1 to 3 for the three calculation kinds.
     */
    public static final int TIPO_CALCULO_NOMINA = 1;
    public static final int TIPO_CALCULO_ESPECIAL = 2;
    public static final int TIPO_CALCULO_FINIQUITO = 3;
    public static final String TIPO_CUENTA_CONTABLE_ACTIVO = "Activo";
    public static final String TIPO_CUENTA_CONTABLE_CAPITAL = "Capital";
    public static final String TIPO_CUENTA_CONTABLE_COMPLEMENTARIA = "Complementaria";
    public static final String TIPO_CUENTA_CONTABLE_ORDEN = "Orden";
    public static final String TIPO_CUENTA_CONTABLE_PASIVO = "Pasivo";
    public static final String TIPO_CUENTA_CONTABLE_RESULTADOS = "Resultados";
    /**
     * Three-digit codes kept as strings so their leading zeros survive.
     */
    public static final String TIPO_DEDUCCION_INCAPACIDAD = "006";
    public static final String TIPO_DEDUCCION_ISR = "002";
    public static final String TIPO_IMPUESTO_RETENCION = "Retencion";
    public static final String TIPO_IMPUESTO_TRASLADO = "Traslado";
    public static final String TIPO_IMPUESTO_TRASLADO_EXENTO = "TrasladoExento";
    public static final String TIPO_INVENTARIO_CICLICO_PRODUCTO = "Ciclico-Producto";
    public static final String TIPO_INVENTARIO_CICLICO_UBICACION = "Ciclico-Ubicacion";
    public static final String TIPO_INVENTARIO_PRODUCTO = "Producto";
    public static final String TIPO_INVENTARIO_UBICACION = "Ubicacion";
    public static final String TIPO_PAGO_PRIMA_VACACIONAL_ANTICIPADA = "Anticipada";
    public static final String TIPO_PAGO_PRIMA_VACACIONAL_EJERCICIO = "Ejercicio";
    public static final String TIPO_PENSIONALIMENTICIA_CHEQUE = "Cheque";
    public static final String TIPO_PENSIONALIMENTICIA_TRANSFERENCIA = "Transferencia";
    public static final String TIPO_PERCEPCION_HORAS_EXTRAS = "019";
    /**
     * Int codes for the three poliza types, with matching display texts in the _STR constants that
     * follow.
     */
    public static final int TIPO_POLIZA_INGRESO = 1;
    public static final int TIPO_POLIZA_EGRESO = 2;
    public static final int TIPO_POLIZA_DIARIO = 3;
    public static final String TIPO_POLIZA_INGRESO_STR = "Ingreso";
    public static final String TIPO_POLIZA_EGRESO_STR = "Egreso";
    public static final String TIPO_POLIZA_DIARIO_STR = "Diario";
    public static final String TIPO_PROVEEDOR_NACIONAL = "Nacional";
    public static final String TIPO_PROVEEDOR_EXTRANJERO = "Extranjero";
    public static final String TIPO_SERVICIO_ARRENDAMIENTO_DE_INMUEBLES = "Arrendamiento de Inmuebles";
    public static final String TIPO_SERVICIO_PRESTACION_DE_SERVICIOS = "Prestación de Servicios Profesionales";
    public static final String TIPO_SERVICIO_OTROS = "Otros";
    public static final String TIPO_VALE_DESPENSA_ROL_12 = "Rol de 12";
    public static final String TIPO_VALE_DESPENSA_7_DIAS_BIG_SPRING = "7 Dias BigSpring";
    public static final String TIPO_VALE_DESPENSA_7_DIAS_MANTENIMIENTO = "7 Dias Mantenimiento";
    public static final String TIPO_VALE_DESPENSA_5 = "5";
    public static final String TIPO_VALE_DESPENSA_10 = "10";
    public static final String TODOS = "Todos";
    public static final String TURNO_PRIMERO = "PRIMERO";
    public static final String TURNO_SEGUNDO = "SEGUNDO";
    public static final String TURNO_TERCERO = "TERCERO";
    public static final int VACACIONES_PROCESO_NOMINA_SEMANAL = 1;
    public static final int VACACIONES_PROCESO_NOMINA_QUINCENAL = 2;
    public static final String VALE_DESPENSA = "Vale Despensa";
    public static final String VALE_DESPENSA_DETALLE_AFECTACION = "Afectacion";
    public static final String VALE_DESPENSA_DETALLE_CONTRAPARTE = "Contraparte";
    public static final String VALE_DESPENSA_RELACION_COMPLETA = "Completa";
    public static final String VALE_DESPENSA_RELACION_PROPORCIONAL = "Proporcional";
    public static final String ZONA_ECONOMICA_A = "A";
    public static final String ZONA_ECONOMICA_B = "B";
    public static final String ACTIVOSFIJOS_STATUS_EN_PROCESO = "EN PROCESO";
    public static final String ACTIVOSFIJOS_STATUS_ACTIVO = "ACTIVO";
    public static final String ACTIVOSFIJOS_STATUS_BAJA = "BAJA";
    /**
     * Three-digit codes kept as text so their leading zeros survive.
     */
    public static final String CODIGO_BANAMEX = "002";
    public static final String CODIGO_BANORTE = "072";

    /**
     * Public no-argument constructor. Every member is static, so an instance carries no data.
     */
    public CommonUtils() {
    }

    public static void fillComboWithFilterAnios(JComboBox cb, boolean conTodos) {
        // Uses 2010 as the oldest year, so the list runs from NominaDateUtils.ANIO_ACTUAL down to
        // 2010.
        fillComboWithFilterAnios(cb, 2010, conTodos);
    }

    public static void fillComboWithFilterAnios(JComboBox cb, int anioInicio, boolean conTodos) {
        int index = -1;
        if (conTodos) {
            cb.addItem(new NamedObject(-1, "Todos"));
        }
        for (int anio = NominaDateUtils.ANIO_ACTUAL; anio >= anioInicio; anio--) {
            cb.addItem(new NamedObject(anio, Integer.toString(anio)));
        }

        if (conTodos) {
            if (cb.getItemCount() >= 2) {
                index = 1;
            } else {
                index = 0;
            }
        } else {
            if (cb.getItemCount() >= 1) {
                index = 0;
            } else {
                index = -1;
            }
        }
        cb.setSelectedIndex(index);
    }

    public static void fillComboWithFilterMeses(JComboBox cb) {
        fillComboWithFilterMeses(cb, false);
    }

    /**
     * Month ids run from 0 to 11, the same numbering as Calendar months. obtenerRangeFechas adds
     * the id as a month offset from the first day of the year.
     */
    public static void fillComboWithFilterMeses(JComboBox cb, boolean conTodos) {
        if (conTodos) {
            cb.addItem(new NamedObject(-1, "Todos"));
        }
        cb.addItem(new NamedObject(0, "Enero"));
        cb.addItem(new NamedObject(1, "Febrero"));
        cb.addItem(new NamedObject(2, "Marzo"));
        cb.addItem(new NamedObject(3, "Abril"));
        cb.addItem(new NamedObject(4, "Mayo"));
        cb.addItem(new NamedObject(5, "Junio"));
        cb.addItem(new NamedObject(6, "Julio"));
        cb.addItem(new NamedObject(7, "Agosto"));
        cb.addItem(new NamedObject(8, "Septiembre"));
        cb.addItem(new NamedObject(9, "Octubre"));
        cb.addItem(new NamedObject(10, "Noviembre"));
        cb.addItem(new NamedObject(11, "Diciembre"));
        cb.setSelectedIndex(conTodos ? NominaDateUtils.MES_ACTUAL + 1 : NominaDateUtils.MES_ACTUAL);
    }

    public static void fillComboWithFilterPeriodos(JComboBox cb, boolean bim_trim_sem) {
        cb.addItem(new NamedObject(-1, "Todos"));
        int index = 0;
        cb.addItem(new NamedObject(0, "Enero"));
        cb.addItem(new NamedObject(1, "Febrero"));
        cb.addItem(new NamedObject(2, "Marzo"));
        cb.addItem(new NamedObject(3, "Abril"));
        cb.addItem(new NamedObject(4, "Mayo"));
        cb.addItem(new NamedObject(5, "Junio"));
        cb.addItem(new NamedObject(6, "Julio"));
        cb.addItem(new NamedObject(7, "Agosto"));
        cb.addItem(new NamedObject(8, "Septiembre"));
        cb.addItem(new NamedObject(9, "Octubre"));
        cb.addItem(new NamedObject(10, "Noviembre"));
        cb.addItem(new NamedObject(11, "Diciembre"));
        cb.addItem(new NamedObject(100, "Enero - Febrero"));
        cb.addItem(new NamedObject(101, "Marzo - Abril"));
        cb.addItem(new NamedObject(102, "Mayo - Junio"));
        cb.addItem(new NamedObject(103, "Julio - Agosto"));
        cb.addItem(new NamedObject(104, "Septiembre - Octubre"));
        cb.addItem(new NamedObject(105, "Noviembre - Diciembre"));
        cb.addItem(new NamedObject(200, "Enero - Marzo"));
        cb.addItem(new NamedObject(201, "Abril - Junio"));
        cb.addItem(new NamedObject(202, "Julio - Septiembre"));
        cb.addItem(new NamedObject(203, "Octubre - Diciembre"));
        cb.addItem(new NamedObject(300, "Enero - Abril"));
        cb.addItem(new NamedObject(301, "Mayo - Agosto"));
        cb.addItem(new NamedObject(302, "Septiembre - Diciembre"));
        cb.addItem(new NamedObject(400, "Enero - Junio"));
        cb.addItem(new NamedObject(401, "Julio - Diciembre"));
        cb.setSelectedIndex(!bim_trim_sem ? NominaDateUtils.MES_ACTUAL + 1 : index);
    }

    public static Filter obtenerFilterFechas(JComboBox cbAnio, JComboBox cbMes, String campoFecha) {
        // Casts the selected items to NamedObject; a box holding other item types makes the cast
        // throw ClassCastException.
        return obtenerFilterFechas((NamedObject) cbAnio.getSelectedItem(),
                (NamedObject) cbMes.getSelectedItem(), campoFecha);
    }

    public static Filter obtenerFilterFechas(NamedObject anio, NamedObject mes, String campoFecha) {
        return obtenerFilterFechas(anio != null ? anio.getId() : -1,
                mes != null ? mes.getId() : -1, campoFecha);
    }

    public static Filter obtenerFilterFechas(int anio, int periodo, String campoFecha) {
        // With a year, the result is a between filter over the closed range from
        // obtenerRangeFechas, so period -1 selects the whole year. With year -1 but a period, only
        // the month part of the date field is compared, which matches that month in every year.
        if (anio > -1) {
            Date fechas[] = obtenerRangeFechas(anio, periodo);
            return FilterFactory.between(campoFecha, fechas[0], fechas[1]);
        }
        // Without a year, filter by the month number of the date field only
        if (periodo > -1) {
            if (periodo <= 11) {
                // SQL extract of the month counts from 1 while the codes count from 0, hence
                // periodo + 1; code 4 matches month 5.
                return FilterFactory.eq("extract(month from " + campoFecha + ")", periodo + 1);
            } else {
                // The hundreds pick the block length as in obtenerRangeFechas (1xx two months, 2xx
                // three, 3xx four, 4xx and up six) and the last two digits its index. Code 101
                // gives first month 2, so the filter spans months 3 to 4 in extract's numbering.
                int meses = new int[]{2, 3, 4, 6}[Math.min(periodo / 100, 4) - 1];
                int mesInicial = (periodo % 100) * meses;
                return FilterFactory.between("extract(month from " + campoFecha + ")", mesInicial + 1, mesInicial + meses);
            }
        }
        // When both year and period are -1, no restriction is built and null is returned.
        return null;
    }

    public static Date[] obtenerRangeFechas(JComboBox cbAnio, JComboBox cbMes) {
        return obtenerRangeFechas((NamedObject) cbAnio.getSelectedItem(), (NamedObject) cbMes.getSelectedItem());
    }

    public static Date[] obtenerRangeFechas(NamedObject anio, NamedObject mes) {
        // Returns null unless a real year is selected, and also for a null period. A period entry
        // with id -1 passes through and yields the whole year.
        if (anio == null || anio.getId() == -1 || mes == null) {
            return null;
        }
        return obtenerRangeFechas(anio.getId(), mes.getId());
    }

    /**
     * Builds a closed range from the first millisecond of the chosen block to its last
     * millisecond.
     */
    public static Date[] obtenerRangeFechas(int anio, int periodo) {
        Date fechaInicial, fechaFinal;
        Calendar calendar = DateUtils.getCalendar();
        calendar.set(Calendar.YEAR, anio);
        // Setting day of year 1 and clearing every time field puts the calendar at midnight on the
        // first day of the year, the base all branches offset from. Without the clears, the
        // calendar's current time of day would carry into both ends of the range.
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Period -1 covers the whole year.
        if (periodo == -1) {
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.YEAR, 1);
            // Stepping one unit forward and then back one millisecond gives the block's last
            // instant, so an end-inclusive between does not also take in midnight of the next
            // block.
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        } else if (periodo <= 11) {
            // Single months use the code directly as the offset: code 4 starts on the first of the
            // fifth month and ends just before the sixth.
            calendar.add(Calendar.MONTH, periodo);
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.MONTH, 1);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        } else if (periodo <= 199) {
            // Two-month blocks: 102 starts (102 - 100) * 2 = 4 months in and covers the fifth and
            // sixth months.
            calendar.add(Calendar.MONTH, (periodo - 100) * 2);
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.MONTH, 2);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        } else if (periodo <= 299) {
            // Quarters: 202 starts (202 - 200) * 3 = 6 months in and covers the seventh to ninth
            // months.
            calendar.add(Calendar.MONTH, (periodo - 200) * 3);
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.MONTH, 3);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        } else if (periodo <= 399) {
            // Four-month blocks: 301 starts (301 - 300) * 4 = 4 months in and covers the fifth to
            // eighth months.
            calendar.add(Calendar.MONTH, (periodo - 300) * 4);
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.MONTH, 4);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        } else {
            // Every code of 400 or more is treated as a half year; 401 starts 6 months in and runs
            // to the last instant of the year.
            calendar.add(Calendar.MONTH, (periodo - 400) * 6);
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.MONTH, 6);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        }
        return (new Date[]{fechaInicial, fechaFinal});
    }

    /**
     * With tipo 1, the range runs from the first day of month mesInicio to the last millisecond
     * of month fin of the same year, both months counted from 0 to 11. Any other tipo gives the
     * whole year and ignores both month arguments.
     */
    public static Date[] obtenerBalanzaComprobacionRangoFechas(int tipo, int anio, int mesInicio, int fin) {
        Date fechaInicial, fechaFinal;
        Calendar calendar = DateUtils.getCalendar();
        calendar.set(Calendar.YEAR, anio);
        if (tipo == 1) {
            calendar.set(Calendar.MONTH, mesInicio);
            // Day 1 is set right after the month. Calendar resolves its fields only at getTime, so
            // a current day of month such as 31 never spills into the following month.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            fechaInicial = calendar.getTime();
            // Moves forward a month at a time until the month reaches fin. If fin is not above
            // mesInicio, the loop does nothing and the range is the single month mesInicio. With
            // mesInicio 2 and fin 4, the loop stops on month 4; the next step moves to month 5
            // and the millisecond step back ends the range at the last instant of month 4.
            while (calendar.get(Calendar.MONTH) < fin) {
                calendar.add(Calendar.MONTH, 1);
            }
            calendar.add(Calendar.MONTH, 1);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        } else {
            // The other tipo values start at month 0, day 1 at midnight, then go one year forward
            // and one millisecond back.
            calendar.set(Calendar.MONTH, 0);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            fechaInicial = calendar.getTime();
            calendar.add(Calendar.YEAR, 1);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFinal = calendar.getTime();
        }
        return (new Date[]{fechaInicial, fechaFinal});
    }

    /**
     * Joins the values with commas and no spaces, in Java's double text form, which
     * stringCommaSeparatedToDoubleArray reads back. An empty array gives an empty string.
     */
    public static String doubleArrayToStringCommaSparated(double arr[]) {
        StringBuilder rtn = new StringBuilder();

        for (int i = 0; i < arr.length; i++) {
            rtn.append(arr[i]);
            if (i < arr.length - 1) {
                rtn.append(",");
            }
        }
        return rtn.toString();
    }

    /**
     * Splits on every comma and parses each token. An empty string yields one empty token, which
     * makes Double.parseDouble throw NumberFormatException; a null string throws
     * NullPointerException. String.split drops trailing empty tokens, so 1,2, parses as two
     * values.
     */
    public static double[] stringCommaSeparatedToDoubleArray(String str) {
        String arr[] = str.split(",");
        double rtn[] = new double[arr.length];
        for (int i = 0; i < arr.length; i++) {
            rtn[i] = Double.parseDouble(arr[i]);
        }
        return rtn;
    }

    /**
     * Null elements are written as the text null, which stringCommaSeparatedToIntegerArray cannot
     * parse back.
     */
    public static String integerArrayToStringCommaSparated(Integer arr[]) {
        StringBuilder rtn = new StringBuilder();

        for (int i = 0; i < arr.length; i++) {
            rtn.append(arr[i]);
            if (i < arr.length - 1) {
                rtn.append(",");
            }
        }
        return rtn.toString();
    }

    /**
     * Tokens are not trimmed, so 1, 2 fails in Integer.parseInt on the space before 2. Empty input
     * fails the same way as in the double variant.
     */
    public static Integer[] stringCommaSeparatedToIntegerArray(String str) {
        String arr[] = str.split(",");
        Integer rtn[] = new Integer[arr.length];
        for (int i = 0; i < arr.length; i++) {
            rtn[i] = Integer.parseInt(arr[i]);
        }
        return rtn;
    }

    /**
     * The separator goes before every element except the first. Elements that contain commas are
     * not escaped, so they split apart again when read back.
     */
    public static String stringListToStringCommaSparated(List<String> list) {
        StringBuilder rtn = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                rtn.append(",");
            }
            rtn.append(list.get(i));
        }

        return rtn.toString();
    }

    /**
     * Lenient reader: null gives an empty list, and each token is trimmed, with blank ones
     * dropped, so " a, ,b " becomes [a, b]. Because blanks are dropped, a list with empty strings
     * written by stringListToStringCommaSparated comes back shorter.
     */
    public static List<String> stringCommaSeparatedToStringList(String str) {
        String arr[];
        if (str != null) {
            arr = str.split(",");
        } else {
            arr = new String[0];
        }
        List<String> rtn = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            String valor = arr[i].trim();
            if (valor.length() > 0) {
                rtn.add(valor);
            }
        }

        return rtn;
    }

    /**
     * Turns the argument into an array. A Collection goes through its own toArray, an Object[] is
     * returned as the same array, and anything else, null included, is wrapped as a single
     * element. Primitive arrays such as int[] are not Object[], so they are wrapped whole.
     */
    public static Object[] toArray(Object arg) {
        if (arg instanceof Collection) {
            Collection c = (Collection) arg;
            return c.toArray();
        } else if (arg instanceof Object[]) {
            return (Object[]) arg;
        } else {
            return (new Object[]{arg});
        }
    }

    public static List mapValuesToList(Map map) {
        List list = new ArrayList();
        Object value;
        // The add sits in the loop's update clause, so it runs after the body has read the next
        // value. Each value is added once, in the map's iteration order.
        for (Iterator iterator = map.values().iterator(); iterator.hasNext(); list.add(value)) {
            value = iterator.next();
        }

        return list;
    }

    public static List mapKeysToList(Map map) {
        List list = new ArrayList();
        Object key;
        // Same loop shape as mapValuesToList: each key is read in the body and added in the update
        // clause, in the key set's iteration order.
        for (Iterator iterator = map.keySet().iterator(); iterator.hasNext(); list.add(key)) {
            key = iterator.next();
        }

        return list;
    }

    /**
     * Shallow copy into a new HashMap: keys and values are shared with the source, and any
     * ordering the source map had is not kept. Each value is looked up again with get for the key
     * just read.
     */
    public static Map mapClone(Map map) {
        Map rtn = new HashMap();
        Object key;
        for (Iterator iterator = map.keySet().iterator(); iterator.hasNext(); rtn.put(key, map.get(key))) {
            key = iterator.next();
        }

        return rtn;
    }

    /**
     * Builds a new ArrayList that the caller may change. A null varargs array gives an empty list
     * rather than null, as does a call with no arguments.
     */
    public static <T> List toList(T... args) {
        List rtn = new ArrayList();
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                rtn.add(args[i]);
            }

            return rtn;
        } else {
            return rtn;
        }
    }

    public static void addIf(List list, Object arg) {
        // Does nothing if either the list or the element is null, so a null element never enters
        // the list through this method.
        if (list != null && arg != null) {
            list.add(arg);
        }
    }

    /**
     * Collects the ids in list order, keeping duplicates. A null list throws NullPointerException.
     */
    public static <T extends AbstractDto> List<Integer> getIds(List<T> items) {
        List<Integer> rtn = new ArrayList<>();
        for (T item : items) {
            rtn.add(item.getId());
        }

        return rtn;
    }

    /**
     * Linear scan that returns the first item with a matching id. An id of zero or below returns
     * null at once without touching the list, so a null list is accepted in that case.
     */
    public static <T extends AbstractDto> T buscarPorId(List<T> items, int id) {
        if(id > 0) {
            for (T item : items) {
                if (item.getId() == id) {
                    return item;
                }
            }
        }

        return null;
    }

    /**
     * Formats valor with TwoDigitsTwoDecimalsFormat and splits the text at its first period into
     * whole and decimal parts, so a text such as 12.50 yields 12 and 50. The formatted text must
     * contain a period: without one, substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    public static String[] getNumericParts(BigDecimal valor) {
        String str = FormatUtils.TwoDigitsTwoDecimalsFormat.format(valor);
        int i = str.indexOf(".");

        return new String[]{
                str.substring(0, i), str.substring(i + 1)
        };
    }

    /**
     * Keeps only the characters Character.isDigit accepts and drops letters, signs, spaces and
     * decimal points. A-12 b3 becomes 123, and null becomes an empty string.
     */
    public static String removeChars(String s) {
        StringBuilder sb = new StringBuilder();

        if (s != null) {
            for (char c : s.toCharArray()) {
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
        }

        return sb.toString();
    }

    public static String getFileName(File file) {
        // Only the name part of the File is used, so dots in folder names never count as the
        // extension separator.
        return getFileName(file.getName());
    }

    public static String getFileExtension(File file) {
        return getFileExtension(file.getName());
    }

    /**
     * Returns the text before the last dot, padded on the left with underscores to at least three
     * characters: a.pdf gives __a and x.tar.gz gives x.tar. A name with no dot makes lastIndexOf
     * return -1, and substring then throws StringIndexOutOfBoundsException.
     */
    public static String getFileName(String fileName) {
        StringBuilder sb = new StringBuilder(fileName.substring(0, fileName.lastIndexOf('.')));
        while (sb.length() < 3) {
            sb.insert(0, '_');
        }
        return sb.toString();
    }

    /**
     * Returns the text after the last dot. The result is empty when there is no dot or the name
     * ends with one; x.tar.gz gives gz.
     */
    public static String getFileExtension(String fileName) {
        int pos = fileName.lastIndexOf('.');
        if (pos == -1) return "";
        pos++;
        return fileName.substring(pos, fileName.length());
    }

    /**
     * Opens the file with the desktop's default application after checking that Desktop and its
     * OPEN action are available. Every failure, including the IOException from open, comes out as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void openFile(File file) {
        if (!Desktop.isDesktopSupported()) {
            throw new RuntimeException("La clase Desktop (Jdic) no es soportada");
        }

        Desktop desktop = Desktop.getDesktop();
        if (!desktop.isSupported(Desktop.Action.OPEN)) {
            throw new RuntimeException("La apertura dinamica de archivos no es soportada por la plataforma");
        }
        try {
            desktop.open(file);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Walks the cause chain and returns the first message that is non-blank after trimming,
     * returned as is, untrimmed. A wrapper with a blank message therefore reports its cause's
     * message. The result is an empty string when no throwable in the chain has a message, and a
     * null e throws NullPointerException.
     */
    public static String obtenerExceptionMsg(Throwable e) {

        if (e.getMessage() != null && e.getMessage().trim().length() > 0) {
            return e.getMessage();
        } else if (e.getCause() != null) {
            return obtenerExceptionMsg(e.getCause());
        } else {
            return "";
        }
    }

    public static String convertFopSource(File file) {
        StringBuilder sb = new StringBuilder();

        sb.append("file:///");

        // Backslashes become forward slashes; consecutive ones collapse into a single slash
        boolean last = false;
        for (char c : file.getAbsolutePath().toCharArray()) {
            if ('\\' == c) {
                if (!last) {
                    sb.append("/");
                    last = true;
                }
            } else {
                sb.append(c);
                if (last) {
                    last = false;
                }
            }
        }

        return sb.toString();
    }

    /**
     * Writes the four counts in the order asistencias, retardos, descansos, permiso;
     * parseFiniquitoDinamicoIncentivoString reads them back in the same order.
     */
    public static String formatFiniquitoDinamicoIncentivoString(
            int asistencias, int retardos, int descansos, int permiso) {
        return asistencias + "," + retardos + "," + descansos + "," + permiso;
    }

    /**
     * Anything other than exactly four comma-separated parts, such as 1,2,3, gives an empty array
     * instead of an exception. Four parts with a non-numeric one still throw
     * NumberFormatException. Split drops trailing empty parts, so 1,2,3, also counts as three
     * parts.
     */
    public static int[] parseFiniquitoDinamicoIncentivoString(String val) {
        String nums[] = val.split(",");
        if (nums.length != 4) {
            return new int[0];
        }
        return new int[]{
            Integer.parseInt(nums[0]),
            Integer.parseInt(nums[1]),
            Integer.parseInt(nums[2]),
            Integer.parseInt(nums[3])
        };
    }

    /**
     * Combines the day of fecha with a minute-of-day count by formatting both as text and parsing
     * the result with FullDateTimeFormat. A ParseException becomes a null return, so callers must
     * check for null.
     */
    public static Date getFullFecha(Date fecha, int minutos) {
        try {
            return FormatUtils.FullDateTimeFormat.parse(getFechaHoraMinutoString(fecha, minutos));
        } catch (ParseException pe) {
            return null;
        }
    }

    // Minutes from midnight; values of a full day or more roll over to the next date
    public static String getFechaHoraMinutoString(Date fecha, int minutos) {
        // Only one day is moved forward: 1500 becomes the next date at 01:00, while 2900 becomes
        // the next date at 24:20.
        if (minutos >= DateUtils.TOTAL_MINUTOS_POR_DIA) {
            Calendar c = DateUtils.getCalendar();
            c.setTime(fecha);
            c.add(Calendar.DAY_OF_YEAR, 1);
            fecha = c.getTime();
            minutos -= DateUtils.TOTAL_MINUTOS_POR_DIA;
        }
        // Integer division gives the whole hours and the remainder the minutes, each passed
        // through TwoDigitsFormat and joined with a colon after the date text.
        return new StringBuilder(FormatUtils.SimpleDateFormat.format(fecha)).append(" ").append(FormatUtils.TwoDigitsFormat.format(minutos / 60)).append(":").append(FormatUtils.TwoDigitsFormat.format(minutos % 60)).toString();
    }

    /**
     * Produces the same hours:minutes text as getFechaHoraMinutoString, without the date and
     * without any roll-over, so 125 gives 2 and 5, and 1500 gives 25 and 0.
     */
    public static String getMinutoString(int minutos) {
        return FormatUtils.TwoDigitsFormat.format(minutos / 60) + ":" + FormatUtils.TwoDigitsFormat.format(minutos % 60);
    }

    /**
     * Reads text written by getDiaFestivoMismo: skipping the six characters of Mismo: and trimming
     * the space leaves the number, so Mismo: 3 gives 3.
     */
    public static int getDiaFestivoMismoCadaAnios(String val) {
        return Integer.parseInt(val.substring(6).trim());
    }

    /**
     * For text from getDiaFestivoSumar, the first character after Sumar: and its space is the
     * operator: Sumar: -5 gives -.
     */
    public static String getDiaFestivoSumarOperador(String val) {
        return val.substring(6).trim().substring(0, 1);
    }

    /**
     * Reads the digits after the operator: Sumar: -5 gives 5. The sign is kept apart in the
     * operator, so this value is only signed if a second sign was written after it.
     */
    public static int getDiaFestivoSumarDias(String val) {
        return Integer.parseInt(val.substring(6).trim().substring(1));
    }

    /**
     * Skips Patron: (seven characters), trims, and reads the single character inside the brackets:
     * Patron: [2]4 gives 2. Only one digit is read, so only positions 0 to 9 round-trip.
     */
    public static int getDiaFestivoPatronPosicion(String val) {
        val = val.substring(7).trim();
        return Integer.parseInt(val.substring(1, 2));
    }

    /**
     * Everything after the closing bracket is the day: Patron: [2]4 gives 4. The fixed offset of 3
     * also assumes a one-digit position.
     */
    public static int getDiaFestivoPatronDia(String val) {
        val = val.substring(7).trim();
        return Integer.parseInt(val.substring(3));
    }

    /**
     * Writes the layout read by getDiaFestivoMismoCadaAnios. The prefix must stay six characters
     * long, because the reader skips exactly six and then trims.
     */
    public static String getDiaFestivoMismo(int anio) {
        return "Mismo: " + anio;
    }

    /**
     * operador is written as given, right before dias. getDiaFestivoSumarOperador reads only one
     * character, so operador must be a single character, as OPERADOR_SUMA and OPERADOR_RESTA are.
     */
    public static String getDiaFestivoSumar(String operador, int dias) {
        return "Sumar: " + operador + dias;
    }

    /**
     * Writes posicion in brackets followed by dia, the layout that getDiaFestivoPatronPosicion and
     * getDiaFestivoPatronDia parse by fixed offsets.
     */
    public static String getDiaFestivoPatron(int posicion, int dia) {
        return "Patron: [" + posicion + "]" + dia;
    }

    /**
     * Holds the whole number 16, not the fraction 0.16.
     */
    public static final BigDecimal IVA_TASA_16 = NumericUtils.newBg(16);
    /**
     * A fixed count of 365 as a BigDecimal for decimal arithmetic; it does not change in leap
     * years.
     */
    public static final BigDecimal DIAS_POR_ANIO = NumericUtils.newBg(365);

    /**
     * Classifies by length alone, 12 characters, without checking the content; null gives false.
     */
    public static boolean esPersonaMoral(String rfc) {
        return rfc != null && rfc.length() == 12;
    }

    public static boolean esPersonaFisica(String rfc) {
        // Classifies by length alone, 13 characters. Together with esPersonaMoral, any other
        // length, blank included, counts as neither.
        return rfc != null && rfc.length() == 13;
    }

    /**
     * Returns apeMaterno with one leading space, or an empty string for null or empty input. It
     * can then be appended after another name without leaving a trailing space when apeMaterno is
     * absent.
     */
    public static String materno(String apeMaterno) {
        StringBuilder sb = new StringBuilder();
        if (apeMaterno != null && apeMaterno.length() > 0) {
            sb.append(" ").append(apeMaterno);
        }

        return sb.toString();
    }

}
