/*
 * Checks payroll calendar rules for the S, Q and A types: the year and period of a date, the
 * number of periods per year, the start and end of a period, and the days in a period, plus a few
 * LocalDateUtils conversions. The last test runs after another helper leaves a shared calendar on
 * a 31st.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.belnovio.common.util.DateUtils;

import java.time.LocalDate;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class NominaDateUtilsTest {

    private static Date fecha(int anio, int mes, int dia) {
        return new GregorianCalendar(anio, mes - 1, dia).getTime();
    }

    /**
     * The constructor leaves milliseconds at zero, so they are set to match period ends at
     * 23:59:59.999.
     */
    private static Date fecha(int anio, int mes, int dia, int h, int m, int s, int ms) {
        GregorianCalendar c = new GregorianCalendar(anio, mes - 1, dia, h, m, s);
        c.set(GregorianCalendar.MILLISECOND, ms);
        return c.getTime();
    }

    @Test
    public void calendarioDeNomina() {
        // Week 1 holds the first Thursday: 1 Jan 2021 (a Friday) is still week 53 of 2020.
        assertEquals(2020, NominaDateUtils.obtenerAnio(fecha(2021, 1, 1), "S"));
        assertEquals(53, NominaDateUtils.obtenerPeriodo(fecha(2021, 1, 1), "S"));
        // 2020 has 53 weeks under this rule and 2021 has 52.
        assertEquals(53, NominaDateUtils.obtenerNumeroDePeriodosPorTipoNomina("S", 2020));
        assertEquals(52, NominaDateUtils.obtenerNumeroDePeriodosPorTipoNomina("S", 2021));
        // 20 February falls in the fourth half-month (1–15 Jan, 16–31 Jan, 1–15 Feb, 16–28 Feb);
        // under A it is period 2.
        assertEquals(4, NominaDateUtils.obtenerPeriodo(fecha(2021, 2, 20), "Q"));
        assertEquals(2, NominaDateUtils.obtenerPeriodo(fecha(2021, 2, 20), "A"));

        // Week 1 of 2020 starts Monday 30 December 2019, so week 2 runs from Monday 6 to Sunday 12
        // January.
        Date[] semana = NominaDateUtils.obtenerInicioTerminoDePeriodo("S", 2020, 2);
        assertEquals(fecha(2020, 1, 6), semana[0]);
        assertEquals(fecha(2020, 1, 12, 23, 59, 59, 999), semana[1]);
        Date[] quincena = NominaDateUtils.obtenerInicioTerminoDePeriodo("Q", 2021, 1);
        assertEquals(fecha(2021, 1, 15, 23, 59, 59, 999), quincena[1]);
        // Elements 2 and 3 hold the period before, 16 to 31 December 2020; under A element 2 is
        // null.
        assertEquals(fecha(2020, 12, 16), quincena[2]);
        assertEquals(fecha(2020, 12, 31, 23, 59, 59, 999), quincena[3]);
        assertNull(NominaDateUtils.obtenerInicioTerminoDePeriodo("A", 2021, 2)[2]);

        // Months here are zero-based: month 1 is February, and week 6 starts Monday 3 February
        // 2020; week 9 of 2021 starts 1 March, month 2.
        assertEquals(6, NominaDateUtils.obtenerPeriodoInicialDelMes("S", 2020, 1));
        assertEquals(2, NominaDateUtils.obtenerMesParaPeriodo("S", 2021, 9));
        // 16 to 28 February 2021 is 13 days.
        assertEquals(13, NominaDateUtils.obtenerNumeroDeDiasDelPeriodo("Q", 2021, 4));
        // Only whole years count: 1 March 2015 is before the fifth anniversary, so the result is
        // 4.
        assertEquals(4, NominaDateUtils.obtenerDiferenciaAnios(fecha(2010, 6, 15), fecha(2015, 3, 1)));
        assertEquals(3, NominaDateUtils.obtenerDiferenciaDias(fecha(2021, 3, 1), fecha(2021, 3, 4)));
        try {
            // Type M is rejected with a RuntimeException.
            NominaDateUtils.obtenerPeriodo(fecha(2021, 1, 1), "M");
            fail();
        } catch (RuntimeException esperado) {
        }

        LocalDate dia = LocalDate.of(2012, 3, 31);
        assertEquals(dia, LocalDateUtils.toLocalDate(LocalDateUtils.fromLocalDate(dia)));
        // Year times 100 plus month: 2012 × 100 + 3 = 201203; bw includes its lower bound.
        assertEquals(201203, LocalDateUtils.anioMesComoInteger(dia));
        assertEquals(true, LocalDateUtils.bw(dia, dia, dia.plusDays(1)));
    }

    @Test
    public void diasDelMesAsimilablesTrasUnDia31() {
        // The thread's shared calendar is left on a 31st by another helper.
        DateUtils.trimDate(fecha(2021, 1, 31));
        // Period 2 under A is February and must give 28 days, and April 30, even though a calendar
        // left on day 31 rolls over into the next month when only its month is changed.
        assertEquals(28, NominaDateUtils.obtenerNumeroDeDiasDelPeriodo("A", 2021, 2));
        DateUtils.trimDate(fecha(2021, 3, 31));
        assertEquals(30, NominaDateUtils.obtenerNumeroDeDiasDelPeriodo("A", 2021, 4));
    }
}
