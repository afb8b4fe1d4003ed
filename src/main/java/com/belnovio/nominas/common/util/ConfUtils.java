/*
 * Holds the string names of configuration settings and a small set of value-type tags as public
 * constants, so code that refers to a setting uses one shared identifier instead of repeating a
 * literal. The class has no state and no methods. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it, and a changed value only takes effect in callers
 * that are recompiled.
 */
package com.belnovio.nominas.common.util;

/**
 * Clase para centralizar nombre de configuraciones
 * 
 * 
 */
public class ConfUtils {
    /**
     * The TIPO_CONF_ values are lowercase tags naming kinds of value (boolean, string, JSON,
     * integer, big decimal, fecha). They form a separate set from the uppercase setting names
     * below, and no setting name here equals any of these tags.
     */
    public static final String TIPO_CONF_BOOLEAN    = "boolean";
    public static final String TIPO_CONF_STRING     = "string";
    public static final String TIPO_CONF_JSON       = "json";
    public static final String TIPO_CONF_INTEGER    = "integer";
    public static final String TIPO_CONF_BIGDECIMAL = "big_decimal";
    public static final String TIPO_CONF_FECHA      = "fecha";
    
    /**
     * This value ends in an underscore, unlike every other name in the class, so it reads as the
     * start of a name rather than a whole one. Keep that underscore if the value is edited.
     */
    public static final String SECUENCIAL_BANCO                            = "SECUENCIAL_BANCO_";
    /**
     * Apart from the exceptions noted here, each value repeats its field name exactly. A setting
     * can therefore be found by searching for either one.
     */
    public static final String SECUENCIAL_PAGOS                            = "SECUENCIAL_PAGOS";
    // Compras
    public static final String COMPRAS_DIA_DE_PAGO                         = "COMPRAS_DIA_DE_PAGO";
    /**
     * This shares the COMPRAS_ prefix with the purchasing names further down, but those are
     * grouped apart by purpose.
     */
    public static final String COMPRAS_PERIODO_DE_PAGO                     = "COMPRAS_PERIODO_DE_PAGO";
    
    /**
     * The CFDI_NOMINA_ and CFDI_EMITIDO_ groups follow one suffix pattern: _CUERPO_HTML,
     * _TITULO_HTML, _XSL and _CUENTA_ENVIO. The ORDEN_COMPRA_ and COTIZACION_ groups reuse the
     * same suffixes, and keeping the pattern keeps these groups parallel.
     */
    public static final String CFDI_NOMINA_CUERPO_HTML                     = "CFDI_NOMINA_CUERPO_HTML";
    public static final String CFDI_NOMINA_TITULO_HTML                     = "CFDI_NOMINA_TITULO_HTML";
    public static final String CFDI_NOMINA_XSL                             = "CFDI_NOMINA_XSL";
    public static final String CFDI_NOMINA_CUENTA_ENVIO                    = "CFDI_NOMINA_CUENTA_ENVIO";
    public static final String CFDI_EMITIDO_CUERPO_HTML                    = "CFDI_EMITIDO_CUERPO_HTML";
    public static final String CFDI_EMITIDO_TITULO_HTML                    = "CFDI_EMITIDO_TITULO_HTML";
    /**
     * The cancelled variants put _CANCELADO_ between the prefix and the suffix. They provide only
     * a body and a title, with no separate XSL or sending-account name.
     */
    public static final String CFDI_EMITIDO_CANCELADO_CUERPO_HTML          = "CFDI_EMITIDO_CANCELADO_CUERPO_HTML";
    public static final String CFDI_EMITIDO_CANCELADO_TITULO_HTML          = "CFDI_EMITIDO_CANCELADO_TITULO_HTML";
    public static final String CFDI_EMITIDO_XSL                            = "CFDI_EMITIDO_XSL";
    public static final String CFDI_EMITIDO_CUENTA_ENVIO                   = "CFDI_EMITIDO_CUENTA_ENVIO";
    
