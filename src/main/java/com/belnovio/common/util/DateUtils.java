/*
 * Compares, truncates and shifts java.util.Date values for the current thread. The day-boundary
 * helpers reuse one Calendar per thread, held in a ThreadLocal, so they do not create a new
 * Calendar on each call. Each call resets the Calendar's time with setTime before using it, so no
 * date carries over from the previous call. Day differences use a fixed count of milliseconds per
 * day. String parsing goes through the shared dd/MM/yyyy format in FormatUtils.
 */
package com.belnovio.common.util;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Clase de utilidades para manipular fechas y horas
 * 
 */
public class DateUtils {

	/**
	 * One Calendar per thread, created lazily with the default time zone and locale, so trimDate
	 * and dateEndDay can reuse it without locking.
	 */
	static ThreadLocal<Calendar> calendar = new ThreadLocal<Calendar>() {
		@Override
		public Calendar initialValue() {
			return Calendar.getInstance();
		} // initialValue()
	};

	/**
	 * @return Un calendario del hilo actual
	 */
	public static Calendar getCalendar() {
		return calendar.get();
	} // getCalendar()

	/**
	 * Es igual que
	 * 
	 * @return boolean
	 */
	static public boolean eq(Date a, Date b) {
		// Date.compareTo throws NullPointerException on a null argument, so this and the other
		// comparisons need both dates non-null.
		return a.compareTo(b) == 0;
	} // eq()

	/**
	 * Es mayor que
	 * 
	 * @return boolean
	 */
	static public boolean gt(Date a, Date b) {
		return a.compareTo(b) > 0;
	} // gt()

	/**
	 * Mayor o igual que
	 * 
	 * @return boolean
	 */
	static public boolean gte(Date a, Date b) {
		return a.compareTo(b) >= 0;
	} // gte()

	/**
	 * Menor que
	 * 
	 * @return boolean
	 */
	static public boolean lt(Date a, Date b) {
		return a.compareTo(b) < 0;
	} // lt()

	/**
	 * Menor o igual que
	 * 
	 * @return Menor o igual que
	 */
	static public boolean lte(Date a, Date b) {
		return a.compareTo(b) <= 0;
	} // lte()

	/**
	 * Está entre
	 * 
	 * @return boolean
	 */
	static public boolean bw(Date a, Date b, Date c) {
		// Both bounds are inclusive: a equal to b or equal to c counts as between. If b is later
		// than c, the result is always false.
		return gte(a, b) && lte(a, c);
	} // bw()

	/**
	 * Elimina la hora de una fecha
	 * 
	 * @param a La fecha
	 * @return La fecha sin hora
	 */
	public static Date trimDate(Date a) {

		// The per-thread Calendar is overwritten here. getTime then returns a new Date, so callers
		// never hold the shared Calendar itself.
		Calendar c = getCalendar();

		c.setTime(a);
		// HOUR_OF_DAY is the 0 to 23 field, so setting it to 0 gives midnight at the start of the
		// same day in the Calendar's time zone.
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);

		return c.getTime();
	} // trimDate()

	/**
	 * Pone la hora a las 23:59:59:999 y devuelve la fecha
	 * 
	 * @param a La fecha
	 * @return La fecha con la hora al final del día
	 */
	public static Date dateEndDay(Date a) {

		Calendar c = getCalendar();

		c.setTime(a);
		c.set(Calendar.HOUR_OF_DAY, 23);
		c.set(Calendar.MINUTE, 59);
		c.set(Calendar.SECOND, 59);
		c.set(Calendar.MILLISECOND, 999);

		return c.getTime();
	} // dateEndDay()

	/**
	 * Cambia la fecha al siguiente lunes si el día de la fecha es domingo
	 * 
	 * @param c El calendario a validar
	 * @return True si la fecha fue cambiada, false en caso contrario.
	 */
	public static boolean nextMondayIfSunday(Calendar c) {
		if (c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			// Sunday plus one day is always Monday. The Calendar passed in is changed in place,
			// and the boolean tells the caller whether that happened.
			c.add(Calendar.DAY_OF_YEAR, 1);
			return true;
		} // if

		return false;
	} // nextMondayIfSunday()

	/**
	 * Minutes in a day, 24 * 60 = 1440.
	 */
	public static int TOTAL_MINUTOS_POR_DIA = 24 * 60;
	/**
	 * 1440 * 60 * 1000 = 86,400,000 milliseconds. This is computed once when the class loads from
	 * the minute count.
	 */
	public static final long TOTAL_MILISEGUNDOS_POR_DIA = TOTAL_MINUTOS_POR_DIA
			* 60 * 1000;

	/**
	 * Obtiene la diferencia en días entre las 2 fechas, el valor siempre es
	 * positivo
	 * 
	 * @param a La fecha inicial
	 * @param b La fecha final
	 * @return La diferencia de días
	 */
	public static long getDatesDifferenceInDays(Date a, Date b) {

		long difference = 0L;

		long aMillis = a.getTime();
		long bMillis = b.getTime();

		if (aMillis > bMillis) {
			// Long division truncates toward zero. For example, a gap of 47 hours gives
			// 169,200,000 / 86,400,000 = 1 day, and any partial day is dropped.
			difference = (aMillis - bMillis) / TOTAL_MILISEGUNDOS_POR_DIA;
		} else {
			difference = (bMillis - aMillis) / TOTAL_MILISEGUNDOS_POR_DIA;
		} // if-else

		return difference;
	} // getDatesDifferenceInDays()

	/**
	 * Obtiene una fecha sumando su valor en días
	 * 
	 * @param a    Fecha inicial
	 * @param days Días a agregar
	 * @return Nueva fecha agregando días
	 */
	public static Date getNextDateDays(Date a, int days) {
		// This uses a fresh Calendar, not the per-thread one, so it does not touch state that
		// trimDate or dateEndDay share.
		Calendar cal = Calendar.getInstance();
		cal.setTime(a);
		cal.add(Calendar.DAY_OF_YEAR, days);
		return cal.getTime();
	} // getNextDateDays()

	/**
	 * Default Date
	 * 
	 * @param date
	 * @return modified Date or current date
	 */
	public static Date getDate(String date) {
		try {
			if (date != null) {
				// A null argument skips parsing. An unparsable string is caught below, and both
				// cases end at the current date and time.
				return FormatUtils.SimpleDateFormat.parse(date);
			}
		} catch (ParseException e) {
			// Fecha inválida: se usa la fecha actual
		}
		return new Date();
	}

}
