/*
 * Checks the DTOs' own behaviour as opposed to plain storage. This covers id-based equality, tree
 * copies of accounting accounts, DIOT ordering, running totals on the employee summary, vacation
 * flags derived from ids, and the starting state of the savings-fund query.
 */
package com.belnovio.nominas.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnovio.common.util.NumericUtils;
import com.belnovio.nominas.common.dto.catalogo.ArchivoDto;
import com.belnovio.nominas.common.dto.catalogo.support.ArchivoTransferenciaSapDtoSupport;
import com.belnovio.nominas.common.dto.contabilidad.CuentaContableDto;
import com.belnovio.nominas.common.dto.contabilidad.support.CuentaContableTreeDto;
import com.belnovio.nominas.common.dto.contabilidad.support.DiotDto;
import com.belnovio.nominas.common.dto.nomina.VacacionesEmpleadoDto;
import com.belnovio.nominas.common.dto.nomina.consultas.CajaAhorroConsultaDto;
import com.belnovio.nominas.common.dto.rh.support.EmpleadoResumen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DtoBehaviourTest {

    /**
     * Equality and hashCode follow the id alone, with a hash of 7 for id 7. The check is
     * one-sided: the subclass instance equals the parent, but the parent does not equal the
     * subclass.
     */
    @Test
    public void abstractDtoIgualaPorIdYSoloDeHijoAPadre() {
        ArchivoDto padre = new ArchivoDto();
        padre.setId(7);
        ArchivoTransferenciaSapDtoSupport hijo = new ArchivoTransferenciaSapDtoSupport();
        hijo.setId(7);
        ArchivoDto otro = new ArchivoDto();
        otro.setId(7);

        assertEquals(padre, otro);
        assertEquals(7, padre.hashCode());
        assertTrue(hijo.equals(padre));
        assertFalse(padre.equals(hijo));
        assertFalse(padre.equals(null));
        // Equality follows the current id, so changing it breaks equality at once.
        otro.setId(8);
        assertNotEquals(padre, otro);
    }

    @Test
    public void cuentaContableTreeCopiaNormalOSatYAgregaHijos() {
        CuentaContableDto cuenta = new CuentaContableDto();
        cuenta.setId(3);
        cuenta.setCuenta("1100-001");
        cuenta.setNombre("Caja");
        cuenta.setCodigoAgrupador("101.01");
        cuenta.setCodigoAgrupadorNombre("Caja y efectivo");

        // The normal copy takes the account number, name and id.
        CuentaContableTreeDto normal = CuentaContableTreeDto.toNormal(cuenta);
        assertEquals("1100-001", normal.getCuenta());
        assertEquals("Caja", normal.getNombre());
        assertEquals(3, normal.getId());

        // The SAT copy puts the grouping code and its name in place of the account number and
        // name.
        CuentaContableTreeDto sat = CuentaContableTreeDto.toSat(cuenta);
        assertEquals("101.01", sat.getCuenta());
        assertEquals("Caja y efectivo", sat.getNombre());
        assertEquals("101.01", sat.getCodigoAgrupador());

        // The child list stays null until the first child is added. Adding the same node twice
        // keeps both entries.
        assertNull(normal.getHijos());
        normal.agregarHijo(sat);
        normal.agregarHijo(sat);
        assertEquals(Arrays.asList(sat, sat), normal.getHijos());
    }

    @Test
    public void diotOrdenaPorNombreDistinguiendoMayusculas() {
        // Names compare case-sensitively, and 'Z' (90) comes before 'a' (97), so "Zeta" sorts
        // first.
        DiotDto alfa = diot("alfa", "AAA010101AAA");
        DiotDto zeta = diot("Zeta", "ZZZ010101ZZZ");
        List<DiotDto> filas = new ArrayList<>(Arrays.asList(alfa, zeta));
        Collections.sort(filas);
        assertEquals(Arrays.asList(zeta, alfa), filas);
        // The RFC plays no part in the ordering, so a different RFC under the same name compares
        // as 0.
        assertEquals(0, alfa.compareTo(diot("alfa", "OTRO010101XXX")));
    }

    @Test
    public void empleadoResumenAcumulaTotalesYAgrupaPorNombre() {
        // The list of company groups starts empty, not null, so callers can add to it directly.
        EmpleadoResumen resumen = new EmpleadoResumen();
        assertTrue(resumen.getCompaniasDivision().isEmpty());
        resumen.sumarTotalAlta(3);
        resumen.sumarTotalAlta(2);
        resumen.sumarTotalBaja(1);
        assertEquals(5, resumen.getTotalAlta());
        assertEquals(1, resumen.getTotalBaja());

        EmpleadoResumen.Grupo grupo = new EmpleadoResumen.Grupo("ACME");
        grupo.sumarEmpleados(1);
        grupo.sumarEmpleados(1);
        resumen.getCompaniasDivision().add(grupo);
        // indexOf finds the stored group through equals on the name, and equal names also give
        // equal hash codes.
        EmpleadoResumen.Grupo buscado = new EmpleadoResumen.Grupo("ACME");
        assertEquals(2, resumen.getCompaniasDivision().get(resumen.getCompaniasDivision().indexOf(buscado)).getEmpleados());
        assertEquals(grupo.hashCode(), buscado.hashCode());
        assertFalse(grupo.equals(new EmpleadoResumen.Grupo("Otra")));
    }

    @Test
    public void vacacionesGanadasYTomadasSalenDeSusIds() {
        // The boolean setters have no effect: the flags are read from the ids. Id 12 reads as
        // earned and id -1 as not taken.
        VacacionesEmpleadoDto vacaciones = new VacacionesEmpleadoDto();
        vacaciones.setGanadas(true);
        vacaciones.setTomadas(true);
        assertFalse(vacaciones.isGanadas());
        assertFalse(vacaciones.isTomadas());
        vacaciones.setGanadasId(12);
        vacaciones.setTomadasId(-1);
        assertTrue(vacaciones.isGanadas());
        assertFalse(vacaciones.isTomadas());
    }

    @Test
    public void cajaAhorroEmpiezaEnCeroConListasPropias() {
        // Every amount starts at NumericUtils.ZERO. Each detail list is its own instance, so
        // adding to one does not show up in another.
        CajaAhorroConsultaDto caja = new CajaAhorroConsultaDto(15, "Ana", "Lopez", "Diaz");
        assertEquals(NumericUtils.ZERO, caja.getAhorroAcumulado());
        assertEquals(NumericUtils.ZERO, caja.getAportacionEmpresa());
        assertEquals(NumericUtils.ZERO, caja.getPrestamos());
        assertEquals(NumericUtils.ZERO, caja.getIntereses());
        assertEquals(NumericUtils.ZERO, caja.getDescuentos());
        assertEquals(NumericUtils.ZERO, caja.getRetiros());
        assertTrue(caja.getAhorroAcumuladoDetalles().isEmpty());
        assertNotSame(caja.getAhorroAcumuladoDetalles(), caja.getRetirosDetalles());
        assertTrue(caja.getPrestamosDetalles().isEmpty() && caja.getDescuentosDetalles().isEmpty()
                && caja.getAportacionEmpresaDetalles().isEmpty());
    }

    private static DiotDto diot(String nombre, String rfc) {
        DiotDto dto = new DiotDto();
        dto.setNombre(nombre);
        dto.setRfc(rfc);
        return dto;
    }
}