    /**
     * Seven names share the CAJA_DE_AHORRO_ prefix. The three _CONCEPTO_ names sit together with
     * the period, account, bank and manager names as one group.
     */
    public static final String CAJA_DE_AHORRO_CONCEPTO_APORTACION_EMPLEADO = "CAJA_DE_AHORRO_CONCEPTO_APORTACION_EMPLEADO";
    public static final String CAJA_DE_AHORRO_CONCEPTO_APORTACION_EMPRESA  = "CAJA_DE_AHORRO_CONCEPTO_APORTACION_EMPRESA";
    public static final String CAJA_DE_AHORRO_CONCEPTO_PRESTAMO            = "CAJA_DE_AHORRO_CONCEPTO_PRESTAMO";
    public static final String CAJA_DE_AHORRO_PERIODO                      = "CAJA_DE_AHORRO_PERIODO";
    public static final String CAJA_DE_AHORRO_CUENTA                       = "CAJA_DE_AHORRO_CUENTA";
    public static final String CAJA_DE_AHORRO_BANCO                        = "CAJA_DE_AHORRO_BANCO";
    public static final String CAJA_DE_AHORRO_ENCARGADO                    = "CAJA_DE_AHORRO_ENCARGADO";
    
    /**
     * These two XSL names add extra tokens after the CFDI_EMITIDO_ prefix. They are therefore
     * settings distinct from CFDI_EMITIDO_XSL, despite the shared start.
     */
    public static final String CFDI_EMITIDO_PAGO_10_XSL                    = "CFDI_EMITIDO_PAGO_10_XSL";
    public static final String CFDI_EMITIDO_33_XSL                         = "CFDI_EMITIDO_33_XSL";
    
    /**
     * This is the only received-CFDI name in the class, and it carries only the _XSL suffix.
     */
    public static final String CFDI_RECIBIDO_XSL                           = "CFDI_RECIBIDO_XSL";
    
    /**
     * No link between a setting name and a TIPO_CONF_ tag exists in this class. Nothing here
     * records which kind of value this or any other name holds.
     */
    public static final String PROMEDIO_DIAS_POR_MES                       = "PROMEDIO_DIAS_POR_MES";
    
    /**
     * There is one name per timbrador role, sales and payroll, both under the TIMBRADOR_ prefix.
     */
    public static final String TIMBRADOR_VENTAS                            = "TIMBRADOR_VENTAS";
    public static final String TIMBRADOR_NOMINAS                           = "TIMBRADOR_NOMINAS";
    
    /**
     * Here the field names and the values differ: the field ends in _CICLO while the value drops
     * it. In the second field, CADA in the name becomes NUMERO in the value. Any comparison
     * against the text must use the value, not the field name.
     */
    public static final String ROLASISTENCIA_BRINCAR_PERIODOS_CICLO        = "ROLASISTENCIA_BRINCAR_PERIODOS";
    public static final String ROLASISTENCIA_CADA_PERIODOS_CICLO           = "ROLASISTENCIA_NUMERO_PERIODOS";
    
    /**
     * These four names differ only in two places, REINTEGAR_A_FAVOR versus DESCONTAR_A_CARGO and
     * MISMO_EJERCICIO versus EJERCICIO_ANTERIOR. Together they give every combination exactly
     * once.
     */
    public static final String CALCULO_ANUAL_NOMINA_CONCEPTO_REINTEGAR_A_FAVOR_MISMO_EJERCICIO     = "CALCULO_ANUAL_NOMINA_CONCEPTO_REINTEGAR_A_FAVOR_MISMO_EJERCICIO";
    public static final String CALCULO_ANUAL_NOMINA_CONCEPTO_DESCONTAR_A_CARGO_MISMO_EJERCICIO      = "CALCULO_ANUAL_NOMINA_CONCEPTO_DESCONTAR_A_CARGO_MISMO_EJERCICIO";
    public static final String CALCULO_ANUAL_NOMINA_CONCEPTO_REINTEGAR_A_FAVOR_EJERCICIO_ANTERIOR = "CALCULO_ANUAL_NOMINA_CONCEPTO_REINTEGAR_A_FAVOR_EJERCICIO_ANTERIOR";
    public static final String CALCULO_ANUAL_NOMINA_CONCEPTO_DESCONTAR_A_CARGO_EJERCICIO_ANTERIOR  = "CALCULO_ANUAL_NOMINA_CONCEPTO_DESCONTAR_A_CARGO_EJERCICIO_ANTERIOR";
    
