/*
 * Checks CURP generation against fixed names, dates and states, then reads gender, birth date and
 * state back out of a generated CURP, and checks the state catalog's size, order, keys and
 * abbreviations. Month arguments are zero-based, so 9, 4, 1985 gives 9 May 1985, written as
 * 850509.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CurpUtilsTest {

    @Test
    public void curpYEstados() {
        // The last three letters come from the first inner consonant of each surname and of the
        // given name: Gomez gives M, Lopez P and Juan N.
        String curp = CurpUtils.generar("Juan", "Gomez", "Lopez", "H", 9, 4, 1985, "Jalisco");
        assertEquals("GOLJ850509HJCMPN", curp);
        assertEquals("M", CurpUtils.obtenerGenero(curp));
        assertEquals(new GregorianCalendar(1985, Calendar.MAY, 9).getTime(), CurpUtils.obtenerFechaNacimiento(curp));
        assertEquals("Jalisco", CurpUtils.obtenerEstadoNacimiento(curp));

        // The list holds 32 entries with Distrito Federal at index 8, so code that indexes into it
        // depends on that order.
        assertEquals(32, EstadoUtils.estadosList().size());
        assertEquals(EstadoUtils.DISTRITO_FEDERAL, EstadoUtils.estadosList().get(8));
        assertEquals("14", EstadoUtils.getEstadoClave("Jalisco"));
        assertEquals("N.L.", EstadoUtils.getEstadoAbrev("Nuevo León"));
    }

    @Test
    public void reglasDeLaCurp() {
        // MAME is an offensive word: its second letter becomes X.
        assertEquals("MXME900101HPLRND", CurpUtils.generar("Eduardo", "Martinez", "Mendez", "H", 1, 0, 1990, "Puebla"));
        // No second surname: X in both of its places.
        assertEquals("RUXA000229MDFZXN", CurpUtils.generar("Ana", "Ruiz", null, "M", 29, 1, 2000, "Distrito Federal"));
        // For this input the result is an empty string, not an exception, so callers must check
        // for empty.
        assertEquals("", CurpUtils.generar("Al", "Ruiz", "Paz", "H", 1, 0, 1990, "Puebla"));
        // The first given name has no inner consonant: X, not the space before the second name.
        assertEquals("GOLL850509HJCMPX", CurpUtils.generar("Leo Pablo", "Gomez", "Lopez", "H", 9, 4, 1985, "Jalisco"));
        // State names are matched case-sensitively: lowercase jalisco is rejected with a
        // RuntimeException.
        try {
            CurpUtils.generar("Juan", "Gomez", "Lopez", "H", 9, 4, 1985, "jalisco");
            fail();
        } catch (RuntimeException esperado) {
        }
    }

    @Test
    public void vocalesAcentuadas() {
        assertEquals("GOLJ850509HJCMPN", CurpUtils.generar("Juan", "Gómez", "López", "H", 9, 4, 1985, "Jalisco"));
        // An empty second surname counts as missing, and the Ñ in Núñez yields X as its inner
        // consonant.
        assertEquals("NUXR850509MSLXXL", CurpUtils.generar("Raúl", "Núñez", "", "M", 9, 4, 1985, "Sinaloa"));
    }

    @Test
    public void abreviaturasDeTlaxcalaYTamaulipas() {
        assertEquals("Tlax.", EstadoUtils.getEstadoAbrev(EstadoUtils.TLAXCALA));
        assertEquals("Tamps.", EstadoUtils.getEstadoAbrev(EstadoUtils.TAMAULIPAS));
        assertEquals("29", EstadoUtils.getEstadoClave(EstadoUtils.TLAXCALA));
        assertEquals("28", EstadoUtils.getEstadoClave(EstadoUtils.TAMAULIPAS));
        // The unaccented spelling Yucatan is rejected with a RuntimeException rather than
        // returning null.
        try {
            EstadoUtils.getEstadoAbrev("Yucatan");
            fail();
        } catch (RuntimeException esperado) {
        }
    }
}
