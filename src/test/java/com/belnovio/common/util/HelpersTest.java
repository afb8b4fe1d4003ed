package com.belnovio.common.util;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class HelpersTest {

	/** Dates, formats, BigDecimal arithmetic, amount in words, HTML wrap and MD5. */
	@Test
	public void helpersComputeAsDocumented() {
		Date inicio = FormatUtils.parse(FormatUtils.FullDateTimeFormat, "01/03/2021 10:30");
		assertEquals(FormatUtils.parse(FormatUtils.SimpleDateFormat, "01/03/2021"), DateUtils.trimDate(inicio));
		assertEquals(9, DateUtils.getDatesDifferenceInDays(DateUtils.getNextDateDays(inicio, 9), inicio));
		assertEquals("1,234.50", FormatUtils.safeFormat(FormatUtils.MillionFormat, new BigDecimal("1234.5")));
		assertEquals(NumericUtils.newBg("1234.5"), FormatUtils.parse(FormatUtils.MillionFormat, "1,234.50"));

		BigDecimal suma = NumericUtils.bgAdd(NumericUtils.newBg("0.1"), NumericUtils.newBg("0.2"), NumericUtils.ONE);
		assertTrue(NumericUtils.eq(new BigDecimal("1.3"), suma));
		assertTrue(NumericUtils.eq(new BigDecimal("12.5"),
				NumericUtils.bgPercentOf(new BigDecimal("25"), new BigDecimal("200"))));
		assertArrayEquals(new String[] { "UN MILLON DOSCIENTOS MIL CUARENTA Y CINCO", "07/100" },
				NumericUtils.convertirNumeroALetra(new BigDecimal("1200045.07")));

		assertEquals("<html>abc<br>de<br>f<br></html>", StringUtils.htmlTranslate("abcde\nf", 3));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptionUtils.getMd5("abc"));
	}

	/** Twenty-something reads VEINTI..., and '?' is kept while the euro sign becomes its entity. */
	@Test
	public void wordsAndEntitiesAreSpelledRight() {
		assertEquals("VEINTICINCO", NumericUtils.convertirNumeroALetra(new BigDecimal("25.50"))[0]);
		assertEquals("DOSCIENTOS VEINTIUN MIL", NumericUtils.convertirNumeroALetra(221000)[0]);
		assertEquals("MIL QUINIENTOS MILLONES", NumericUtils.convertirNumeroALetra(1500000000)[0]);
		// Wrapping counts the letters, not their entities: "&eacute;" is not cut by a line break.
		assertEquals("<html>ab&eacute;<br>d<br></html>", StringUtils.htmlTranslate("abéd", 3));
		assertEquals("¿Qu&eacute;? 5&euro;", StringUtils.escapeHTML("¿Qué? 5€"));
	}
}