    /**
     * This is a separate name from CFDI_NOMINA_CUENTA_ENVIO, so the two sending accounts can hold
     * different values.
     */
    public static final String CALCULO_NOMINA_CUENTA_ENVIO = "CALCULO_NOMINA_CUENTA_ENVIO";
    
    public static final String CALCULO_ANTIGUEDAD_SUELDO_INTEGRADO_DIAS_A_DETENER_AL_COMENZAR_BIMESTRE = "CALCULO_ANTIGUEDAD_SUELDO_INTEGRADO_DIAS_A_DETENER_AL_COMENZAR_BIMESTRE";
    
    public static final String ARCHIVO_CHECADAS = "ARCHIVO_CHECADAS";
    
    /**
     * The TIMBRADO_ prefix differs from the TIMBRADOR_ names above by one letter. The two families
     * never share a value.
     */
    public static final String TIMBRADO_ADVANS_APIKEY             = "TIMBRADO_ADVANS_APIKEY";
    public static final String TIMBRADO_FQDN_CERTIFICADOS_RAIZ    = "TIMBRADO_FQDN_CERTIFICADOS_RAIZ";
    
    public static final String COMPANIA_LOGO = "COMPANIA_LOGO";
    
    /**
     * The quincenal and semanal variants are separate names, one per frequency. Nothing here ties
     * the two values together.
     */
    public static final String PORCENTAJE_FONDO_DE_AHORRO_QUINCENAL = "PORCENTAJE_FONDO_DE_AHORRO_QUINCENAL";
    public static final String PORCENTAJE_FONDO_DE_AHORRO_SEMANAL   = "PORCENTAJE_FONDO_DE_AHORRO_SEMANAL";
    
    public static final String HABILITAR_VALIDACION_EDICION_FORMULAS = "HABILITAR_VALIDACION_EDICION_FORMULAS";
    
    /**
     * VENTAS_IMPUESTOS stands apart from the four VENTAS_MANEJA_ names that follow, each of which
     * covers one tax.
     */
    public static final String VENTAS_IMPUESTOS       = "VENTAS_IMPUESTOS";
    public static final String VENTAS_MANEJA_IVA_16   = "VENTAS_MANEJA_IVA_16";
    public static final String VENTAS_MANEJA_IVA_0    = "VENTAS_MANEJA_IVA_0";
    public static final String VENTAS_MANEJA_ISR_RETENIDO    = "VENTAS_MANEJA_ISR_RETENIDO";
    public static final String VENTAS_MANEJA_IVA_RETENIDO    = "VENTAS_MANEJA_IVA_RETENIDO";
    
    /**
     * The purchasing names here end in _CUENTA_ENVIO or _CORREO_NOTIFICACION.
     * GUARDAR_CONCEPTOS_EN_CERO sits in this block but carries no COMPRAS_ prefix.
     */
    public static final String COMPRAS_SOLICITUDES_CANCELACION_CUENTA_ENVIO    = "COMPRAS_SOLICITUDES_CANCELACION_CUENTA_ENVIO";
    public static final String COMPRAS_SOLICITUDES_CANCELACION_CORREO_NOTIFICACION    = "COMPRAS_SOLICITUDES_CANCELACION_CORREO_NOTIFICACION";
    public static final String COMPRAS_ORDEN_COMPRA_CUENTA_ENVIO = "COMPRAS_ORDEN_COMPRA_CUENTA_ENVIO";
    public static final String COMPRAS_PAGO_REALIZADO_CUENTA_ENVIO = "COMPRAS_PAGO_REALIZADO_CUENTA_ENVIO";
    public static final String COMPRAS_REQUISICION_CUENTA_ENVIO = "COMPRAS_REQUISICION_CUENTA_ENVIO";
    public static final String GUARDAR_CONCEPTOS_EN_CERO = "GUARDAR_CONCEPTOS_EN_CERO";
    
    public static final String CONTABILIDAD_CUENTA_CONTABLE_MASCARA = "CONTABILIDAD_CUENTA_CONTABLE_MASCARA";
    
