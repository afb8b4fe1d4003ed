/*
 * Computes ISR from one row of a retention table, and converts lists of tax entries to and from a
 * compact JSON text. calcularIsr returns its intermediate amounts in an array whose slots are
 * named by the constants. parseImpuestos and formatImpuestos form a round trip in which an empty
 * list and a null or blank string stand for each other.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.common.util.NumericUtils;
import com.belnovio.nominas.common.dto.catalogo.TablaIsrRetencionDto;
import com.belnovio.nominas.common.dto.support.ImpuestoDtoSupport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;

public class ImpuestoUtils {

	//Posiciones del arreglo devuelto por calcularIsr
	public static final int BASE_GAVABLE  = 0;
	/**
	 * Slots 0 to 6 follow the order of the array built in calcularIsr, and slot 0 holds the income
	 * passed in, unchanged.
	 */
	public static final int LIMITE_INFERIOR = 1;
	public static final int BASE_EXCEDENTE = 2;
	public static final int PORCENTAJE_EXCEDENTE = 3;	
	public static final int EXCEDENTE = 4;
	public static final int CUOTA_FIJA = 5;
	public static final int ISR_DETERMINADO = 6;
	
	/**
	 * The caller must pass the table row whose bracket holds ingresoGravable, because no lookup is
	 * done here. The amount above limiteInferior gets porcentajeExcedente applied through
	 * NumericUtils, and cuotaFija is added to give the tax in slot ISR_DETERMINADO.
	 */
	public static BigDecimal[] calcularIsr(TablaIsrRetencionDto tablaIsrRetencion, BigDecimal ingresoGravable) {
		BigDecimal limiteInferior = tablaIsrRetencion.getLimiteInferior();
		BigDecimal baseExcedente = NumericUtils.bgDel(ingresoGravable, limiteInferior);
		BigDecimal porcentajeExcedente = tablaIsrRetencion.getPorcentajeExcedente();
		BigDecimal excedente = NumericUtils.bgAmountOfPercent(baseExcedente, porcentajeExcedente);
		BigDecimal cuotaFija = tablaIsrRetencion.getCuotaFija();
		BigDecimal impuesto = NumericUtils.bgAdd(excedente, cuotaFija);		
		return new BigDecimal[] {ingresoGravable, limiteInferior, baseExcedente, porcentajeExcedente, excedente, cuotaFija, impuesto};
	}	
	
	/**
	 * A null or blank string gives an immutable empty list, so adding to that result throws.
	 * Malformed text makes the JSONObject constructor throw.
	 */
	public static List<ImpuestoDtoSupport> parseImpuestos(String cadena) {
		if (StringUtils.isBlank(cadena)) {
			return Collections.emptyList();
		}
		return parseImpuestos(new JSONObject(cadena));
	}
	
	/**
	 * Each top-level key becomes one entry, built from the key and its nested object. Key order in
	 * a JSONObject is not fixed, so sorting by the entries' natural order gives a repeatable list.
	 */
	public static List<ImpuestoDtoSupport> parseImpuestos(JSONObject json) {
		List<ImpuestoDtoSupport> listaImpuestos = new ArrayList<ImpuestoDtoSupport>();
		for (String key : json.keySet()) {
			listaImpuestos.add(new ImpuestoDtoSupport(key, json.getJSONObject(key)));
		}
		Collections.sort(listaImpuestos);
		return listaImpuestos;
	}	
	
	/**
	 * A null or empty list gives null rather than "{}", and parseImpuestos turns that back into an
	 * empty list. Entries are keyed by getNombreUnico, so of two entries sharing a name only the
	 * last survives. The short keys written here are the same strings as the IMP_ constants in
	 * JsonUtils.
	 */
	public static String formatImpuestos(List<ImpuestoDtoSupport> list) {
		if (list == null || list.size() == 0) {
			return null;
		}
        JSONObject json = new JSONObject();
        for (ImpuestoDtoSupport impuesto : list) {
            JSONObject imp = new JSONObject();
            imp.put("b", impuesto.getBase());
            imp.put("s", impuesto.getSiglas());
            imp.put("pos", impuesto.getPosicion());
            imp.put("por", impuesto.getPorcentaje());
            imp.put("t", impuesto.getTipo());
            imp.put("l", impuesto.isLocal());
            imp.put("v", impuesto.getValor());
            json.put(impuesto.getNombreUnico(), imp);
        }
        return json.toString();	
	}		
	
	
}
