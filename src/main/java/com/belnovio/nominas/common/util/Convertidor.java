/*
 * Turns a number up to 999,999,999,999 into uppercase Spanish words, optionally followed by a text
 * and the cents written as "NN/100 M.N.". The public entry formats the number into four
 * three-digit groups: thousand millions, millions, thousands and units. Each nonzero group is
 * converted by convertirTrio and followed by its scale word.
 */
package com.belnovio.nominas.common.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

// Convierte cantidades numericas a su representacion en letras.
public class Convertidor {
	/**
	 * The pattern pads the integer part to twelve digits in four comma-separated groups and always
	 * prints two decimals. This guarantees four groups and a two-digit fraction; for example,
	 * 2034.5 formats as "000,000,002,034.50".
	 */
	private static DecimalFormat MilMillonesFormat = new DecimalFormat("000,000,000,000.00", new DecimalFormatSymbols(Locale.ROOT));
	
	private static final String[] UNIDADES = { "", "UN ", "DOS ", "TRES ",
	        "CUATRO ", "CINCO ", "SEIS ", "SIETE ", "OCHO ", "NUEVE ", "DIEZ ", "ONCE ", "DOCE ", "TRECE ",
	        "CATORCE ", "QUINCE ", "DIECISEIS ", "DIECISIETE ", "DIECIOCHO ", "DIECINUEVE ", "VEINTE " };

	/**
	 * This array is indexed by the tens digit minus 2. VEINTI has no trailing space, so 25 becomes
	 * VEINTICINCO.
	 */
	private static final String[] DECENAS = { "VEINTI", "TREINTA ", "CUARENTA ",
			"CINCUENTA ", "SESENTA ", "SETENTA ", "OCHENTA ", "NOVENTA ", "CIEN " };

	private static final String[] CENTENAS = { "CIENTO ", "DOSCIENTOS ", "TRESCIENTOS ", "CUATROCIENTOS ", "QUINIENTOS ",
	        "SEISCIENTOS ", "SETECIENTOS ", "OCHOCIENTOS ", "NOVECIENTOS " };
	
	public static String numeroALetra(Number numero) throws NumberFormatException {
		return numeroALetra(numero, false);
	}
	
	public static String numeroALetra(Number numero, boolean sufijoFraccion) throws NumberFormatException {
		return numeroALetra(numero, sufijoFraccion, "");
	}
	
	public static String numeroALetra(Number numero, boolean sufijoFraccion, String prefijo) throws NumberFormatException {
		StringBuilder resultado = new StringBuilder();

        if (numero.doubleValue() > 999999999999.00) {
            throw new NumberFormatException("El numero es mayor de 999,999,999,999.00, no es posible convertirlo");
        }

        String minumero;
        synchronized (Convertidor.MilMillonesFormat) {
        	minumero = Convertidor.MilMillonesFormat.format(numero);
        }
        String[] nummiles = minumero.split("\\.");
        String[] grupos = nummiles[0].split(",");

        // A group equal to 1 gets only its scale word (UN MILLON for the millions), and a group
        // equal to 0 adds nothing.
        int i = Integer.parseInt(grupos[0]);
        String escalaMilMillones = Integer.parseInt(grupos[1]) > 0 ? Convertidor.MIL : Convertidor.MIL_MILLONES;
        if (i == 1) {
        	resultado.append(escalaMilMillones);
        }
        if (i > 1) {
        	convertirTrio(resultado, grupos[0]);
        	resultado.append(escalaMilMillones);
        }

        i = Integer.parseInt(grupos[1]);
        if (i == 1) {
        	resultado.append(Integer.parseInt(grupos[0]) > 0 ? "UN MILLONES " : "UN MILLON ");
        }
        if (i > 1) {
        	convertirTrio(resultado, grupos[1]);
        	resultado.append(Convertidor.MILLONES);
        }

        i = Integer.parseInt(grupos[2]);
        if (i == 1) {
        	resultado.append(Convertidor.MIL);
        }
        if (i > 1) {
        	convertirTrio(resultado, grupos[2]);
        	resultado.append(Convertidor.MIL);
        }
        
        // For 2034.5, group "002" yields "DOS MIL " and group "034" yields "TREINTA Y CUATRO ".
        // With sufijoFraccion the result is "DOS MIL TREINTA Y CUATRO 50/100 M.N.".
        i = Integer.parseInt(grupos[3]);
        if (i == 1) {
        	resultado.append("UNO");
        }
        if (i > 1) {
        	convertirTrio(resultado, grupos[3]);
        }
        if (resultado.length() == 0) {
        	resultado.append("CERO ");
        }
        // The shorter overloads pass "", and the words already end in a space, so runs of spaces
        // are collapsed to one before returning. A null skips the append.
        if (prefijo != null) {
        	resultado.append(" ");
        	resultado.append(prefijo);
        }
        
        if (sufijoFraccion) {
        	resultado.append(" ");
        	resultado.append(nummiles[1]);
        	resultado.append("/100 M.N.");
        }
        return resultado.toString().trim().replaceAll(" +", " ");
    }
	
	private static void convertirTrio(StringBuilder resultado, String numero) {
		
		
		// 100 cien
		if ("100".equals(numero)) {
			resultado.append(Convertidor.DECENAS[8]);
			return;
		}

        if (numero.length() > 3)
            throw new NumberFormatException("La longitud maxima debe ser 3 digitos");

        // centenas
        int i = Integer.parseInt(numero.substring(0, 1));
        if (i != 0) {

            resultado.append(Convertidor.CENTENAS[i - 1]);
        }

        // decenas y unidades
        i = Integer.parseInt(numero.substring(1, 3));
        // Values up to 20 map straight into UNIDADES. Slot 0 there is empty, so 200 prints only
        // DOSCIENTOS.
        if (i <= 20) {

            resultado.append(Convertidor.UNIDADES[i]);

        } else {
            int j = Integer.parseInt(numero.substring(2, 3));
            String msg = null;

            // Above 30 with a nonzero unit, "Y " joins the two words, so 34 gives TREINTA Y
            // CUATRO. Values 21 to 29 are glued to VEINTI, and round tens take the empty unit.
            if (i > 30 && j != 0)
                msg = Convertidor.DECENAS[Integer.parseInt(numero.substring(1, 2)) - 2] + "Y " + Convertidor.UNIDADES[j];
            else
                msg = Convertidor.DECENAS[Integer.parseInt(numero.substring(1, 2)) - 2] + Convertidor.UNIDADES[j];

            resultado.append(msg);
        }
        
    }
	
	/**
	 * The scale words end with a space so the next group's words can follow directly.
	 */
	private static final String MIL = "MIL ";
	private static final String MILLONES = "MILLONES ";
	private static final String MIL_MILLONES = "MIL MILLONES ";
}