    /**
     * Each CONTABILIDAD_MES_INICIO_ name ends in _Q or _S, but not every item has both. GMM and
     * the pension plan have only _Q, and the retirement plan has only _S, so code must not assume
     * a matching pair exists.
     */
    public static final String CONTABILIDAD_MES_INICIO_AGUINALDO_Q = "CONTABILIDAD_MES_INICIO_AGUINALDO_Q";
    public static final String CONTABILIDAD_MES_INICIO_AGUINALDO_S = "CONTABILIDAD_MES_INICIO_AGUINALDO_S";
    public static final String CONTABILIDAD_MES_INICIO_PRIMA_VACACIONAL_Q = "CONTABILIDAD_MES_INICIO_PRIMA_VACACIONAL_Q";
    public static final String CONTABILIDAD_MES_INICIO_PRIMA_VACACIONAL_S = "CONTABILIDAD_MES_INICIO_PRIMA_VACACIONAL_S";
    public static final String CONTABILIDAD_MES_INICIO_GMM_Q = "CONTABILIDAD_MES_INICIO_GMM_Q";
    public static final String CONTABILIDAD_MES_INICIO_PLAN_DE_PENSIONES_Q = "CONTABILIDAD_MES_INICIO_PLAN_DE_PENSIONES_Q";
    public static final String CONTABILIDAD_MES_INICIO_SEGURO_VIDA_Q = "CONTABILIDAD_MES_INICIO_SEGURO_VIDA_Q";
    public static final String CONTABILIDAD_MES_INICIO_SEGURO_VIDA_S = "CONTABILIDAD_MES_INICIO_SEGURO_VIDA_S";
    public static final String CONTABILIDAD_MES_INICIO_PLAN_DE_RETIRO_S = "CONTABILIDAD_MES_INICIO_PLAN_DE_RETIRO_S";
    
    /**
     * The minimum and maximum minute limits are separate names. Nothing here enforces that one is
     * below the other.
     */
    public static final String MINIMO_MINUTOS_PARA_TIEMPO_EXTRA = "MINIMO_MINUTOS_PARA_TIEMPO_EXTRA";
    public static final String MAXIMO_MINUTOS_DE_TIEMPO_EXTRA = "MAXIMO_MINUTOS_DE_TIEMPO_EXTRA";
    public static final String SEGUNDOS_PARA_CONSIDERAR_MISMA_CHECADA = "SEGUNDOS_PARA_CONSIDERAR_MISMA_CHECADA";
    public static final String RELOJ_ULTIMA_FECHA_LEIDA = "RELOJ_ULTIMA_FECHA_LEIDA";
    
    /**
     * This is a semanal and quincenal pair of limits, following the same two-frequency split as
     * the fondo de ahorro percentages.
     */
    public static final String VACACIONES_TOMADAS_LIMITE_SEMANAL = "VACACIONES_TOMADAS_LIMITE_SEMANAL";
    public static final String VACACIONES_TOMADAS_LIMITE_QUINCENAL = "VACACIONES_TOMADAS_LIMITE_QUINCENAL";
    
    public static final String PROVEEDORES_PREDETERMINADOS_XSL = "PROVEEDORES_PREDETERMINADOS_XSL";
    
    /**
     * These are two inventory category names under one INVENTARIOS_CATEGORIA_ prefix.
     */
    public static final String INVENTARIOS_CATEGORIA_TANQUE_GAS_MONTACARGAS = "INVENTARIOS_CATEGORIA_TANQUE_GAS_MONTACARGAS";
    public static final String INVENTARIOS_CATEGORIA_MONTACARGAS = "INVENTARIOS_CATEGORIA_MONTACARGAS";
    
    /**
     * There is one default-series name per document kind, ingreso and pago.
     */
    public static final String SERIE_PREDETERMINADA_INGRESO = "SERIE_PREDETERMINADA_INGRESO";
    public static final String SERIE_PREDETERMINADA_PAGO = "SERIE_PREDETERMINADA_PAGO";
    
    /**
     * The ORDEN_COMPRA_ group has _CON_COPIA where the other document groups have _CUENTA_ENVIO.
     */
    public static final String ORDEN_COMPRA_XSL = "ORDEN_COMPRA_XSL";
    public static final String ORDEN_COMPRA_CUERPO_HTML = "ORDEN_COMPRA_CUERPO_HTML";
    public static final String ORDEN_COMPRA_TITULO_HTML = "ORDEN_COMPRA_TITULO_HTML";
    public static final String ORDEN_COMPRA_CON_COPIA   = "ORDEN_COMPRA_CON_COPIA";
    
