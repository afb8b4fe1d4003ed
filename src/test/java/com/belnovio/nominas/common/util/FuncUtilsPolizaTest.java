/*
 * Builds journal movements from accounting memory entries: parseMemoria turns the entries into a
 * map, and the crear methods look up accounts in it for a received CFDI, a payroll run and its
 * payments. Each movement carries its cargo, abono, account and a JSON trace in getContabilidad
 * that names its source document. The payroll case feeds the builder through dynamic proxies of
 * BuscadorBsi and CatalogoBsi whose handlers return fixed data and record the filters used. The
 * last test covers balances by account nature and the mapping of leaf accounts in a tree to their
 * root.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnovio.common.domain.bsi.BuscadorBsi;
import com.belnovio.common.querier.Filter;
import com.belnovio.nominas.common.bsi.CatalogoBsi;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarMovimientoDto;
import com.belnovio.nominas.common.dto.bancos.PagoRealizadoDto;
import com.belnovio.nominas.common.dto.contabilidad.CuentaContableDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaMemoriaDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaMovimientoDto;
import com.belnovio.nominas.common.dto.contabilidad.support.CuentaContableTreeDto;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.RegistroNominaDto;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class FuncUtilsPolizaTest {

    private static BigDecimal bg(String s) {
        return new BigDecimal(s);
    }

    /**
     * Every entry uses poliza 3 and the cuenta text cta- plus the id; with a null subllave the map
     * key reads referencia|poliza|moneda|llave, as looked up below with Empleados|3|MXN|__Total__.
     */
    private static PolizaMemoriaDto memoria(String referencia, String moneda, String llave, String subllave, int cuentaId) {
        PolizaMemoriaDto m = new PolizaMemoriaDto();
        m.setReferencia(referencia);
        m.setPoliza(3);
        m.setMoneda(moneda);
        m.setLlave(llave);
        m.setSubllave(subllave);
        m.setCuentaId(cuentaId);
        m.setCuenta("cta-" + cuentaId);
        return m;
    }

    /** "cargo/abono" of each movement, amounts at two decimals. */
    private static List<String> montos(List<PolizaMovimientoDto> movs) {
        List<String> rtn = new ArrayList<>();
        for (PolizaMovimientoDto m : movs) {
            // setScale(2) with no rounding mode throws ArithmeticException when an amount has more
            // than two decimals, so this also asserts that no movement does.
            rtn.add(m.getCargo().setScale(2).toPlainString() + "/" + m.getAbono().setScale(2).toPlainString());
        }
        return rtn;
    }

    @Test
    public void cuentaPorPagarDeCfdiRecibidoEnDolares() {
        // Keys for the supplier's RFC: the subtotal goes to account 601, IVA Trasladado to 118,
        // and the total in dollars to 201.
        Map<String, PolizaMemoriaDto> mapa = FuncUtils.parseMemoria(Arrays.asList(
                memoria("Proveedores", "MXN", "AAA010101AAA", "__Subtotal__", 601),
                memoria("Proveedores", "MXN", "AAA010101AAA", "IVA Trasladado", 118),
                memoria("Proveedores", "USD", "AAA010101AAA", "__Total__USD", 201)));
        CuentaPorPagarDto cpp = new CuentaPorPagarDto();
        cpp.setId(5);
        cpp.setBeneficiario("Proveedor SA");
        cpp.setBeneficiarioRfc("AAA010101AAA");
        cpp.setCfdiTipoComprobante("ingreso");
        cpp.setCfdiSerieFolio("A15");
        cpp.setCfdiMoneda("USD");
        cpp.setCfdiTipoCambio(bg("17.50"));
        cpp.setCfdiSubtotal(bg("100"));
        cpp.setCfdiIva(bg("16"));
        cpp.setCfdiTotal(bg("116"));

        // Trace at a rate of 17.50: the subtotal 100 gives a cargo of 1750 and the IVA 16 a cargo
        // of 280, the total 116 is credited unconverted, and the fourth movement credits the rest,
        // 2030 − 116 = 1914.
        List<PolizaMovimientoDto> movs = FuncUtils.crearCppCfdiRecibidoMovs(cpp, mapa);
        // Subtotal and IVA in pesos, the total in dollars, and the exchange difference.
        assertEquals(Arrays.asList("1750.00/0.00", "280.00/0.00", "0.00/116.00", "0.00/1914.00"), montos(movs));
        assertEquals(601, movs.get(0).getCuentaId());
        assertEquals("Proveedor SA", movs.get(1).getConcepto());
        assertEquals(201, movs.get(2).getCuentaId());
        // The difference movement has account 0, as no memory entry maps it, and numbering starts
        // at 1, so the fourth movement is number 4.
        assertEquals(0, movs.get(3).getCuentaId());
        assertEquals(4, movs.get(3).getNumero());
        // The trace is keyed cxp, then the CuentaPorPagarDto id, and holds the movement's
        // description and the CFDI's serie and folio.
        JSONObject traza = new JSONObject(movs.get(1).getContabilidad()).getJSONObject("cxp").getJSONObject("5");
        assertEquals("IVA Trasladado", traza.getString("descripcion"));
        assertEquals("A15", traza.getString("seriefolio"));

        // A credit note subtracts.
        cpp.setCfdiTipoComprobante("egreso");
        cpp.setCfdiMoneda("MXN");
        cpp.setCfdiIva(null);
        // With no IVA, only the subtotal and total movements appear, both negated for egreso.
        assertEquals(Arrays.asList("-100.00/0.00", "0.00/-116.00"), montos(FuncUtils.crearCppCfdiRecibidoMovs(cpp, mapa)));
    }

    private static RegistroNominaDto registro(String nombre, String concepto, boolean percepcion, String valor, int noEmpleado, String empleado) {
        RegistroNominaDto r = new RegistroNominaDto();
        r.setNombre(nombre);
        r.setConcepto(concepto);
        r.setConceptoDescripcion("desc " + concepto);
        r.setConceptoPersepcion(percepcion);
        r.setValor(bg(valor));
        r.setEmpleadoNoEmpleado(noEmpleado);
        r.setEmpleado(empleado);
        return r;
    }

    private static ConceptoNominaDto concepto(String clave) {
        ConceptoNominaDto c = new ConceptoNominaDto();
        c.setClave(clave);
        return c;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cuentaPorPagarDeNominaYSuPago() {
        // Two records share concept P01 but P01T carries another name; the deductions D01, D10 and
        // D90 follow.
        List<RegistroNominaDto> registros = Arrays.asList(
                registro("P01", "P01", true, "10000", 27, "Ana"),
                registro("P01", "P01", true, "5000", 30, "Luis"),
                registro("P01T", "P01", true, "15", 27, "Ana"),
                registro("D01", "D01", false, "1500", 27, "Ana"),
                registro("D10", "D10", false, "500", 27, "Ana"),
                registro("D90", "D90", false, "200", 30, "Luis"));
        List<List<Filter>> consultas = new ArrayList<>();
        // Each call copies the filter list from args[1]; a query for RegistroNominaDto gets the
        // records above and any other query gets concepts D10 and D90.
        BuscadorBsi buscador = (BuscadorBsi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {BuscadorBsi.class},
                (proxy, metodo, args) -> {
                    consultas.add(new ArrayList<>((List<Filter>) args[1]));
                    return args[0] == RegistroNominaDto.class ? registros : Arrays.asList(concepto("D10"), concepto("D90"));
                });
        // Only the loan-concept key is answered, with D90; every other key gives null.
        CatalogoBsi catalogo = (CatalogoBsi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CatalogoBsi.class},
                (proxy, metodo, args) -> "CAJA_DE_AHORRO_CONCEPTO_PRESTAMO".equals(args[0]) ? "D90" : null);
        // S_D10_27 joins the payroll type, the concept and employee 27, giving D10 of that
        // employee its own account.
        Map<String, PolizaMemoriaDto> mapa = FuncUtils.parseMemoria(Arrays.asList(
                memoria("Empleados", "MXN", "S_P01", null, 510),
                memoria("Empleados", "MXN", "S_D10_27", null, 120),
                memoria("Empleados", "MXN", "__Total__", null, 210)));
        CuentaPorPagarDto cpp = new CuentaPorPagarDto();
        cpp.setCalculoNominaId(12);
        cpp.setCalculoNominaTipoNomina("S");

        // Trace: the P01 cargo is 10000 + 5000 = 15000, leaving out the 15 of P01T; the credits
        // are 1500, 500, 200 and 15000 − 2200 = 12800, so the movements balance.
        List<PolizaMovimientoDto> movs = FuncUtils.crearCppCalculoNominaMovs(cpp, mapa, buscador, catalogo);
        assertEquals("calculoId", consultas.get(0).get(0).getProperty());
        assertEquals(12, consultas.get(0).get(0).getValue());
        assertEquals(Arrays.asList("15000.00/0.00", "0.00/1500.00", "0.00/500.00", "0.00/200.00", "0.00/12800.00"), montos(movs));
        assertEquals(510, movs.get(0).getCuentaId());
        // The per-employee D10 movement carries the employee's name and account 120, while the D90
        // movement gets an empty reference.
        assertEquals("Ana", movs.get(2).getReferencia());
        assertEquals(120, movs.get(2).getCuentaId());
        assertEquals("", movs.get(3).getReferencia());
        assertEquals(210, movs.get(4).getCuentaId());
        // The trace is keyed nomina, then the calculation id, then the employee-specific key
        // holding the amount.
        assertEquals(500, new JSONObject(movs.get(2).getContabilidad()).getJSONObject("nomina").getJSONObject("12").getInt("D10_27"));

        PagoRealizadoDto pago = new PagoRealizadoDto();
        pago.setId(7);
        CuentaPorPagarMovimientoDto cppmovto = new CuentaPorPagarMovimientoDto();
        cppmovto.setId(9);
        // A payment takes the __Total__ entry and debits the 12800 that the payroll run credited,
        // on the same account 210.
        PolizaMovimientoDto pagoMov = FuncUtils.crearPagoNominaMov(pago, cppmovto, 1, mapa.get("Empleados|3|MXN|__Total__"), bg("12800"), null, "__Total__", "Pago");
        assertEquals("12800.00/0.00", montos(Collections.singletonList(pagoMov)).get(0));
        assertEquals(210, pagoMov.getCuentaId());
        // The trace nests pago_nomina, the payment id 7, the CuentaPorPagarMovimientoDto id 9 and
        // the key.
        assertEquals(12800, new JSONObject(pagoMov.getContabilidad()).getJSONObject("pago_nomina").getJSONObject("7").getJSONObject("9").getInt("__Total__"));
        // With no memory entry a general payment movement is still built, and the first key of its
        // trace is pago_general.
        assertEquals("pago_general", new JSONObject(FuncUtils.crearPagoGeneralMov(pago, cppmovto, 2, null, null, bg("1"), "k", null).getContabilidad()).keys().next());
    }

    @Test
    public void saldosYCuentasAfectables() {
        // Deudora gives the first amount minus the second, 500 − 200 = 300; Acreedora gives the
        // reverse, −300.
        assertEquals(0, bg("300").compareTo(FuncUtils.obtenerTotal("Deudora", bg("500"), bg("200"))));
        assertEquals(0, bg("-300").compareTo(FuncUtils.obtenerTotal("Acreedora", bg("500"), bg("200"))));

        // Tree: 1 has children 2 and 3, and 3 has child 4.
        CuentaContableTreeDto raiz = cuenta(1, cuenta(2), cuenta(3, cuenta(4)));
        Map<Integer, Integer> mapa = new HashMap<>();
        FuncUtils.mapaDeCuentaConSusAfectables(mapa, raiz, raiz);
        // Only the leaves 2 and 4 are mapped, both to the root 1; account 3 has a child and gets
        // no entry.
        assertEquals(2, mapa.size());
        assertEquals(Integer.valueOf(1), mapa.get(2));
        assertEquals(Integer.valueOf(1), mapa.get(4));
        assertNull(mapa.get(3));
    }

    private static CuentaContableTreeDto cuenta(int id, CuentaContableTreeDto... hijos) {
        CuentaContableDto cuenta = new CuentaContableDto();
        cuenta.setId(id);
        CuentaContableTreeDto c = CuentaContableTreeDto.toNormal(cuenta);
        for (CuentaContableTreeDto hijo : hijos) {
            c.agregarHijo(hijo);
        }
        return c;
    }
}
