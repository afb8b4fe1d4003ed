/*
 * Holds shared, static SimpleDateFormat and DecimalFormat instances that the rest of the program
 * uses to show and read dates and numbers, plus three small helpers. The static block switches
 * several number formats to HALF_UP rounding; the others keep DecimalFormat's default, HALF_EVEN.
 * The parse helpers return null for a null string or for text that cannot be parsed. safeFormat
 * passes a null value through instead of formatting it. DateUtils and GuiUtils rely on the
 * dd/MM/yyyy instance.
 */
package com.belnovio.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Clase que contiene formatos de presentación para datos comunes
 */
public class FormatUtils {
	// Dates
	/**
	 * Formato dia/mes/Año para las fechas
	 * 01 es de enero, 12 es de diciembre, DD/MM/YYYY 
	 * Cuidado al actualizar, existen muchos lugares en donde se obtiene un formato de fecha partiendo
	 * de "dd/MM/yyyy"
	 */
	public static SimpleDateFormat SimpleDateFormat = new SimpleDateFormat ( "dd/MM/yyyy" );
	/**
	 * ISO-style year-month-day order with hyphens.
	 */
	public static SimpleDateFormat SimpleDateFormatGuion = new SimpleDateFormat ( "yyyy-MM-dd" );
	
	/**
	 * Formato de la fecha ( mes/año )
	 */
	public static SimpleDateFormat MonthYearFormat = new SimpleDateFormat ( "MM/yyyy" );
	
	/**
	 * Formato de la fecha La hora debe de estar en formato militar De 00 a 23 horas, dependiendo
	 * de la hora que tenga. Incluyendo los minutos y separados por :
	 */
	public static SimpleDateFormat FullDateTimeFormat = new SimpleDateFormat ( "dd/MM/yyyy HH:mm" );
	/**
	 * Same as FullDateTimeFormat, with seconds added.
	 */
	public static SimpleDateFormat FullDateTimeSecsFormat = new SimpleDateFormat ( "dd/MM/yyyy HH:mm:ss" );
	
	/**
	 * Formato de la fecha expresada con letras
	 */
	public static SimpleDateFormat StringDateFormat = new SimpleDateFormat ( "dd 'de' MMMMM 'del' yyyy" );
	/**
	 * 
	 * Formato de la fecha expresada con letras
	 */
	public static SimpleDateFormat StringDateFormatShort = new SimpleDateFormat ( "dd'-'MMMMM'-'yyyy" );
	/**
	 * The quoted literal includes a trailing space, so the output has two spaces between "del" and
	 * the four-digit year. MMMMM (four or more M's) prints the full month name in the default
	 * locale.
	 */
	public static SimpleDateFormat StringMonthYearFormat = new SimpleDateFormat ( "MMMMM 'del ' yyyy" );
	/**
	 * MMM prints the short month name in the default locale.
	 */
	public static SimpleDateFormat StringMonthYearFormatShort = new SimpleDateFormat ( "MMM 'del ' yyyy" );
	/**
	 * Full month name only, in the default locale.
	 */
	public static SimpleDateFormat StringMonthFormat = new SimpleDateFormat ( "MMMMM" );
	public static SimpleDateFormat StringMonthFormatShort = new SimpleDateFormat ( "MMM" );
	
	/**
	 * HH is the 24-hour clock, 00 to 23.
	 */
	public static SimpleDateFormat HourMinuteFormat = new SimpleDateFormat ( "HH:mm" );
	public static SimpleDateFormat HourMinuteSecondFormat = new SimpleDateFormat ( "HH:mm:ss" );
	
