// Stand-in for the SAT/CFDI library (class LocalMap), written from its callers.
package com.belnovio.sat.catalogos;

import java.util.LinkedHashMap;
import java.util.function.Function;

/**
 * Catálogo del SAT como mapa clave -> descripción, en el orden publicado.
 */
public class LocalMap extends LinkedHashMap<String, String> {

    static <E> LocalMap de(E[] valores, Function<E, String> clave, Function<E, String> descripcion) {
        LocalMap map = new LocalMap();
        for (E valor : valores) {
            map.put(clave.apply(valor), descripcion.apply(valor));
        }
        return map;
    }

    /**
     * Descripción de la clave en el catálogo; una clave que el catálogo no tiene se devuelve tal
     * cual (los CFDI 3.2 admitían texto libre), null da null.
     */
    public static String findDescStr(String code, LocalMap map) {
        if (code == null) {
            return null;
        }
        String desc = map.get(code.trim());
        return desc != null ? desc : code;
    }
}
