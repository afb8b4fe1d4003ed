/*
 * Collects the key names used inside JSON texts handled by the application, plus optJson, which
 * turns a possibly empty text into a JSONObject. Several keys share one string across different
 * kinds of object, so a key is only unique within one kind of object.
 */
package com.belnovio.nominas.common.util;

import org.json.JSONObject;

public class JsonUtils {
	
	//Genéricos
	public static final String ID = "id";
	public static final String NUMERO = "numero";
	public static final String ANIO = "anio";
	public static final String SERIE_FOLIO = "seriefolio";

	public static final String RFC = "rfc";
	
	//Para Impuestos
	public static final String IMPUESTO_TIPO = "tipo";
	/**
	 * IMPUESTO_TIPO and TIPO share the value "tipo", and IMPUESTO_MONTO and MONTO share "monto",
	 * so either name reads the same field.
	 */
	public static final String IMPUESTO_TASA = "tasa";
	public static final String IMPUESTO_MONTO = "monto";
	
	//Datos para los impuestos formato JSON
	public static final String IMP_TIPO = "t";
	/**
	 * These keys are the same strings that ImpuestoUtils.formatImpuestos writes as literals for
	 * each tax entry, inside an object keyed by the entry's unique name.
	 */
	public static final String IMP_SIGLAS = "s";
	public static final String IMP_BASE = "b";
	public static final String IMP_PORCENTAJE = "por";
	public static final String IMP_VALOR = "v";
	public static final String IMP_POSICION = "pos";
	public static final String IMP_LOCAL = "l";
	
	public static final String MONTO = "monto";
	public static final String DESCRIPCION = "descripcion";
	public static final String MES = "mes";
	
	public static final String TIPO = "tipo";
	
	//CFDI relacionados
	public static final String CFDI_RELACIONADOS = "cfdirel";
	public static final String CFDI_RELACIONADOS_TIPO = "ti";
	public static final String CFDI_RELACIONADOS_SERIE = "se";
	public static final String CFDI_RELACIONADOS_FOLIO = "fo";
	public static final String CFDI_RELACIONADOS_FECHA = "fe";
	/**
	 * "tc" here equals TIPO_COMPROBANTE, and "to" below equals DIOT_TOTAL. If both were put in one
	 * object, the later put would overwrite the earlier one.
	 */
	public static final String CFDI_RELACIONADOS_TIPO_CAMBIO = "tc";
	public static final String CFDI_RELACIONADOS_MONEDA = "mo";
	public static final String CFDI_RELACIONADOS_TOTAL = "to";
	
	public static final String BENEFICIARIO = "benef";
	
	public static final String REFERENCIA = "ref";
	
	public static final String TIPO_COMPROBANTE = "tc";
	
	public static final String CFDI_EXTRA_CFDI_RELACIONADOS = "CfdiRelacionados";
	public static final String CFDI_EXTRA_INFORMACION_ADUANERA = "InformacionAduanera";
	
	/**
	 * Same string as ID, so a DIOT account object and a generic object use one field name for
	 * their identifier.
	 */
	public static final String DIOT_IDCUENTA = "id";
	public static final String DIOT_CARGOS = "ca";
	public static final String DIOT_ABONOS = "ab";
	public static final String DIOT_TOTAL = "to";
	
	/**
	 * "s" is also IMP_SIGLAS, and "i", "d" and "n" are one-letter keys that only mean something
	 * within their own object kind.
	 */
	public static final String PAGO_RECURRENTE_SUBCONCEPTO = "s";
	public static final String PAGO_RECURRENTE_DESCUENTO = "d";
	public static final String PAGO_RECURRENTE_IMPORTE = "i";
	
	public static final String PEDIMENTO_NUMERO = "n";
	public static final String PEDIMENTO_ADUANA = "a";
	public static final String PEDIMENTO_FECHA = "f";	
	
	//Configuración cuenta contable
	public static final String Pago_Simple = "pago_simple";
	/**
	 * Text values naming account configuration entries. Pago_Nomina is "pago_nomina" while
	 * CxP_PagoNomina is "pagonomina", so they are two distinct keys.
	 */
	public static final String Pago_General = "pago_general";
	public static final String Pago_Especial = "pago_especial";
	public static final String Pago_Nomina = "pago_nomina";
	public static final String Pago_Finiquito = "pago_finiquito";
	public static final String Pago = "pago";
	public static final String Cobro = "cobro";
	public static final String CxC = "cxc";
	public static final String CxP = "cxp";
	public static final String Cobro_Devolucion = "cobro_dev";
	public static final String CxP_PagoNomina = "pagonomina";
	public static final String CxP_Nomina = "nomina";
	public static final String CxP_Especial = "especial";
	public static final String CxP_Finiquito = "finiquito";
	public static final String Cargo_Bancario = "cargo_bancario";
	
	//Rango de periodos
	
	public static final String CONF_ANIO_INICIAL = "anio_inicial";
	/**
	 * Two year-and-period pairs that bound a range, each pair stored under its own two keys.
	 */
	public static final String CONF_PERIODO_INICIAL = "periodo_inicial";
	public static final String CONF_ANIO_FINAL = "anio_final";
	public static final String CONF_PERIODO_FINAL = "periodo_final";
	
	
	//Categoría de activo fijo
	public static final String CATEGORIA_ACTIVOFIJO_CUESTIONTARIO_MOTIVO = "m";
	public static final String CATEGORIA_ACTIVOFIJO_CUESTIONTARIO_PREGUNTA = "p";
	public static final String CATEGORIA_ACTIVOFIJO_CUESTIONTARIO_SERVICIO_ID ="s_i";
	public static final String CATEGORIA_ACTIVOFIJO_CUESTIONTARIO_SERVICIO_CODIGO = "s_c";
	public static final String CATEGORIA_ACTIVOFIJO_CUESTIONTARIO_SERVICIO_DESCRIPCION = "s_d";	
	
	//Cálculo anual
	public static final String CALCULO_ANUAL_PERCEPCIONES = "per";
	public static final String CALCULO_ANUAL_DEDUCCIONES = "ded";
	public static final String CALCULO_ANUAL_BASE_ISR = "bis";
	public static final String CALCULO_ANUAL_CALCULADO_ISR = "cis";
	public static final String CALCULO_ANUAL_SUBSIDIO = "sub";
	public static final String CALCULO_ANUAL_ISR = "isr";
	public static final String CALCULO_ANUAL_FECHA_PAGO = "fpa";
	public static final String CALCULO_ANUAL_AJUSTE = "ajuste";
	public static final String CALCULO_ANUAL_AJUSTE_INCIDENCIA = "inc";	
	public static final String CALCULO_ANUAL_SUBSIDIO_CORRESPONDIDO = "sco";
	public static final String CALCULO_ANUAL_IMPUESTO_LOCAL = "imploc";

	/**
	 * Null, empty or whitespace-only text gives a new empty JSONObject, so callers can use opt
	 * lookups on the result without a null check. Any other text is parsed, and malformed content
	 * makes the JSONObject constructor throw.
	 */
	public static JSONObject optJson(final String contenido) {
		return contenido != null && contenido.trim().length() > 0 ? new JSONObject(
				contenido) : new JSONObject();
	}
	
	
}
