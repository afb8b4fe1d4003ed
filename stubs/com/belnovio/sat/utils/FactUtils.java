// Stand-in for the SAT/CFDI library (class FactUtils), written from its callers.
package com.belnovio.sat.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class FactUtils {

    /**
     * Expresión impresa (la del código QR) de un CFDI 3.2, la que recibe el servicio de consulta
     * del SAT: ?re=RFC emisor&rr=RFC receptor&tt=total con 10 enteros y 6 decimales, rellenado con
     * ceros&id=UUID.
     */
    public static String exprImpresa32(String rfcEmisor, String rfcReceptor, BigDecimal total,
            String uuid) {
        String tt = String.format(Locale.ROOT, "%017.6f", total.setScale(6, RoundingMode.HALF_UP));
        return "?re=" + rfcEmisor + "&rr=" + rfcReceptor + "&tt=" + tt + "&id=" + uuid;
    }
}
