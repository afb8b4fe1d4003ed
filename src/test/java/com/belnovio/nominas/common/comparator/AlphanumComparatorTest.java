/*
 * Checks that the comparator sorts digit runs by number and not by text, putting P2 before P10 and
 * D1_27 before D1_100. A subclass can supply the text compared for any element type through
 * asString.
 */
package com.belnovio.nominas.common.comparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AlphanumComparatorTest {

    @Test
    public void ordenAlfanumerico() {
        List<String> claves = new ArrayList<>(Arrays.asList("P10", "P2", "D1_100", "D1_27", "P1", "P02", "P1a", "P"));
        Collections.sort(claves, new AlphanumComparator<String>());
        assertEquals(Arrays.asList("D1_27", "D1_100", "P", "P1", "P1a", "P2", "P02", "P10"), claves);

        // 9 and 10 compare as "F-9" and "F-10", so the numeric run puts 9 first even though the
        // text "10" would sort before "9".
        AlphanumComparator<Integer> porTexto = new AlphanumComparator<Integer>() {
            @Override
            public String asString(Integer a) {
                return "F-" + a;
            }
        };
        assertTrue(porTexto.compare(9, 10) < 0);
        assertEquals(0, porTexto.compare(7, 7));
    }
}
