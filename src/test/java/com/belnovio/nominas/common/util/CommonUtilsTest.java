/*
 * Fills year, month and period combo boxes through CommonUtils and FuncUtils, and checks both the
 * default selection and the date ranges or filters built from what is selected. The expected
 * values show how a period id encodes a block of months and a half-open year.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.util.NamedObject;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JComboBox;

import org.junit.Test;

public class CommonUtilsTest {

    private static Date fecha(int anio, int mes, int dia) {
        // mes is one-based and is turned into the zero-based month GregorianCalendar expects. The
        // time is midnight in the default time zone.
        return new GregorianCalendar(anio, mes - 1, dia).getTime();
    }

    private static Date finDelDia(int anio, int mes, int dia) {
        // 23:59:59.999 makes the upper bound cover the whole last day.
        GregorianCalendar c = new GregorianCalendar(anio, mes - 1, dia, 23, 59, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }

    private static int idSeleccionado(JComboBox cb) {
        // Combo items are NamedObject values, and selection is compared by id.
        return ((NamedObject) cb.getSelectedItem()).getId();
    }

    @Test
    public void combosDePeriodosYFiltrosDeFechas() {
        JComboBox anios = new JComboBox();
        CommonUtils.fillComboWithFilterAnios(anios, 2020, true);
        // For the current year Y, there are Y - 2020 + 2 items, for example 6 when Y is 2024. The
        // last item is 2020, as the range taken from it below shows.
        assertEquals(NominaDateUtils.ANIO_ACTUAL - 2020 + 2, anios.getItemCount());
        assertEquals(NominaDateUtils.ANIO_ACTUAL, idSeleccionado(anios));
        JComboBox meses = new JComboBox();
        CommonUtils.fillComboWithFilterMeses(meses, true);
        assertEquals(NominaDateUtils.MES_ACTUAL, idSeleccionado(meses));
        JComboBox periodos = new JComboBox();
        CommonUtils.fillComboWithFilterPeriodos(periodos, true);
        assertEquals(-1, idSeleccionado(periodos));

        anios.setSelectedIndex(anios.getItemCount() - 1);
        periodos.setSelectedIndex(periodos.getItemCount() - 1);
        assertEquals("Julio - Diciembre", periodos.getSelectedItem().toString());
        assertArrayEquals(new Date[] {fecha(2020, 7, 1), finDelDia(2020, 12, 31)}, CommonUtils.obtenerRangeFechas(anios, periodos));

        // The hundreds digit of a period sets the block length, and the rest gives a zero-based
        // block index. For 202, quarters of 3 months with index 2 start at 2 * 3 + 1 = month 7, so
        // the filter runs from July 1 to September 30.
        Filter filtro = CommonUtils.obtenerFilterFechas(2021, 202, "fecha");
        assertEquals(Filter.BETWEEN, filtro.getOperator());
        assertArrayEquals(new Object[] {fecha(2021, 7, 1), finDelDia(2021, 9, 30)}, (Object[]) filtro.getValue());
        // Month 1 is zero-based, so it means February, which has 28 days in 2021. Month -1 stands
        // for the whole year.
        assertArrayEquals(new Date[] {fecha(2021, 2, 1), finDelDia(2021, 2, 28)}, CommonUtils.obtenerRangeFechas(2021, 1));
        assertArrayEquals(new Date[] {fecha(2024, 1, 1), finDelDia(2024, 12, 31)}, CommonUtils.obtenerRangeFechas(2024, -1));
        // With no year and no month there is no filter. A month alone filters on the one-based
        // number, so 4 becomes 5.
        assertNull(CommonUtils.obtenerFilterFechas(-1, -1, "fecha"));
        assertEquals(5, CommonUtils.obtenerFilterFechas(-1, 4, "fecha").getValue());

        JComboBox fAnios = new JComboBox();
        FuncUtils.fillComboWithFilterAnios(fAnios);
        assertEquals(FuncUtils.ANIO_ACTUAL, idSeleccionado(fAnios));
        JComboBox fPeriodos = new JComboBox();
        FuncUtils.fillComboWithFilterPeriodos(fPeriodos, false);
        assertEquals(FuncUtils.MES_ACTUAL, idSeleccionado(fPeriodos));
        fAnios.setSelectedItem(fAnios.getItemAt(fAnios.getItemCount() - 1));
        Filter f = FuncUtils.obtenerFilterFechas(fAnios, fPeriodos, "fecha");
        // The last year item is 2014. MES_ACTUAL is zero-based, which is why the helper gets
        // MES_ACTUAL + 1.
        assertEquals(fecha(2014, FuncUtils.MES_ACTUAL + 1, 1), ((Object[]) f.getValue())[0]);
        assertArrayEquals(new Date[] {fecha(2021, 5, 1), finDelDia(2021, 8, 31)},
                FuncUtils.obtenerRangeFechas(new NamedObject(2021, "2021"), new NamedObject(301, "Mayo - Agosto")));
    }

    @Test
    public void filtroSinAnioPorBloquesDeMeses() {
        // Without a year only the month is compared; each block keeps its own length.
        assertArrayEquals(new Object[] {3, 4}, (Object[]) CommonUtils.obtenerFilterFechas(-1, 101, "fecha").getValue());
        assertArrayEquals(new Object[] {1, 3}, (Object[]) CommonUtils.obtenerFilterFechas(-1, 200, "fecha").getValue());
        assertArrayEquals(new Object[] {10, 12}, (Object[]) CommonUtils.obtenerFilterFechas(-1, 203, "fecha").getValue());
        assertArrayEquals(new Object[] {5, 8}, (Object[]) CommonUtils.obtenerFilterFechas(-1, 301, "fecha").getValue());
        assertArrayEquals(new Object[] {7, 12}, (Object[]) CommonUtils.obtenerFilterFechas(-1, 401, "fecha").getValue());
    }

    @Test
    public void periodosSinAnioCompleto() {
        JComboBox periodos = new JComboBox();
        FuncUtils.fillComboWithFilterPeriodos(periodos, true);
        // With the flag set, the first period, January, is selected, and each item's id equals its
        // index.
        assertEquals(Calendar.JANUARY, idSeleccionado(periodos));
        for (int i = 0; i < periodos.getItemCount(); i++) {
            assertEquals(i, ((NamedObject) periodos.getItemAt(i)).getId());
        }
    }
}
