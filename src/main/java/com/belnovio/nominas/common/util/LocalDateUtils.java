/*
 * Converts between java.util.Date and java.time dates through the system default zone. It also
 * wraps LocalDate comparisons and a year-month integer code in short static helpers. Every
 * conversion goes from Date to Instant to a zoned value, or back the same way. So a LocalDate
 * passed through fromLocalDate and then toLocalDate comes back as the same date, as long as the
 * default zone does not change between the calls.
 */
package com.belnovio.nominas.common.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Date;

public class LocalDateUtils {

    /**
     * Convierte un objeto {@link Date} a un objeto {@link LocalDate}. El objeto
     * {@link Date} solo se usa para obtener su valor a nivel milisegundo desde
     * EPOCH, por lo tanto la zona de origen puede ser en pocas palabras
     * cualquiera. La zona de destino o resultante es la zona por omisión del
     * sistema.
     *
     * @param date el objeto a convertir
     * @return Un objeto {@link LocalDate} convertido desde {@link Date}.
     */
    public static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    public static Date fromLocalDate(LocalDate date) {
        // atStartOfDay takes the earliest valid time of that date in the zone. On a day whose
        // midnight falls in a daylight-saving gap, that time is not midnight.
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static Date fromLocalDateTime(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * The comparison helpers all use LocalDate.compareTo, which orders by year, then month, then
     * day; a null on either side throws NullPointerException.
     */
    public static boolean eq(LocalDate date, LocalDate other) {
        return date.compareTo(other) == 0;
    }

    public static boolean gt(LocalDate date, LocalDate other) {
        return date.compareTo(other) > 0;
    }

    public static boolean gte(LocalDate date, LocalDate other) {
        return date.compareTo(other) >= 0;
    }

    public static boolean lt(LocalDate date, LocalDate other) {
        return date.compareTo(other) < 0;
    }

    public static boolean lte(LocalDate date, LocalDate other) {
        return date.compareTo(other) <= 0;
    }

    /**
     * The range is inclusive at both ends; when inicio is after fin, no date matches.
     */
    public static boolean bw(LocalDate date, LocalDate inicio, LocalDate fin) {
        return gte(date, inicio) && lte(date, fin);
    }

    /**
     * Obtiene un numero entero con el formato anoMes.
     *
     * ejemplo 201203.
     *
     * @param date la fecha
     * @return el año por 100 mas el mes
     */
    public static int anioMesComoInteger(LocalDate date) {
        return anioMesComoInteger(date.getYear(), date.getMonthValue());
    }

    /**
     * Obtiene un numero entero con el formato anoMes.
     *
     * Ejemplo 201203.
     *
     * @param month el año y mes
     * @return el año por 100 mas el mes
     */
    public static int anioMesComoInteger(YearMonth month) {
        return anioMesComoInteger(month.getYear(), month.getMonthValue());
    }

    public static int anioMesComoInteger(int anio, int mes) {
        // For example, 2012 and 3 give 201203; mes is expected in 1 to 12, the range that
        // getMonthValue returns.
        return anio * 100 + mes;
    }
}
