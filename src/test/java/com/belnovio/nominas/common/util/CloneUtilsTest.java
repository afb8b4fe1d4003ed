/*
 * Finds every public clonar overload by reflection and fills a new instance of its parameter type
 * through each one-argument setter with distinct values. It then clones that instance and compares
 * every getter on the source and the copy. Types in PARCIALES and the isEnviado flag of
 * CfdiEmitidoDto have looser rules, and the overload count guards against overloads being added or
 * dropped unnoticed.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.belnovio.nominas.common.dto.bancos.CobroRealizadoDto;
import com.belnovio.nominas.common.dto.contabilidad.CuentaContableDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;
import com.belnovio.nominas.common.dto.rh.CategoriaDto;
import com.belnovio.nominas.common.dto.ventas.CfdiEmitidoDto;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.junit.Test;

public class CloneUtilsTest {

    /** Overloads whose comments list only part of the type's properties; the rest keep their defaults. */
    private static final List<Class<?>> PARCIALES = Arrays.asList(CategoriaDto.class, ConceptoNominaDto.class,
            CuentaContableDto.class, CobroRealizadoDto.class, RequisicionServicioDto.class);

    @Test
    public void clonarCopiaCadaPropiedadEnUnaInstanciaNueva() throws Exception {
        int overloads = 0;
        // getMethods includes inherited public methods. Adding or removing an overload changes the
        // count checked at the end.
        for (Method clonar : CloneUtils.class.getMethods()) {
            if (!clonar.getName().equals("clonar")) {
                continue;
            }
            overloads++;
            // Each overload's single parameter type must have a public no-argument constructor.
            Class<?> type = clonar.getParameterTypes()[0];
            // Two passes flip every boolean, so a flag copied from the wrong getter shows in one of them.
            for (int pass = 0; pass < 2; pass++) {
                Object source = type.getConstructor().newInstance();
                // The fresh instance supplies default values for the properties a partial overload
                // leaves alone.
                Object fresh = type.getConstructor().newInstance();
                // k goes up once per setter, so every property gets a different value whatever
                // order getMethods returns them in.
                int k = 1;
                for (Method setter : type.getMethods()) {
                    if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                        // valor throws for any parameter type it does not handle, so a setter of a
                        // new type makes the test fail.
                        setter.invoke(source, valor(setter.getParameterTypes()[0], k++, pass));
                    }
                }
                Object copy = clonar.invoke(null, source);
                assertNotSame(type.getSimpleName(), source, copy);
                assertEquals(type, copy.getClass());
                int copied = 0;
                for (Method getter : type.getMethods()) {
                    String n = getter.getName();
                    // This skips getClass, which Object declares, and any method that is not a
                    // no-argument getter.
                    if (getter.getParameterCount() != 0 || getter.getDeclaringClass() == Object.class
                            || !(n.startsWith("get") || n.startsWith("is"))) {
                        continue;
                    }
                    Object expected = getter.invoke(source);
                    Object actual = getter.invoke(copy);
                    String what = type.getSimpleName() + "." + n;
                    if (type == CfdiEmitidoDto.class && n.equals("isEnviado")) {
                        assertEquals(what, false, actual); // a copy always starts as not sent
                    } else if (PARCIALES.contains(type) && !Objects.equals(expected, actual)) {
                        // A property the partial overload leaves out must keep the value a new
                        // instance has.
                        assertEquals(what, getter.invoke(fresh), actual);
                    } else {
                        assertEquals(what, expected, actual);
                        copied++;
                    }
                }
                // Requiring copied > 0 keeps a type whose getters are all skipped from passing
                // with nothing checked.
                assertTrue(type.getSimpleName(), copied > 0 && copy.equals(source));
            }
        }
        assertEquals(33, overloads);
    }

    @Test
    public void clonarCfdiEmitidoConservaLaFechaDeTimbrado() {
        CfdiEmitidoDto cfdi = new CfdiEmitidoDto();
        // 86400000 ms is one day after the epoch.
        cfdi.setTimbrado(new Date(86400000L));
        assertEquals(new Date(86400000L), CloneUtils.clonar(cfdi).getTimbrado());
    }

    /**
     * Booleans alternate by the parity of k + pass, so the second pass flips each one. A
     * BigDecimal has unscaled value k * 100 + 25 at scale 2, so k = 3 gives 3.25, and a Date lies
     * k days after the epoch.
     */
    private static Object valor(Class<?> t, int k, int pass) {
        if (t == int.class) {
            return k;
        } else if (t == boolean.class) {
            return (k + pass) % 2 == 0;
        } else if (t == String.class) {
            return "v" + k;
        } else if (t == BigDecimal.class) {
            return BigDecimal.valueOf(k * 100 + 25, 2);
        } else if (t == Date.class) {
            return new Date(k * 86400000L);
        }
        throw new IllegalArgumentException(t.getName());
    }
}
