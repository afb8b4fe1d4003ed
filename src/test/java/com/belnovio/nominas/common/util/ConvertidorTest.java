/*
 * Checks how Convertidor and FuncUtils spell amounts in uppercase Spanish words. With the flag
 * set, the cents follow as a two-digit fraction over 100 with "M.N.", and a currency word can go
 * between the integer part and the fraction.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnovio.nominas.common.dto.ventas.MonedaDto;

import java.math.BigDecimal;

import org.junit.Test;

public class ConvertidorTest {

    @Test
    public void numeroALetras() {
        assertEquals("DOS MIL TREINTA Y CUATRO 50/100 M.N.", Convertidor.numeroALetra(2034.5, true));
        assertEquals("CIEN MIL DOSCIENTOS QUINCE", Convertidor.numeroALetra(100215));
        // The number 1 on its own reads UNO, while before MIL or MILLON it becomes UN.
        assertEquals("UNO", Convertidor.numeroALetra(1));

        MonedaDto moneda = new MonedaDto();
        moneda.setEnteros("PESOS");
        moneda.setDecimales("M.N.");
        assertEquals("MIL DOSCIENTOS CINCUENTA PESOS 75/100 M.N.", FuncUtils.aLetra(new BigDecimal("1250.75"), moneda));
        // A negative amount gives null instead of words.
        assertNull(FuncUtils.aLetra(new BigDecimal("-1"), moneda));
    }

    @Test
    public void palabrasYEspacios() {
        assertEquals("DIECISEIS MIL", Convertidor.numeroALetra(16000));
        assertEquals("VEINTE MIL DIECINUEVE", Convertidor.numeroALetra(20019));
        assertEquals("UN MILLON", Convertidor.numeroALetra(1000000));
        assertEquals("UN MILLON DOSCIENTOS MIL", Convertidor.numeroALetra(1200000));
        assertEquals("VEINTICINCO", Convertidor.numeroALetra(25));
        assertEquals("MIL QUINIENTOS MILLONES", Convertidor.numeroALetra(1500000000));
        // Thousands of millions are grouped as MIL ... MILLONES, so 1001000000 reads MIL UN
        // MILLONES.
        assertEquals("MIL UN MILLONES", Convertidor.numeroALetra(1001000000));
        // An integer part of zero reads CERO, and cents under 10 are zero-padded, as in 05/100.
        assertEquals("CERO 50/100 M.N.", Convertidor.numeroALetra(0.5, true));
        assertEquals("SETENTA 05/100 M.N.", Convertidor.numeroALetra(70.05, true));
        // The third argument is placed before the fraction, and 31 reads TREINTA Y UN in front of
        // it.
        assertEquals("TREINTA Y UN PESOS 00/100 M.N.", Convertidor.numeroALetra(31, true, "PESOS"));
    }
}