	/**
	 * The quoted 'T' is a literal that separates date and time, with no zone or milliseconds.
	 */
	public static SimpleDateFormat TimestampSatFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	
	// Formatos de fecha para bases de datos y pruebas
	/**
	 * Es el formato de fecha y hora de MySQL 
	 */
	public static SimpleDateFormat TimestampFormat =  new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );

	/**
	 * Es el formato de fecha y hora de MySQL invertido. 
	 */
	public static SimpleDateFormat TimestampInverseFormat =  new SimpleDateFormat( "dd/MM/yyyy HH:mm:ss" );
		
	/**
	 * Formato de consulta
	 */
	public static SimpleDateFormat FullQueryDateTimeFormat  = new SimpleDateFormat ( "yyyy-MM-dd HH:mm" );
	
	/**
	 * Formato año-mes
	 */
	public static SimpleDateFormat YearMonthFormat = new SimpleDateFormat ( "yyyy-MM" );
	
	/**
	 * Same pattern as StringMonthFormat.
	 */
	public static SimpleDateFormat MonthStringFormat = new SimpleDateFormat ( "MMMMM" );
	
	/**
	 * Formato año
	 */
	public static SimpleDateFormat YearFormat = new SimpleDateFormat ( "yyyy" );
	
	/**
	 * Compact form with no separators, year first, eight digits.
	 */
	public static SimpleDateFormat YearMonthDayFormat = new SimpleDateFormat ( "yyyyMMdd" );
	
	/**
	 * yy keeps only two year digits, six characters in all.
	 */
	public static SimpleDateFormat YearShortMonthDayFormat = new SimpleDateFormat ( "yyMMdd" );
	
	/**
	 * Day, month and two-digit year with no separators.
	 */
	public static SimpleDateFormat DayMonthYearFormat = new SimpleDateFormat ( "ddMMyy" );
	
	/**
	 * Day, month and four-digit year with no separators.
	 */
	public static SimpleDateFormat DayMonthFullYearFormat = new SimpleDateFormat ( "ddMMyyyy" );
	
	/**
	 * Day, a slash, then the short month name.
	 */
	public static SimpleDateFormat DayMonthFormat = new SimpleDateFormat ( "dd/MMM" );
	
	
	
	// Numeric Formats
	/**
	 * Formato de numero con un máximo de 12 dígitos y dos decimales
	 */
	public static DecimalFormat MillionFormat = new DecimalFormat ( "###,###,##0.00" );

	/**
	 * Formato de numero con un máximo de 12 dígitos y 4 decimales
	 */
	public static DecimalFormat MillionFormatFourDigits = new DecimalFormat ( "###,###,##0.0000" );
	
	/**
	 * Formato de numero sin decimales
	 */
	public static DecimalFormat MillionNoDecimalsFormat = new DecimalFormat ( "###,###,##0" );
	
	/**
	 * Formato de numero con un máximo de 12 dígitos y 6 decimales
	 */
	public static DecimalFormat MillionFormatSixDigits = new DecimalFormat ( "###,###,##0.00####" );
	
	/**
	 * Formato de numero con un máximo de 4 digitos y dos decimales 
	 */
	public static DecimalFormat FourDigitsTwoDecimalsFormat = new DecimalFormat ( "#,##0.00" );
	/**
	 * At least one integer digit and exactly two decimals, with no grouping.
	 */
	public static DecimalFormat ThreeDigitsTwoDecimalsFormat = new DecimalFormat ( "##0.00" );
	/**
	 * Same output as ThreeDigitsTwoDecimalsFormat for any value, because the extra # pattern
	 * characters do not cap the number of digits.
	 */
	public static DecimalFormat TwoDigitsTwoDecimalsFormat = new DecimalFormat ( "#0.00" );
	/**
	 * Always four decimals, for example 0.5 becomes 0.5000.
	 */
	public static DecimalFormat TwoDigitsFourDecimalsFormat = new DecimalFormat ( "#0.0000" );

	/**
	 * Formato de numero con un máximo de 2 digitos y un decimal 
	 */
	public static DecimalFormat TwoDigitsOneDecimalsFormat = new DecimalFormat ( "#0.0" );
	
	
	/**
	 * Zero-padded to six digits, for example 42 becomes 000042. Values longer than six digits are
	 * not cut.
	 */
	public static DecimalFormat SixDigitsFormat = new DecimalFormat ( "000000" );
	
	/**
	 * Zero-padded to four digits.
	 */
	public static DecimalFormat FourDigitsFormat = new DecimalFormat ( "0000" );

	/**
	 * Zero-padded to three digits.
	 */
	public static DecimalFormat ThreeDigitsFormat = new DecimalFormat ( "000" );

	/**
	 * Zero-padded to two digits, for example 7 becomes 07.
	 */
	public static DecimalFormat TwoDigitsFormat = new DecimalFormat ( "00" );

	/**
	 * Integer with no padding. Fractions are rounded with the default HALF_EVEN mode, since this
	 * format is not changed in the static block.
	 */
	public static DecimalFormat OneDigitFormat = new DecimalFormat ( "0" );
	
	/**
	 * Always at least two decimals and up to nine. Trailing zeros beyond the second decimal are
	 * dropped.
	 */
	public static DecimalFormat PercentNineDecimalsFormat = new DecimalFormat ( "#0.00#######");
	
	/**
	 * Formato utilizado para la exportación a Excel
	 */
	public static DecimalFormat ExcelFormat = new DecimalFormat ("########0.#########");
	
	static {
		
		// HALF_UP changes how a tie rounds. For example, BigDecimal 2.345 formats as 2.35 here,
		// while a HALF_EVEN format would give 2.34. The four-, six- and nine-decimal formats and
		// ExcelFormat keep HALF_EVEN.
		MillionFormat.setRoundingMode( RoundingMode.HALF_UP );
		MillionNoDecimalsFormat.setRoundingMode(RoundingMode.HALF_UP);
		
		FourDigitsTwoDecimalsFormat.setRoundingMode( RoundingMode.HALF_UP );
		ThreeDigitsTwoDecimalsFormat.setRoundingMode( RoundingMode.HALF_UP );
		TwoDigitsTwoDecimalsFormat.setRoundingMode( RoundingMode.HALF_UP );
		TwoDigitsFourDecimalsFormat.setRoundingMode( RoundingMode.HALF_UP );
		
	}
	
	/**
	 * Static initializers run in the order they appear in the text, so this format is created
	 * after the static block and keeps the default rounding mode.
	 */
	public static DecimalFormat MillionFormatCurrency = new DecimalFormat ( "$###,###,##0.00" );
	
	/**
	 * Parsea la cadena y obtiene una fecha utilizando el formato proporcionado
	 * @param sdf Formato utilizado para realizar el parseo
	 * @param stringFecha La cadena fecha que va a realizarse el parseo
	 * @return La fecha parseada. Si la cadena es NULL entonces el resultado también será NULL, si la cadena no puede realizarse el parseo el resultado también será NULL 
	 */
	public static Date parse(SimpleDateFormat sdf, String stringFecha){
		// Stays null when parsing fails, so that null is what gets returned.
		Date fecha=null;
		
		// Checked before calling sdf.parse, which would throw on a null string.
		if(stringFecha == null)
			return null;
		
		try {
			// SimpleDateFormat is lenient by default and parses from the start of the string. A
			// day 32 rolls into the next month, and trailing text after a valid date is ignored.
			fecha = sdf.parse(stringFecha);
		} catch (ParseException e) {
			// Cadena no válida: se devuelve NULL
		}
		
		return fecha;
	}
	
	/**
	 * Parsea la cadena y obtiene un número utilizando el formato proporcionado
	 * @param df Formato utilizado para realizar el parseo
	 * @param stringNumero La cadena que va a realizarse el parseo
	 * @return El número parseado. Si la cadena es NULL entonces el resultado también será NULL, si la cadena no puede realizarse el parseo el resultado también será NULL 
	 */
	public static BigDecimal parse(DecimalFormat df, String stringNumero){
		// Holds whatever Number type df.parse returns, which may be a Long or a Double.
		Number number;
		
		if(stringNumero == null)
			return null;
		
		try {
			// Grouping separators are accepted with the default locale's symbols, so "1,234.50"
			// reads as 1234.5 when comma is the grouping sign.
			number = df.parse(stringNumero);
		} catch (ParseException e) {
			return null;
		}
		
		// The value passes through doubleValue, so only the precision a double can hold reaches
		// NumericUtils.newBg.
		return NumericUtils.newBg(number.doubleValue());
	}

	/**
	 * Formatea el valor con el formato proporcionado verificando que dicho valor no sea NULL
	 * @param df Formato utilizado
	 * @param valor Valor a formatear
	 * @return Si el valor es NULL entonces retorna NULL, en caso de tener un valor entonces lo aplica la funcion df.format
	 */
	public static String safeFormat(DecimalFormat df, BigDecimal valor){
		// Uses the format's own rounding mode. For example, MillionFormat turns 1234.5 into
		// "1,234.50".
		if(valor != null)
			return df.format(valor);
		else
			return null;
	}

}
