/*
 * Checks the ISR withholding formula against one tax table row, and the JSON round trip of a tax
 * list through formatImpuestos and parseImpuestos, including the empty, blank and incomplete
 * cases.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnovio.nominas.common.dto.catalogo.TablaIsrRetencionDto;
import com.belnovio.nominas.common.dto.support.ImpuestoDtoSupport;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ImpuestoUtilsTest {

    private static BigDecimal bg(String s) {
        return new BigDecimal(s);
    }

    /**
     * Rounds half-up to two decimals and compares the plain text, so 789.46992 matches 789.47.
     */
    private static void assertBg(String esperado, BigDecimal valor) {
        assertEquals(esperado, valor.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    @Test
    public void retencionIsrYListaDeImpuestosEnJson() {
        TablaIsrRetencionDto fila = new TablaIsrRetencionDto();
        fila.setLimiteInferior(bg("5952.85"));
        fila.setCuotaFija(bg("349.14"));
        fila.setPorcentajeExcedente(bg("10.88"));
        // Trace: 10000 − 5952.85 = 4047.15 above the lower limit; 10.88% of it is 440.33; adding
        // the fixed fee 349.14 gives 789.47.
        BigDecimal[] isr = ImpuestoUtils.calcularIsr(fila, bg("10000"));
        assertBg("10000.00", isr[ImpuestoUtils.BASE_GAVABLE]);
        assertBg("4047.15", isr[ImpuestoUtils.BASE_EXCEDENTE]);
        assertBg("440.33", isr[ImpuestoUtils.EXCEDENTE]);
        assertBg("789.47", isr[ImpuestoUtils.ISR_DETERMINADO]);

        // The integer after the tax type sets the order: the list holds positions 2, 1, 3, and
        // they are read back as 1, 2, 3.
        List<ImpuestoDtoSupport> lista = Arrays.asList(
                new ImpuestoDtoSupport("IVA RET", bg("1000"), "IVA", "Retencion", 2, bg("10.6667"), false, bg("106.67")),
                new ImpuestoDtoSupport("IVA 16", bg("1000"), "IVA", "Traslado", 1, bg("16"), false, bg("160")),
                new ImpuestoDtoSupport("ISH 3", null, "ISH", "Traslado", 3, null, true, bg("30")));
        String json = ImpuestoUtils.formatImpuestos(lista);
        // The JSON object is keyed by unique name, and each entry stores the siglas and the type
        // under the JsonUtils keys.
        JSONObject iva = JsonUtils.optJson(json).getJSONObject("IVA 16");
        assertEquals("IVA", iva.getString(JsonUtils.IMP_SIGLAS));
        assertEquals("Traslado", iva.getString(JsonUtils.IMP_TIPO));

        List<ImpuestoDtoSupport> leidos = ImpuestoUtils.parseImpuestos(json);
        assertEquals(3, leidos.size());
        assertEquals("IVA 16", leidos.get(0).getNombreUnico());
        assertEquals("IVA RET", leidos.get(1).getNombreUnico());
        assertBg("106.67", leidos.get(1).getValor());
        // The percentage 10.6667 comes back as 10.67 after rounding, the local flag is kept and a
        // null base stays null.
        assertBg("10.67", leidos.get(1).getPorcentaje());
        assertFalse(leidos.get(1).isLocal());
        assertTrue(leidos.get(2).isLocal());
        assertNull(leidos.get(2).getBase());
    }

    @Test
    public void listaVaciaYJsonIncompleto() {
        // An empty list formats to null rather than an empty object, a blank string parses to an
        // empty list, and optJson(null) gives an empty object.
        assertNull(ImpuestoUtils.formatImpuestos(Collections.<ImpuestoDtoSupport>emptyList()));
        assertTrue(ImpuestoUtils.parseImpuestos("  ").isEmpty());
        assertEquals(0, JsonUtils.optJson(null).length());
        try {
            // "v" (the amount) is required.
            ImpuestoUtils.parseImpuestos("{\"IVA 16\":{\"s\":\"IVA\",\"t\":\"Traslado\",\"pos\":1}}");
            fail();
        } catch (JSONException esperado) {
        }
    }
}
