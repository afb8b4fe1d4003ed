/*
 * Payroll calendar arithmetic over java.util.Date and Calendar, keyed by a one-letter payroll
 * type: "S" splits a year into Monday-to-Sunday weeks, "Q" into 24 half-months (1st to 15th and
 * 16th to month end) and "A" into 12 calendar months. Dispatch methods pick the per-type helper
 * and throw RuntimeException for any other type, null included. All weekly rules share one week 1,
 * whose Monday is found from 1 January, and a week that straddles a year or month boundary goes to
 * the side holding at least four of its days. The weekly month lookups are built on
 * obtenerPeriodoInicialDelMes and obtenerNumeroDePeriodosPorTipoNomina, so changes there ripple
 * into the month, count and final-period methods. Range starts are set to 00:00:00.000 and ends to
 * 23:59:59.999, so a compareTo check includes every instant of the last day.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.common.util.DateUtils;
import com.belnovio.common.util.FormatUtils;

import java.util.Calendar;
import java.util.Date;

public class NominaDateUtils {

    public static final String METADATO_SALARIO_DIARIO = "SalDia";
    public static final String METADATO_DIAS = "Dias";
    
    public static final String METADATO_OPPS_ULTIMO_SUELDO_MENSUAL_ORDINARIO = "OppsUltimoSueldoMensOrd";
    public static final String METADATO_OPPS_ANIOS = "OppsAnios";
    public static final String METADATO_OPPS_INGRESO_ACUMULABLE = "OppsIngrAcum";
    public static final String METADATO_OPPS_INGRESO_NO_ACUMULABLE = "OppsIngrNoAcum";
    public static final String METADATO_OPPS_TOTAL = "OppsTotal";
    
    public static final String METADATO_SUBSIDIO_AL_EMPLEO = "SubEmpl";
    public static final String METADATO_SALARIO_INTEGRADO = "SalInt";
    public static final String METADATO_DESGLOCE_DIAS_PAGADOS = "DesDiasPag";
    
    /**
     * These are public and non-final, filled once by the static block when the class is loaded and
     * not recomputed afterwards.
     */
    public static int ANIO_ACTUAL;
    public static int MES_ACTUAL;
    public static Date Fecha_1900;
    
    static {        
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(new Date());
        ANIO_ACTUAL = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March is stored as 2.
        MES_ACTUAL = calendar.get(Calendar.MONTH);
        // This holds whatever FormatUtils.parse yields for the literal 01/01/1900 under
        // FormatUtils.SimpleDateFormat.
        Fecha_1900 = FormatUtils.parse(FormatUtils.SimpleDateFormat, "01/01/1900");
    }
    
    /**
     * Obtiene el numero de años completos que significa la 
     * resta de dos fechas.
     * @param inicio la fecha de inicio
     * @param termino la fecha de termino
     * @return los años completos; 0 si alguna fecha es nula o inicio no es anterior a termino
     */
    public static int obtenerDiferenciaAnios(Date inicio, Date termino) {
        int diferencia = 0;
        // The order check uses the full instants, so termino must be strictly later; equal dates
        // return 0.
        if (inicio != null && termino != null && inicio.before(termino)) {
            Calendar c1 = DateUtils.getCalendar();
            c1.setTime(inicio);
            // Cloning gives c2 the same time zone and calendar settings as c1, so both years are
            // read under the same rules.
            Calendar c2 = (Calendar)c1.clone();
            c2.setTime(termino);
            // The plain difference of calendar years comes first, and one year is undone if the
            // anniversary has not arrived. For example, from 15 Jun 2010 to 1 Mar 2015 the
            // difference is 5. c1 then moves to 15 Jun 2015, which is after termino, so the result
            // is 4. Time of day matters too, because full instants are compared.
            diferencia = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);            
            c1.add(Calendar.YEAR, diferencia);
            // El último año aún no se cumple
            if (c2.getTime().before(c1.getTime())) {
                diferencia = diferencia - 1;
            }
        }
        return diferencia;
    }
    
    /**
     * Obtiene el número de días completos en la diferencia del día de mayor valor menos
     * el de menor valor.
     * @param inicio la fecha de inicio
     * @param termino la fecha de termino
     * @return los días de diferencia; 0 si alguna fecha es nula o inicio no es anterior a termino
     */
    public static int obtenerDiferenciaDias(Date inicio, Date termino) {
        int diferencia = 0;
        if (inicio != null && termino != null && inicio.before(termino)) {
            Date fecha1 = DateUtils.trimDate(inicio);
            Date fecha2 = DateUtils.trimDate(termino);
            Calendar calendar = DateUtils.getCalendar();
            calendar.setTime(fecha1);
            // Days are counted by stepping the calendar forward one day at a time until it is no
            // longer DateUtils.lt the trimmed end, so the cost grows with the span. For example,
            // trimmed values of 1 and 4 March at the same time of day give 3.
            while (DateUtils.lt(calendar.getTime(), fecha2)) {
                diferencia++;
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
        }        
        return diferencia;
    }
    
    /**
     * Obtiene el año para la fecha y tipo de periodo.
     * Si el tipo de periodo no se reconoce lanza una excepción.
     * @param date la fecha
     * @param tipo el tipo de periodo
     * @return el año de la fecha en relación al tipo de periodo
     */
    public static int obtenerAnio(Date date, String tipo) {
        // The literal is the receiver of equals, so a null tipo falls through to the final throw
        // instead of failing earlier.
        if ("S".equals(tipo)) {
            return obtenerAnioParaSemanal(date);
        } else if ("Q".equals(tipo)) {            
            return obtenerAnioParaQuincenal(date);
        } else if ("A".equals(tipo)) {
            return obtenerAnioParaAsimilables(date);
        } else {
            throw new RuntimeException("El tipo de nómina no se reconoce: " + tipo);
        }
    }
    
    /**
     * Regresa el año que corresponde a la aplicación de la fecha
     * para semanal. Si el número de días de la semana que caen dentro
     * del año es 4 o mas, se toma esa semana como parte de este año.
     * De lo contrario el siguiente año tiene prioridad.
     * También cada semana se considera iniciando en lunes.
     * @param date la fecha
     * @return el año del periodo semanal
     */
    public static int obtenerAnioParaSemanal(Date date) {        
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        // DAY_OF_WEEK 2 is Calendar.MONDAY. Stepping back reaches the Monday that opens the date's
        // week, and that Monday's year becomes the candidate, so a week can only be moved forward
        // to the next year.
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }
        int anio = calendar.get(Calendar.YEAR);
        int diasEnAnio = 0;
        boolean terminado = false;
        // The loop stops on reaching Sunday, so only Monday to Saturday are counted. That gives
        // the same answer as counting all seven days, because a Sunday still in anio means the
        // whole week lies in anio.
        while (!terminado) {
            if (calendar.get(Calendar.YEAR) == anio) {
                ++diasEnAnio;
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            terminado = calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
        }
        // For example, for 1 Jan 2020 the Monday is 30 Dec 2019. Only 30 and 31 Dec are in 2019,
        // and 2 is less than 4, so 2020 is returned.
        if (diasEnAnio >= 4) {
            return anio;
        } else {
            return anio + 1;
        }
    }
    
    /**
     * Devuelve el año de la fecha.
     * @param date la fecha
     * @return el año
     */
    public static int obtenerAnioParaQuincenal(Date date) {
        // Half-month and monthly periods never cross a year boundary, so the plain calendar year
        // of the date is the answer; obtenerAnioParaAsimilables works the same way.
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }
    
    /**
     * Devuelve el año de la fecha.
     * @param date la fecha
     * @return el año
     */
    public static int obtenerAnioParaAsimilables(Date date) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }
    
    /**
     * Obtiene el número de Semana para Lunes como primer día de la semana
     * Si el dia de la semana del parametro fecha es semana 1 y es en el año anterior
     * asume el primer lunes del siguiente año.
     * @param date la fecha
     * @param tipo el tipo de periodo
     * @return el número de semana el año
     */
    public static int obtenerPeriodo(Date date, String tipo) {
        if ("S".equals(tipo)) {
            return obtenerPeriodoSemanal(date);
        } else if ("Q".equals(tipo)) {            
            return obtenerPeriodoQuincenal(date);
        } else if ("A".equals(tipo)) {
            return obtenerPeriodoAsimilables(date);
        } else {
            throw new RuntimeException("El tipo de nómina no se reconoce: " + tipo);
        }
    }
    
    private static int obtenerPeriodoSemanal(Date date) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        // This walks back to the Monday of the date's week, as obtenerAnioParaSemanal does.
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }
        int anio = calendar.get(Calendar.YEAR);        
        int periodoMaximo = 0;
        // This counts up to four days, starting at the Monday, that are still in its year. Four
        // means the week, and so the date, belongs to anio; fewer means it is week 1 of anio+1.
        while (calendar.get(Calendar.YEAR) == anio && periodoMaximo < 4) {
            ++periodoMaximo;
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        if (periodoMaximo >= 4) {
            // From Monday 28 Dec, four steps leave the calendar on 1 Jan of the next year.
            // Stepping back one day returns it to anio, so that setting DAY_OF_YEAR to 1 lands on
            // 1 January of anio and not of the following year.
            if (calendar.get(Calendar.YEAR) > anio) {
                calendar.add(Calendar.DAY_OF_YEAR, -1);
            }
            calendar.set(Calendar.DAY_OF_YEAR, 1);
        } else {
            // The date's week has three or fewer days in anio, so numbering restarts from 1
            // January of the next year.
            calendar.set(Calendar.YEAR, anio+1);
            calendar.set(Calendar.DAY_OF_YEAR, 1);
        }
        int diaSemana = calendar.get(Calendar.DAY_OF_WEEK);        
        // When 1 January falls on Monday to Thursday (DAY_OF_WEEK 2 to 5), at least four days of
        // its week are in the new year, so week 1 starts on the Monday on or before it. On Friday
        // to Sunday, week 1 starts on the following Monday. For example, 1 Jan 2020 is a
        // Wednesday, so week 1 begins on Monday 30 Dec 2019.
        if (diaSemana >= Calendar.MONDAY && diaSemana <= Calendar.THURSDAY) {
            while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                calendar.add(Calendar.DAY_OF_YEAR, -1); // Hacia atrás para ser lunes
            }
        } else {
            while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                calendar.add(Calendar.DAY_OF_YEAR, 1); // Hacia adelante para ser lunes
            }
        }
        boolean encontrado = false;
        int periodo = 1;
        Date inicio, fin;
        // Each pass tests one week, from Monday 00:00:00.000 to Sunday 23:59:59.999, and counts up
        // until the date falls inside. The year chosen above holds the date's week. For example, 1
        // Jan 2020 is found in the first week and gives 1.
        while (!encontrado) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0); 
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            inicio = calendar.getTime();
            calendar.add(Calendar.DAY_OF_YEAR, 6);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59); 
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            fin = calendar.getTime();
            encontrado = date.compareTo(inicio) >= 0 && date.compareTo(fin) <= 0;
            if (!encontrado) {
                // One day after Sunday is the next Monday; its time is reset at the top of the
                // loop.
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                ++periodo;
            }
        }
        return periodo;
    }
    
    private static int obtenerPeriodoQuincenal(Date date) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        // This moves to 1 January of the date's own year; the loop then clears the time of day
        // before each range start is taken.
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        boolean encontrado = false;     
        int periodo;
        Date inicio, fin;
        for (periodo = 1; periodo <= 24; ++periodo) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0); 
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            inicio = calendar.getTime();
            // An odd period runs from the 1st to the 15th, 14 days after the 1st. An even period
            // runs from the 16th to the month's last day, adding the month length minus 16; for
            // example, 12 days in a 28-day February reaches the 28th.
            if ((periodo % 2) == 1) {
                calendar.add(Calendar.DAY_OF_MONTH, 14);
            } else {
                calendar.add(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 16);
            }
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59); 
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            fin = calendar.getTime();
            encontrado = date.compareTo(inicio) >= 0 && date.compareTo(fin) <= 0;
            if (encontrado) {
                break;
            } else {
                // One more day moves from the 15th to the 16th, or from the month's last day to
                // the next month's 1st.
                calendar.add(Calendar.DAY_OF_YEAR, 1);                
            }            
        }
        return periodo;
    }
    
    private static int obtenerPeriodoAsimilables(Date date) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        // Adding 1 to the zero-based Calendar.MONTH makes January period 1 and December period 12.
        return calendar.get(Calendar.MONTH) + 1;
    }
    
    /**
     * Devuelve las fechas de inicio y finalización del periodo, tomando el año actual.
     * @param tipo el tipo de nómina: S, Q, A
     * @param periodo el número del periodo
     * @return un array donde:<br>
     * [0] es la fecha de inicio del periodo<br>
     * [1] es la fecha de fin del periodo<br>
     * [2] es la fecha de inicio del periodo anterior (solo quincenal, null en otro caso)<br>
     * [3] es la fecha de fin del periodo anterior (solo quincenal, null en otro caso)<br>
     */
    public static Date[] obtenerInicioTerminoDePeriodo(String tipo, int periodo) {
        // Passing anio 0 makes the three-argument version keep the current year.
        return obtenerInicioTerminoDePeriodo(tipo, 0, periodo);
    }
        
    /**
     * Devuelve las fechas de inicio y finalización del periodo, y además
     * las fechas de inicio y termino del periodo anterior.
     * @param tipo el tipo de nómina: S, Q, A
     * @param anio el año del periodo; si no es mayor que cero se toma el año actual
     * @param periodo el número del periodo
     * @return un array donde: <br>
     * [0] es la fecha de inicio del periodo<br>
     * [1] es la fecha de fin del periodo<br>
     * [2] es la fecha de inicio del periodo anterior (solo quincenal, null en otro caso)<br>
     * [3] es la fecha de fin del periodo anterior (solo quincenal, null en otro caso)<br>
     */
    public static Date[] obtenerInicioTerminoDePeriodo(String tipo, int anio, int periodo) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(new Date());
        // calendar comes from DateUtils.getCalendar, while cal2 comes from Calendar.getInstance
        // and is used only for the previous half-month. Both start at the current instant.
        Calendar cal2 = Calendar.getInstance();
        // With anio 0 or negative, the current year stays. Today's month and day do not matter,
        // because every branch next sets DAY_OF_YEAR to 1.
        if (anio > 0) {
            calendar.set(Calendar.YEAR, anio);
            cal2.set(Calendar.YEAR, anio);
        }
        Date fechaInicio, fechaFin, fechaInicioAnterior = null, fechaFinAnterior = null;
        if ("S".equals(tipo)) {
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            int diaSemana = calendar.get(Calendar.DAY_OF_WEEK);
            // This is the same week-1 rule as in obtenerPeriodoSemanal, so the week numbers here
            // match the ones it returns.
            if (diaSemana >= Calendar.MONDAY && diaSemana <= Calendar.THURSDAY) {
                while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    calendar.add(Calendar.DAY_OF_YEAR, -1); // Hacia atrás para ser lunes
                }
            } else {
                while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    calendar.add(Calendar.DAY_OF_YEAR, 1); // Hacia adelante para ser lunes
                }
            }
            // Week n starts (n−1)·7 days after the Monday of week 1. For example, period 2 of 2020
            // starts on Monday 6 Jan and ends on Sunday 12 Jan at 23:59:59.999.
            calendar.add(Calendar.DAY_OF_YEAR, (periodo-1)*7);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0); 
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);                
            fechaInicio = calendar.getTime();
            calendar.add(Calendar.DAY_OF_YEAR, 6);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59); 
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            fechaFin = calendar.getTime();
        } else if ("Q".equals(tipo)) {
            if (periodo > 24) {throw new RuntimeException("Periodo quincenal debe ser menor o igual que 24");}
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            // This moves to the 1st of the month that obtenerMesParaPeriodoQuincenal gives; even
            // periods then add 15 days to reach the 16th. For example, period 4 maps to month 1,
            // so the range runs from 16 Feb to the last day of February, 28 or 29 depending on the
            // year.
            calendar.add(Calendar.MONTH, obtenerMesParaPeriodoQuincenal(periodo));
            // Número de días desde el inicio del mes
            int dias = 0;
            if ((periodo % 2) == 0) {
                dias = 15;
                calendar.add(Calendar.DAY_OF_YEAR, dias);
            }
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0); 
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            fechaInicio = calendar.getTime();                
            if ((periodo % 2) == 0) {
                // The end of the second half is the month's actual last day, read for the month
                // the calendar now stands in.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            } else {
                calendar.add(Calendar.DAY_OF_YEAR, 14);
            }
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59); 
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            fechaFin = calendar.getTime(); 
            int periodoAnterior = periodo - 1;
            // Period 1 has no predecessor in its year, so the previous range is the second half of
            // December of the year before. For example, for period 1 of 2021 it is 16 to 31 Dec
            // 2020; since 0 is even, the even-period steps below supply the 16th and the month
            // end.
            if (periodoAnterior == 0) {
                cal2.add(Calendar.YEAR, -1);
                cal2.set(Calendar.DAY_OF_YEAR, 1);
                cal2.add(Calendar.MONTH, 11);
            } else {
                cal2.set(Calendar.DAY_OF_YEAR, 1);
                cal2.add(Calendar.MONTH, obtenerMesParaPeriodoQuincenal(periodoAnterior));
            }
            // The same odd/even rule as for the current period: odd covers the 1st to the 15th,
            // even covers the 16th to the month end.
            if (periodoAnterior % 2 == 0) {
                cal2.add(Calendar.DAY_OF_YEAR, 15);
            }                
            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0); 
            cal2.set(Calendar.SECOND, 0);
            cal2.set(Calendar.MILLISECOND, 0);
            fechaInicioAnterior = cal2.getTime();
            if (periodoAnterior % 2 == 0) {
                cal2.set(Calendar.DAY_OF_MONTH, cal2.getActualMaximum(Calendar.DAY_OF_MONTH));
            } else {
                cal2.add(Calendar.DAY_OF_YEAR, 14);
            }
            cal2.set(Calendar.HOUR_OF_DAY, 23);
            cal2.set(Calendar.MINUTE, 59); 
            cal2.set(Calendar.SECOND, 59);
            cal2.set(Calendar.MILLISECOND, 999);
            fechaFinAnterior = cal2.getTime();
        } else if ("A".equals(tipo)) {
            if (periodo > 12) {throw new RuntimeException("Periodo para asimilables debe ser menor o igual que 12");}
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            calendar.add(Calendar.MONTH, obtenerMesParaPeriodoAsimilables(periodo));
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0); 
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            fechaInicio = calendar.getTime();
            // Adding one month and taking away one millisecond gives the month's last instant
            // without needing its length. For example, period 2 of 2021 runs from 1 Feb 00:00 to
            // 28 Feb 23:59:59.999.
            calendar.add(Calendar.MONTH, 1);
            calendar.add(Calendar.MILLISECOND, -1);
            fechaFin = calendar.getTime(); 
        } else {
            throw new RuntimeException("No se reconoce el tipo de nomina: " + tipo);
        }        
        return new Date[] {fechaInicio, fechaFin, fechaInicioAnterior, fechaFinAnterior};
    }
    
    /**
     * Obtiene el número de mes a partir de un periodo.
     * Enero es cero.
     * Diciembre es 11.
     * 
     * @param tipo el tipo de nomina
     * @param anio el año de nomina
     * @param periodo el número de periodo
     * @return el número de mes en el calendario que corresponde al periodo; -1 si no se encuentra (si ocurre esto hay un error en la lógica)
     */
    public static int obtenerMesParaPeriodo(String tipo, int anio, int periodo) {
        // Only the weekly case needs anio, because the month of a week depends on how that year's
        // weeks fall.
        if ("S".equals(tipo)) {
            return obtenerMesParaPeriodoSemanal(anio, periodo);
        } else if ("Q".equals(tipo)) {
            return obtenerMesParaPeriodoQuincenal(periodo);
        } else if ("A".equals(tipo)) {
            return obtenerMesParaPeriodoAsimilables(periodo);
        } else {
            throw new RuntimeException("El tipo de nómina no se reconoce: " + tipo);
        }
    }
    
    /**
     * Obtiene el número de mes a partir de un periodo.
     * Enero es cero.
     * Diciembre es 11.
     * El periodo o la semana incluye siempre 7 días iniciando desde la fecha correspondiente del mes.
     * En el método se consideran los meses del año y se busca sus periodos correspondientes.
     * 
     * @param anio el año de nomina
     * @param periodo el número de periodo (1..n)
     * @return el número de mes en el calendario que corresponde al periodo; -1 si no se encuentra (si ocurre esto hay un error en la lógica)
     */
    public static int obtenerMesParaPeriodoSemanal(int anio, int periodo) {
        // For each month, periodo is compared with that month's first week and its last week,
        // which is the first plus the count minus one; the first month whose range holds it wins.
        // Each pass recomputes week numbers from 1 January, so a call costs dozens of calendar
        // walks. A periodo of 0, or one past the year's last week, matches no month and gives −1.
        for (int mesCalendario = 0; mesCalendario < 12; ++mesCalendario) {
            int periodoInicialDelMes = NominaDateUtils.obtenerPeriodoInicialDelMes("S", anio, mesCalendario);
            int n = NominaDateUtils.obtenerNumeroDePeriodosEnMes("S", anio, mesCalendario)-1;
            if (periodo >= periodoInicialDelMes && periodo <= periodoInicialDelMes + n) {
                return mesCalendario;
            }
        }
        return -1;
    }
    
    public static Date[] obtenerArrayDias(Date fechaInicial, int totalDias) {
        // Each element is a separate Date one day after the previous one, with fechaInicial's time
        // of day kept. totalDias 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        Date[] fechas = new Date[totalDias];
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(fechaInicial);
        for (int i = 0; i < fechas.length; ++i) {
            fechas[i] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return fechas;
    }
    
    /**
     * Obtiene el total de períodos para el año. 
     * semanal máximo es 52 o 53, dependiendo del inicio del año.
     * quincenal 24.
     * asimilable 12
     * @param tipoNomina el tipo de nómina (S, Q, A)
     * @param anio el año del cual se calcularan los periodos
     * @return el total de periodos
     */
    public static int obtenerNumeroDePeriodosPorTipoNomina(String tipoNomina, int anio) {
        int totalPeriodos = 0;
        if ("Q".equals(tipoNomina)) {
            totalPeriodos = 24;
        } else if ("A".equals(tipoNomina)) {
            totalPeriodos = 12;
        } else if ("S".equals(tipoNomina)) {
            Calendar calendar = DateUtils.getCalendar();
            calendar.set(Calendar.YEAR, anio);
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            int diaSemana = calendar.get(Calendar.DAY_OF_WEEK);
            // This is the same week-1 rule as the period lookups, so the total agrees with the
            // numbers from obtenerPeriodoSemanal.
            if (diaSemana >= Calendar.MONDAY && diaSemana <= Calendar.THURSDAY) {
                while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    calendar.add(Calendar.DAY_OF_YEAR, -1); // Hacia atrás para ser lunes
                }
            } else {
                while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    calendar.add(Calendar.DAY_OF_YEAR, 1); // Hacia adelante para ser lunes
                }
            }
            // One week is counted per Monday, starting from the Monday of week 1, which may fall
            // in the previous December; that is why the test is <= anio. A December Monday of anio
            // whose Sunday is in the next year counts only when more than three of its days are in
            // anio. In that case the inner loop leaves the calendar in the next January, so the
            // following week step ends the loop.
            while (calendar.get(Calendar.YEAR) <= anio) {
                if (calendar.get(Calendar.YEAR) == anio &&
                    calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
                    calendar.add(Calendar.DAY_OF_YEAR, 6);
                    // anioDomingo holds the year of the Sunday six days ahead, and the calendar is
                    // put back on the Monday before the rule is applied.
                    int anioDomingo = calendar.get(Calendar.YEAR);
                    calendar.add(Calendar.DAY_OF_YEAR, -6);
                    if (anioDomingo > anio) {
                        int regla = 0;
                        while (calendar.get(Calendar.YEAR) == anio) {
                            ++regla;
                            calendar.add(Calendar.DAY_OF_YEAR, 1);
                        }
                        // Regla: si 3 días o menos de la semana caen en el año,
                        // la semana pertenece al siguiente año y no se cuenta
                        if (regla <= 3) {
                            break;
                        }
                    }
                }
                ++totalPeriodos;
                calendar.add(Calendar.WEEK_OF_YEAR, 1);
            }
        } else {
            throw new RuntimeException("El tipo de nómina no se reconoce: " + tipoNomina);
        }
        return totalPeriodos;
    }

    public static int obtenerPeriodoInicialDelMes(String tipoNomina, int anio, int mesCalendario) {
        // A month outside 0 to 11 throws, with the month number as the message. January returns 1
        // for every type, even before the type is checked.
        if (mesCalendario < 0 || mesCalendario > 11) {throw new RuntimeException(Integer.toString(mesCalendario));}
        Calendar calendar = DateUtils.getCalendar();
        calendar.set(Calendar.YEAR, anio);        
        if (mesCalendario == 0) {
            return 1;
        }
        if ("S".equals(tipoNomina)) {            
            // The search works relative to the previous month: it finds a Monday in
            // mesInicioSemana and numbers the weeks forward from there.
            int mesInicioSemana = mesCalendario-1;
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            int diaSemana = calendar.get(Calendar.DAY_OF_WEEK);
            if (diaSemana >= Calendar.MONDAY && diaSemana <= Calendar.THURSDAY) {
                while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    calendar.add(Calendar.DAY_OF_YEAR, -1); // Hacia atrás para ser lunes
                }
            } else {
                while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    calendar.add(Calendar.DAY_OF_YEAR, 1); // Hacia adelante para ser lunes
                }
            }
            // iInicioSemana is always the week number of the Monday the calendar stands on. Three
            // weeks after the Monday of week 1 is week 4, and each later step of one week adds
            // one.
            int iInicioSemana = 3;
            calendar.add(Calendar.WEEK_OF_YEAR, iInicioSemana);
            iInicioSemana += 1;
            while (calendar.get(Calendar.MONTH) != mesInicioSemana) {
                calendar.add(Calendar.WEEK_OF_YEAR, 1);
                ++iInicioSemana;
            }
            // This is the length of the previous month, read while the calendar is still in it.
            int diaMaximoMes = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Each pass jumps to the week's Sunday. If that Sunday is the previous month's last
            // day, the next week opens the target month. If the Sunday is already in the target
            // month, the week straddles both, and regla counts its days still in the previous
            // month. Four or more keep it there, so the answer is the next week; three or fewer
            // give it to the target month.
            while (true) {
                calendar.add(Calendar.DAY_OF_YEAR, 6);
                if (calendar.get(Calendar.DAY_OF_MONTH) == diaMaximoMes) {
                    break;
                } else if (calendar.get(Calendar.MONTH) == mesCalendario) {
                    int regla = 0;
                    calendar.add(Calendar.DAY_OF_YEAR, -6);
                    while (calendar.get(Calendar.MONTH) == mesInicioSemana) {
                        ++regla;
                        calendar.add(Calendar.DAY_OF_YEAR, 1);
                    }
                    // Con 4 o mas días en el mes anterior la semana pertenece a ese mes
                    if (regla > 3) {
                        break;
                    }
                    // For example, for February 2020 the week of Monday 27 Jan has 5 January days,
                    // so it stays in January and week 6 is returned.
                    return iInicioSemana;
                } else {
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                    ++iInicioSemana;
                }
            }
            // For example, for March 2021 the week of Monday 22 Feb ends on 28 Feb, so week 9,
            // starting 1 March, is returned.
            return iInicioSemana+1;
        } else if ("Q".equals(tipoNomina)) {
            // Each month before mesCalendario contributes two half-months, so month m starts at
            // period 2m+1; for example, March (2) starts at 5.
            int iInicioQuincena = 1;            
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            while (calendar.get(Calendar.MONTH) != mesCalendario) {
                calendar.add(Calendar.MONTH, 1);
                iInicioQuincena += 2;
            }
            return iInicioQuincena;
        } else if ("A".equals(tipoNomina)) {
            return mesCalendario + 1;
        } else {
            throw new RuntimeException("El tipo de nómina no se reconoce: " + tipoNomina);
        }
    }
    
    public static int obtenerPeriodoFinalDelMes(String tipoNomina, int anio, int mes) {
        // For example, quincenal March gives 5 + 2 − 1 = 6.
        return obtenerPeriodoInicialDelMes(tipoNomina, anio, mes) + 
               obtenerNumeroDePeriodosEnMes(tipoNomina, anio, mes) - 1;
    }
    
    public static int obtenerNumeroDePeriodosEnMes(String tipoNomina, int anio, int mes) {
        if ("S".equals(tipoNomina)) {
            int primerPeriodoMes = obtenerPeriodoInicialDelMes(tipoNomina, anio, mes);
            int totalSemanas;
            // A month's week count is the next month's first week minus its own. December has no
            // following month in the year, so the total number of weeks plus one stands in for
            // that first week; for example, December 2019, with 52 weeks in the year, uses 53.
            if (Calendar.DECEMBER == mes) {
                totalSemanas = (obtenerNumeroDePeriodosPorTipoNomina("S", anio) + 1);
            } else {
                totalSemanas = obtenerPeriodoInicialDelMes(tipoNomina, anio, mes + 1);
            }
            return (totalSemanas - primerPeriodoMes);
        } else if ("Q".equals(tipoNomina)) {
            return 2;
        } else if ("A".equals(tipoNomina)) {
            return 1;
        } else {
            throw new RuntimeException("El tipo de nomina es desconocido en el metodo: obtenerNumeroDePeriodosEnMes");
        }        
    }
    
    public static int obtenerNumeroDeDiasDelPeriodo(String tipoNomina, int anio, int periodo) {
        if ("S".equals(tipoNomina)) {
            return 7;
        } else if ("Q".equals(tipoNomina)) {
            // Odd half-months always run from the 1st to the 15th. Even ones end at the month end,
            // so their length is counted day by day across the range from
            // obtenerInicioTerminoDePeriodo, which also throws for periodo above 24. For example,
            // period 4 of 2021 runs from 16 to 28 Feb and gives 13.
            if (periodo % 2 > 0) {
                return 15;
            } else {
                Date[] inicioyFin = obtenerInicioTerminoDePeriodo(tipoNomina, anio, periodo);
                Calendar calendar = DateUtils.getCalendar();
                int totalDias = 0;
                calendar.setTime(inicioyFin[0]);
                while (DateUtils.lte(calendar.getTime(), inicioyFin[1])) {
                    ++totalDias;
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                }
                return totalDias;
            }
        } else if ("A".equals(tipoNomina)) {
            Calendar calendar = DateUtils.getCalendar();
            calendar.set(Calendar.YEAR, anio);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.MONTH, obtenerMesParaPeriodoAsimilables(periodo));
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        } else {
            throw new RuntimeException("El tipo de nomina es desconocido en el metodo: obtenerNumeroDeDiasDelPeriodo");
        }
    }
    
    /**
     * Obtiene el bimestre de acuerdo al mes en notación 0 - 11
     * @param mes el mes en nomenclatura de Calendar.MONTH. Enero es 0,
     * Febrero 1, etc.
     * @return el número de bimestre
     */
    public static int obtenerBimestre(int mes) {
        // Integer division pairs the months: January and February (0 and 1) give 1, and November
        // and December (10 and 11) give 6.
        return mes/2 + 1;
    }
    
    public static Calendar obtInicioAnio(Date date) {
        // The Calendar itself is returned, so callers can keep adjusting it; Calendar.getInstance
        // uses the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
    
    public static Calendar obtFinAnio(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Month and day are both set before the calendar recomputes, giving 31 December at
        // 23:59:59.999 of the date's year.
        calendar.set(Calendar.MONTH, Calendar.DECEMBER);
        calendar.set(Calendar.DAY_OF_MONTH, 31);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar;
    }

    public static Date getDateFirstDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Both month helpers keep the date's year and month and pin the time to the first or last
        // millisecond of that day.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }    
    
    public static Date getDateLastDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum is read for the date's own month; for example, it is 29 for any date in
        // February 2020.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }
    
    public static int obtenerMesParaPeriodoAsimilables(int periodo) {
        // Periodo 1 gives 0, matching the zero-based Calendar.MONTH used for January.
        return periodo - 1;
    }

    /**
     * Obtiene el mes (enero es 0) al que corresponde el periodo quincenal;
     * cada mes tiene dos periodos.
     * @param periodo el número del periodo
     * @return el número de mes.
     */
    public static int obtenerMesParaPeriodoQuincenal(int periodo) {
        int mes;
        // Periods 2k+1 and 2k+2 map to month k, the same as (periodo−1)/2 for 1 to 24. Periods 1
        // and 2, and every value outside 3 to 24 such as 0 or 25, take the default and give
        // January.
        switch (periodo) {
            case 3:
            case 4:
                mes = 1;
                break;
            case 5:
            case 6:
                mes = 2;
                break;
            case 7:
            case 8:
                mes = 3;
                break;
            case 9:
            case 10:
                mes = 4;
                break;
            case 11:
            case 12:
                mes = 5;
                break;
            case 13:
            case 14:
                mes = 6;
                break;
            case 15:
            case 16:
                mes = 7;
                break;
            case 17:
            case 18:
                mes = 8;
                break;
            case 19:
            case 20:
                mes = 9;
                break;
            case 21:
            case 22:
                mes = 10;
                break;
            case 23:
            case 24:
                mes = 11;
                break;
            default:
                mes = 0;
        }
        return mes;
    }    

}
