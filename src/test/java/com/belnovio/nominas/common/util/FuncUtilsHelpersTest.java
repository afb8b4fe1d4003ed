/*
 * Exercises small FuncUtils and CommonUtils helpers: unique tax names and tax type checks, peso
 * conversion, currency lookup by code or alias, pay-date schedules, string and number parsing,
 * month names, bank account splitting, and the encode and decode pairs for holiday and incentive
 * settings. Each encode and decode pair is checked by a round trip, so both sides must change
 * together.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnovio.nominas.common.dto.ventas.MonedaDto;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class FuncUtilsHelpersTest {

    /**
     * Takes a 1-based month and converts it to Calendar's zero-based month.
     */
    private static Date fecha(int anio, int mes, int dia) {
        return new GregorianCalendar(anio, mes - 1, dia).getTime();
    }

    private static MonedaDto moneda(String codigo, String aliases) {
        MonedaDto m = new MonedaDto();
        m.setCodigo(codigo);
        m.setAliases(aliases);
        return m;
    }

    @Test
    public void impuestosMonedasYFechasDePago() {
        // Transferred taxes add the rate, shown with two decimals unless whole (16 stays 16, 26.5
        // becomes 26.50); exempt ones add Exento, and withholdings add RET and drop the rate.
        assertEquals("IVA 16", FuncUtils.impuestoNombreUnico("Traslado", "IVA", new BigDecimal("16")));
        assertEquals("IEPS 26.50", FuncUtils.impuestoNombreUnico("Traslado", "IEPS", new BigDecimal("26.5")));
        assertEquals("IVA Exento", FuncUtils.impuestoNombreUnico("TrasladoExento", "IVA", null));
        assertEquals("ISR RET", FuncUtils.impuestoNombreUnico("Retencion", "ISR", new BigDecimal("10")));
        assertTrue(FuncUtils.impuestoEsTasa("Retencion"));
        assertFalse(FuncUtils.impuestoEsTasa("TrasladoExento"));
        assertTrue(FuncUtils.impuestoEsExento("TrasladoExento"));
        // TrasladoExento counts both as exempt and as transferred, but not as a rate tax.
        assertTrue(FuncUtils.impuestoEsTrasladado("TrasladoExento"));
        assertFalse(FuncUtils.impuestoEsRetenido("Traslado"));
        assertEquals("IVA Trasladado", FuncUtils.obtenerImpuestoSubllave("IVA", "Traslado"));
        assertEquals("ISR Retenido", FuncUtils.obtenerImpuestoSubllave("ISR", "Retencion"));
        // The dollar amount times the exchange rate: 12.34 × 17.20 = 212.248, which must come out
        // as 212.25.
        assertEquals(0, new BigDecimal("212.25").compareTo(FuncUtils.aPesos("USD", new BigDecimal("17.20"), new BigDecimal("12.34"))));

        List<MonedaDto> monedas = Arrays.asList(moneda("MXN", "MN, PESOS"), moneda("USD", "DLS, US$"));
        assertEquals("USD", FuncUtils.obtenerMoneda(monedas, "USD", "MXN"));
        // A currency is found by its code or by any alias in its comma-separated list; a blank
        // value falls back to the default given last, and an unknown one throws.
        assertEquals("USD", FuncUtils.obtenerMoneda(monedas, "US$", "MXN"));
        assertEquals("MXN", FuncUtils.obtenerMoneda(monedas, " ", "MXN"));
        try {
            FuncUtils.obtenerMoneda(monedas, "EUR", "MXN");
            fail();
        } catch (RuntimeException esperado) {
        }

        // From 10 January 2021 the next three pay days on the 15th and 30th are 15 Jan, 30 Jan and
        // 15 Feb.
        assertEquals(Arrays.asList(fecha(2021, 1, 15), fecha(2021, 1, 30), fecha(2021, 2, 15)),
                FuncUtils.obtenerSiguientesPeriodosDePago("Quincenal", "15,30", fecha(2021, 1, 10), 3));
        // 1 January 2021 is a Friday, so the first Monday or Thursday after it is Monday 4
        // January; the spaces after the comma are tolerated.
        assertEquals(Arrays.asList(fecha(2021, 1, 4), fecha(2021, 1, 7), fecha(2021, 1, 11)),
                FuncUtils.obtenerSiguientesPeriodosDePago("Semanal", "Lunes, Jueves", fecha(2021, 1, 1), 3));
    }

    @Test
    public void ayudantesMenores() {
        assertEquals("A15", FuncUtils.toSerieFolio(" A", "15", "uuid"));
        // With no serie or folio left after trimming, the trimmed UUID is used instead.
        assertEquals("uuid", FuncUtils.toSerieFolio(null, " ", " uuid "));
        // Only the last extension is split off.
        assertEquals("A15.tar", FuncUtils.obtenerNombre("A15.tar.xml"));
        assertEquals("xml", FuncUtils.obtenerExtension("A15.tar.xml"));
        assertEquals(42, FuncUtils.toInt(" 42 "));
        // Text that is not a whole number gives 0 rather than throwing.
        assertEquals(0, FuncUtils.toInt("4.5"));
        // Null terms are skipped: 10 + 5 + 2 = 17, and del subtracts the rest from the first, 100
        // − 30 − 20 = 50.
        assertEquals(0, new BigDecimal("17").compareTo(FuncUtils.sum(new BigDecimal("10"), new BigDecimal("5"), null, new BigDecimal("2"))));
        assertEquals(0, new BigDecimal("50").compareTo(FuncUtils.del(new BigDecimal("100"), new BigDecimal("30"), null, new BigDecimal("20"))));
        assertEquals("Egreso", FuncUtils.obtenerTipoPolizaString(2));
        // Month indexes are zero-based, so 2 is March, and the flag picks English; getMesInt maps
        // back, so Diciembre gives 11.
        assertEquals("Marzo", FuncUtils.getMesString(2, false));
        assertEquals("March", FuncUtils.getMesString(2, true));
        assertEquals(11, FuncUtils.getMesInt("Diciembre"));
        assertEquals("ABC", FuncUtils.safeSubstringIfNeeded("ABCDEF", 3));
        // The 17-digit account splits into a 3-digit bank, a 3-digit plaza and the remaining 11
        // digits.
        String cuenta = "00212345678901234";
        assertEquals("002|123|45678901234", FuncUtils.obtenerBanco(cuenta) + "|" + FuncUtils.obtenerPlaza(cuenta) + "|" + FuncUtils.obtenerCuenta(cuenta));

        assertArrayEquals(new Integer[] {1, 2, 3}, CommonUtils.stringCommaSeparatedToIntegerArray(CommonUtils.integerArrayToStringCommaSparated(new Integer[] {1, 2, 3})));
        // Items are trimmed and blank ones dropped.
        assertEquals(Arrays.asList("a", "b"), CommonUtils.stringCommaSeparatedToStringList(" a, ,b "));
        assertEquals("__a|pdf", CommonUtils.getFileName("a.pdf") + "|" + CommonUtils.getFileExtension("a.pdf"));
        assertEquals(2, CommonUtils.getDiaFestivoPatronPosicion(CommonUtils.getDiaFestivoPatron(2, 14)));
        assertEquals(14, CommonUtils.getDiaFestivoPatronDia(CommonUtils.getDiaFestivoPatron(2, 14)));
        assertEquals("-", CommonUtils.getDiaFestivoSumarOperador(CommonUtils.getDiaFestivoSumar("-", 5)));
        assertEquals(5, CommonUtils.getDiaFestivoSumarDias(CommonUtils.getDiaFestivoSumar("-", 5)));
        assertEquals(3, CommonUtils.getDiaFestivoMismoCadaAnios(CommonUtils.getDiaFestivoMismo(3)));
        assertArrayEquals(new int[] {1, 2, 3, 4}, CommonUtils.parseFiniquitoDinamicoIncentivoString(CommonUtils.formatFiniquitoDinamicoIncentivoString(1, 2, 3, 4)));
        // 1500 minutes is 25 hours, so the time moves to 2 January at 01:00, formatted day first.
        assertEquals("02/01/2021 01:00", CommonUtils.getFechaHoraMinutoString(fecha(2021, 1, 1), 1500));
        assertTrue(CommonUtils.esPersonaMoral("AAA010101AAA"));
        assertTrue(CommonUtils.esPersonaFisica(CommonUtils.RFC_PUBLICO));
        // The fraction is padded to two digits: 12.5 gives 12 and 50.
        assertArrayEquals(new String[] {"12", "50"}, CommonUtils.getNumericParts(new BigDecimal("12.5")));
    }
}
