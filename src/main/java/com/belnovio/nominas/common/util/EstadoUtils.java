/*
 * Holds a fixed catalog of 32 state names and maps each one to a two-digit code and to a short
 * abbreviation. A static initializer fills one ordered list and two HashMaps keyed by the exact
 * name strings, so all three are ready before any static method can run. Callers take the ordered
 * list for display or choice, then pass a chosen name back to the two lookups. Both lookups reject
 * any string not in the catalog with a RuntimeException. The name constants are the only keys, so
 * a lookup must match their spelling, accents and case exactly.
 */
package com.belnovio.nominas.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstadoUtils {	
	
	/**
	 * Filled in the static block in the order of the CLAVE codes: position i holds the state whose
	 * code is i + 1. For example, index 0 is Aguascalientes with code 01, and index 8 is Distrito
	 * Federal with code 09.
	 */
	private static List<String> estados = new ArrayList<String>();
	/**
	 * These display names are also the keys of claveEstados and abrevEstados, so changing a
	 * spelling here changes which input strings both lookups accept.
	 */
	public final static String AGUASCALIENTES = "Aguascalientes";
	public final static String BAJA_CALIFORNIA = "Baja California";
	public final static String BAJA_CALIFORNIA_SUR = "Baja California Sur";
	public final static String CAMPECHE = "Campeche";
	public final static String CHIAPAS = "Chiapas";
	public final static String CHIHUAHUA = "Chihuahua";
	public final static String COAHUILA = "Coahuila";
	public final static String COLIMA = "Colima";
	public final static String DISTRITO_FEDERAL = "Distrito Federal";
	public final static String DURANGO = "Durango";
	public final static String GUANAJUATO = "Guanajuato";
	public final static String GUERRERO = "Guerrero";
	public final static String HIDALGO = "Hidalgo";
	public final static String JALISCO = "Jalisco";
	public final static String ESTADO_MEXICO = "Estado de México";
	public final static String MICHOACAN = "Michoacan";
	public final static String MORELOS = "Morelos";
	public final static String NAYARIT = "Nayarit";
	public final static String NUEVO_LEON = "Nuevo León";
	public final static String OAXACA = "Oaxaca";
	public final static String PUEBLA = "Puebla";
	public final static String QUERETARO = "Querétaro";
	public final static String QUINTANA_ROO = "Quintana Roo";
	public final static String SAN_LUIS_POTOSI = "San Luis Potosí";
	public final static String SINALOA = "Sinaloa";
	public final static String SONORA = "Sonora";
	public final static String TABASCO = "Tabasco";
	public final static String TLAXCALA = "Tlaxcala";
	public final static String TAMAULIPAS = "Tamaulipas";
	public final static String VERACRUZ = "Veracruz";
	public final static String YUCATAN = "Yucatán";
	public final static String ZACATECAS = "Zacatecas";
	
	
	/**
	 * Codes are Strings so the leading zero survives: CLAVE_DISTRITO_FEDERAL is "09", which an int
	 * would reduce to 9. The values run from 01 to 32 with no gaps or repeats.
	 */
	public final static String CLAVE_AGUASCALIENTES = "01";
	public final static String CLAVE_BAJA_CALIFORNIA = "02";
	public final static String CLAVE_BAJA_CALIFORNIA_SUR = "03";
	public final static String CLAVE_CAMPECHE = "04";
	public final static String CLAVE_CHIAPAS = "05";
	public final static String CLAVE_CHIHUAHUA = "06";
	public final static String CLAVE_COAHUILA = "07";
	public final static String CLAVE_COLIMA = "08";
	public final static String CLAVE_DISTRITO_FEDERAL = "09";
	public final static String CLAVE_DURANGO = "10";
	public final static String CLAVE_GUANAJUATO = "11";
	public final static String CLAVE_GUERRERO = "12";
	public final static String CLAVE_HIDALGO = "13";
	public final static String CLAVE_JALISCO = "14";
	public final static String CLAVE_MEXICO = "15";
	public final static String CLAVE_MICHOACAN = "16";
	public final static String CLAVE_MORELOS = "17";
	public final static String CLAVE_NAYARIT = "18";
	public final static String CLAVE_NUEVO_LEON = "19";
	public final static String CLAVE_OAXACA = "20";
	public final static String CLAVE_PUEBLA = "21";
	public final static String CLAVE_QUERETARO = "22";
	public final static String CLAVE_QUINTANA_ROO = "23";
	public final static String CLAVE_SAN_LUIS_POTOSI = "24";
	public final static String CLAVE_SINALOA = "25";
	public final static String CLAVE_SONORA = "26";
	public final static String CLAVE_TABASCO = "27";
	public final static String CLAVE_TLAXCALA = "29";
	public final static String CLAVE_TAMAULIPAS = "28";
	public final static String CLAVE_VERACRUZ = "30";
	public final static String CLAVE_YUCATAN = "31";
	public final static String CLAVE_ZACATECAS = "32";
	
	
	/**
	 * Both maps stay null until the static block assigns them. The JVM runs that block at class
	 * initialization, before any caller can reach the getters.
	 */
	private static Map<String, String> claveEstados;
	private static Map<String, String> abrevEstados;
	
	/**
	 * getEstadoAbrev returns these strings verbatim, including their periods and, for Quintana
	 * Roo, an inner space.
	 */
	public final static String ABREV_AGUASCALIENTES = "Ags.";
	public final static String ABREV_BAJA_CALIFORNIA = "B.C.";
	public final static String ABREV_BAJA_CALIFORNIA_SUR = "B.C.S.";
	public final static String ABREV_CAMPECHE = "Camp.";
	public final static String ABREV_CHIAPAS = "Chis.";
	public final static String ABREV_CHIHUAHUA = "Chih.";
	public final static String ABREV_COAHUILA = "Coah.";
	public final static String ABREV_COLIMA = "Col.";
	public final static String ABREV_DISTRITO_FEDERAL = "D.F.";
	public final static String ABREV_DURANGO = "Dgo.";
	public final static String ABREV_GUANAJUATO = "Gto.";
	public final static String ABREV_GUERRERO = "Gro.";
	public final static String ABREV_HIDALGO = "Hgo.";
	public final static String ABREV_JALISCO = "Jal.";
	public final static String ABREV_MEXICO = "Méx.";
	public final static String ABREV_MICHOACAN = "Mich.";
	public final static String ABREV_MORELOS = "Mor.";
	public final static String ABREV_NAYARIT = "Nay.";
	public final static String ABREV_NUEVO_LEON = "N.L.";
	public final static String ABREV_OAXACA = "Oax.";
	public final static String ABREV_PUEBLA = "Pue.";
	public final static String ABREV_QUERETARO = "Qro.";
	public final static String ABREV_QUINTANA_ROO = "Q. Roo.";
	public final static String ABREV_SAN_LUIS_POTOSI = "S.L.P.";
	public final static String ABREV_SINALOA = "Sin.";
	public final static String ABREV_SONORA = "Son.";
	public final static String ABREV_TABASCO = "Tab.";
	public final static String ABREV_TLAXCALA = "Tlax.";
	public final static String ABREV_TAMAULIPAS = "Tamps.";
	public final static String ABREV_VERACRUZ = "Ver.";
	public final static String ABREV_YUCATAN = "Yuc.";
	public final static String ABREV_ZACATECAS = "Zac.";


	static {
		// The adds must stay in code order so a list position keeps matching its CLAVE value.
		// Inserting a state mid-list would shift every later index by one.
		estados.add(AGUASCALIENTES);
		estados.add(BAJA_CALIFORNIA);
		estados.add(BAJA_CALIFORNIA_SUR);
		estados.add(CAMPECHE);
		estados.add(CHIAPAS);
		estados.add(CHIHUAHUA);
		estados.add(COAHUILA);
		estados.add(COLIMA);
		estados.add(DISTRITO_FEDERAL);
		estados.add(DURANGO);
		estados.add(GUANAJUATO);
		estados.add(GUERRERO);
		estados.add(HIDALGO);
		estados.add(JALISCO);
		estados.add(ESTADO_MEXICO);
		estados.add(MICHOACAN);
		estados.add(MORELOS);
		estados.add(NAYARIT);
		estados.add(NUEVO_LEON);
		estados.add(OAXACA);
		estados.add(PUEBLA);
		estados.add(QUERETARO);
		estados.add(QUINTANA_ROO);
		estados.add(SAN_LUIS_POTOSI);
		estados.add(SINALOA);
		estados.add(SONORA);
		estados.add(TABASCO);
		estados.add(TAMAULIPAS);
		estados.add(TLAXCALA);
		estados.add(VERACRUZ);
		estados.add(YUCATAN);
		estados.add(ZACATECAS);
		
		// Each put pairs a name constant with its CLAVE. HashMap.put replaces on a repeated key,
		// so each of the 32 names must appear exactly once or an earlier code would be silently
		// lost.
		claveEstados = new HashMap<String, String>();
		claveEstados.put(AGUASCALIENTES, CLAVE_AGUASCALIENTES);
		claveEstados.put(BAJA_CALIFORNIA, CLAVE_BAJA_CALIFORNIA);
		claveEstados.put(BAJA_CALIFORNIA_SUR, CLAVE_BAJA_CALIFORNIA_SUR);
		claveEstados.put(CAMPECHE, CLAVE_CAMPECHE);
		claveEstados.put(CHIAPAS, CLAVE_CHIAPAS);
		claveEstados.put(CHIHUAHUA, CLAVE_CHIHUAHUA);
		claveEstados.put(COAHUILA, CLAVE_COAHUILA);
		claveEstados.put(COLIMA, CLAVE_COLIMA);
		claveEstados.put(DISTRITO_FEDERAL, CLAVE_DISTRITO_FEDERAL);
		claveEstados.put(DURANGO, CLAVE_DURANGO);
		claveEstados.put(GUANAJUATO, CLAVE_GUANAJUATO);
		claveEstados.put(GUERRERO, CLAVE_GUERRERO);
		claveEstados.put(HIDALGO, CLAVE_HIDALGO);
		claveEstados.put(JALISCO, CLAVE_JALISCO);
		claveEstados.put(ESTADO_MEXICO, CLAVE_MEXICO);
		claveEstados.put(MICHOACAN, CLAVE_MICHOACAN);
		claveEstados.put(MORELOS, CLAVE_MORELOS);
		claveEstados.put(NAYARIT, CLAVE_NAYARIT);
		claveEstados.put(NUEVO_LEON, CLAVE_NUEVO_LEON);
		claveEstados.put(OAXACA, CLAVE_OAXACA);
		claveEstados.put(PUEBLA, CLAVE_PUEBLA);
		claveEstados.put(QUERETARO, CLAVE_QUERETARO);
		claveEstados.put(QUINTANA_ROO, CLAVE_QUINTANA_ROO);
		claveEstados.put(SAN_LUIS_POTOSI, CLAVE_SAN_LUIS_POTOSI);
		claveEstados.put(SINALOA, CLAVE_SINALOA);
		claveEstados.put(SONORA, CLAVE_SONORA);
		claveEstados.put(TABASCO, CLAVE_TABASCO);
		claveEstados.put(TLAXCALA, CLAVE_TLAXCALA);
		claveEstados.put(TAMAULIPAS, CLAVE_TAMAULIPAS);
		claveEstados.put(VERACRUZ, CLAVE_VERACRUZ);
		claveEstados.put(YUCATAN, CLAVE_YUCATAN);
		claveEstados.put(ZACATECAS, CLAVE_ZACATECAS);
		
		// Uses the same 32 keys as claveEstados, so any name that has a code also has an
		// abbreviation. A state added to one map but not the other would make only one of the
		// getters throw for it.
		abrevEstados = new HashMap<String, String>();
		abrevEstados.put(AGUASCALIENTES, ABREV_AGUASCALIENTES);
		abrevEstados.put(BAJA_CALIFORNIA, ABREV_BAJA_CALIFORNIA);
		abrevEstados.put(BAJA_CALIFORNIA_SUR, ABREV_BAJA_CALIFORNIA_SUR);
		abrevEstados.put(CAMPECHE, ABREV_CAMPECHE);
		abrevEstados.put(CHIAPAS, ABREV_CHIAPAS);
		abrevEstados.put(CHIHUAHUA, ABREV_CHIHUAHUA);
		abrevEstados.put(COAHUILA, ABREV_COAHUILA);
		abrevEstados.put(COLIMA, ABREV_COLIMA);
		abrevEstados.put(DISTRITO_FEDERAL, ABREV_DISTRITO_FEDERAL);
		abrevEstados.put(DURANGO, ABREV_DURANGO);
		abrevEstados.put(GUANAJUATO, ABREV_GUANAJUATO);
		abrevEstados.put(GUERRERO, ABREV_GUERRERO);
		abrevEstados.put(HIDALGO, ABREV_HIDALGO);
		abrevEstados.put(JALISCO, ABREV_JALISCO);
		abrevEstados.put(ESTADO_MEXICO, ABREV_MEXICO);
		abrevEstados.put(MICHOACAN, ABREV_MICHOACAN);
		abrevEstados.put(MORELOS, ABREV_MORELOS);
		abrevEstados.put(NAYARIT, ABREV_NAYARIT);
		abrevEstados.put(NUEVO_LEON, ABREV_NUEVO_LEON);
		abrevEstados.put(OAXACA, ABREV_OAXACA);
		abrevEstados.put(PUEBLA, ABREV_PUEBLA);
		abrevEstados.put(QUERETARO, ABREV_QUERETARO);
		abrevEstados.put(QUINTANA_ROO, ABREV_QUINTANA_ROO);
		abrevEstados.put(SAN_LUIS_POTOSI, ABREV_SAN_LUIS_POTOSI);
		abrevEstados.put(SINALOA, ABREV_SINALOA);
		abrevEstados.put(SONORA, ABREV_SONORA);
		abrevEstados.put(TABASCO, ABREV_TABASCO);
		abrevEstados.put(TLAXCALA, ABREV_TLAXCALA);
		abrevEstados.put(TAMAULIPAS, ABREV_TAMAULIPAS);
		abrevEstados.put(VERACRUZ, ABREV_VERACRUZ);
		abrevEstados.put(YUCATAN, ABREV_YUCATAN);
		abrevEstados.put(ZACATECAS, ABREV_ZACATECAS);
		
	}
	
	/**
	 * Returns the static list object itself rather than a copy, in code order, so every caller
	 * sees the same instance.
	 */
	public static List<String> estadosList() {
		return estados;
	}
	
	/**
	 * Checks containsKey before get because get alone returns null for an unknown name, and
	 * throwing instead makes a misspelled input fail at this call. Example: "Jalisco" gives "14",
	 * while "jalisco" or "Yucatan" without the accent throws. A null argument also throws, since
	 * no null key is ever put into the map, and the message then reads "El estado no existe:
	 * null".
	 */
	public static String getEstadoClave(String estado) {
		if (!claveEstados.containsKey(estado)) {
			throw new RuntimeException("El estado no existe: "+estado);
		}
		return claveEstados.get(estado);
	}
	
	/**
	 * Works like getEstadoClave but reads abrevEstados: "Nuevo León" gives "N.L." and "San Luis
	 * Potosí" gives "S.L.P.". The exception message appends the rejected input, so an unknown
	 * value shows up in the exception text.
	 */
	public static String getEstadoAbrev(String estado) {
		if (!abrevEstados.containsKey(estado)) {
			throw new RuntimeException("El estado no existe: "+estado);
		}
		return abrevEstados.get(estado);
	}
	
	
}