    /**
     * The four DIOT names combine a rate (16, exento or 0) with ACRED or NO_ACRED. Only the 16
     * rate has both.
     */
    public static final String DIOT_IVA16_ACRED = "DIOT_IVA16_ACRED";
    public static final String DIOT_IVA16_NO_ACRED = "DIOT_IVA16_NO_ACRED";
    public static final String DIOT_IVAEXENTO_ACRED = "DIOT_IVAEXENTO_ACRED";
    public static final String DIOT_IVA0_ACRED = "DIOT_IVA0_ACRED";
    
    /**
     * The COTIZACION_ group adds _CORREO_APROBACION beyond the common body, title, XSL and
     * sending-account suffixes.
     */
    public static final String COTIZACION_XSL = "COTIZACION_XSL";
    public static final String COTIZACION_CUERPO_HTML = "COTIZACION_CUERPO_HTML";
    public static final String COTIZACION_TITULO_HTML = "COTIZACION_TITULO_HTML";
    public static final String COTIZACION_CUENTA_ENVIO = "COTIZACION_CUENTA_ENVIO";
    public static final String COTIZACION_CORREO_APROBACION = "COTIZACION_CORREO_APROBACION";
    
    public static final String RH_DOCUMENTOS_DIAS_VENCIMIENTO = "RH_DOCUMENTOS_DIAS_VENCIMIENTO";
    
    /**
     * These are two captcha names, _DATA and _VALOR, under one VALIDACION_CFDIS_ prefix.
     */
    public static final String VALIDACION_CFDIS_CAPTCHA_DATA = "VALIDACION_CFDIS_CAPTCHA_DATA";
    public static final String VALIDACION_CFDIS_CAPTCHA_VALOR = "VALIDACION_CFDIS_CAPTCHA_VALOR";
    
    /**
     * The VALEDESPENSA_ block mixes mail names, concept names, percentage names and an incidence
     * flag under one prefix. The prefix alone does not tell them apart.
     */
    public static final String VALEDESPENSA_CORREO_ENVIO = "VALEDESPENSA_CORREO_ENVIO";
    public static final String VALEDESPENSA_CUENTA_CORREO = "VALEDESPENSA_CUENTA_CORREO";
    public static final String VALEDESPENSA_CONCEPTO_ROL_12_HORAS = "VALEDESPENSA_CONCEPTO_ROL_12_HORAS";
    public static final String VALEDESPENSA_CONCEPTO_7_DIAS = "VALEDESPENSA_CONCEPTO_7_DIAS";
    public static final String VALEDESPENSA_CONCEPTO_7_DIAS_BIG_SPRING = "VALEDESPENSA_CONCEPTO_7_DIAS_BIG_SPRING";
    public static final String VALEDESPENSA_PORCENTAJE_ROL_12 = "VALEDESPENSA_PORCENTAJE_ROL_12";
    public static final String VALEDESPENSA_PORCENTAJE_7_DIAS = "VALEDESPENSA_PORCENTAJE_7_DIAS";
    public static final String VALEDESPENSA_PORCENTAJE_10 = "VALEDESPENSA_PORCENTAJE_10";
    public static final String VALEDESPENSA_PORCENTAJE_5 = "VALEDESPENSA_PORCENTAJE_5";
    public static final String VALEDESPENSA_CREAR_INCIDENCIAS = "VALEDESPENSA_CREAR_INCIDENCIAS";
    
    /**
     * These two names differ only in DOBLES versus TRIPLES.
     */
    public static final String CONSULTA_TE_DOBLES     = "CONSULTA_TE_DOBLES";
    public static final String CONSULTA_TE_TRIPLES    = "CONSULTA_TE_TRIPLES";
    
    /**
     * This is the last name in the class and, like the rest, its value repeats its field name.
     */
    public static final String CONSULTA_TIEMPOS_EXRAORDINARIOS = "CONSULTA_TIEMPOS_EXRAORDINARIOS";
    
}
