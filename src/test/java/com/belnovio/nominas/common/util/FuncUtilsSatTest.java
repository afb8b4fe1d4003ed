/*
 * Checks how SAT payment forms map to a payment method, the text and code checks for cash, cheque
 * and transfer forms, and the checks for the Sueldos and Asimilados Honorarios regimes.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnovio.nominas.common.dto.compras.CfdiRecibidoDto;

import org.junit.Test;

public class FuncUtilsSatTest {

    /**
     * Wraps the form in a CfdiRecibidoDto, since the conversion reads the form from the CFDI.
     */
    private static String metodoDe(String formaPago) {
        CfdiRecibidoDto cfdi = new CfdiRecibidoDto();
        cfdi.setFormaPago(formaPago);
        return FuncUtils.convertirFormaPagoSatAMetodoPagoSat(cfdi);
    }

    @Test
    public void formaDePagoYMetodoDePago() {
        assertEquals("Transferencia electrónica de fondos", metodoDe("Transferencia electrónica de fondos"));
        assertEquals("Cheque nominativo", metodoDe("Cheque nominativo"));
        assertEquals("Tarjeta de crédito", metodoDe("Tarjeta de crédito"));
        assertEquals("Tarjeta de débito", metodoDe("Tarjeta de débito"));
        // Any other form, and none, falls back to cash.
        assertEquals("Efectivo", metodoDe("Por definir"));
        assertEquals("Efectivo", metodoDe(null));

        // The catalog code, or any text holding the description.
        assertTrue(FuncUtils.esEfectivo("01"));
        // Text matching ignores case, as the upper-case EFECTIVO and lower-case transferencia
        // show; null gives false.
        assertTrue(FuncUtils.esEfectivo("Pago en EFECTIVO"));
        assertFalse(FuncUtils.esEfectivo("02"));
        assertFalse(FuncUtils.esEfectivo(null));
        assertTrue(FuncUtils.esCheque("02"));
        assertTrue(FuncUtils.esCheque("Cheque nominativo"));
        assertTrue(FuncUtils.esTransferencia("03"));
        assertTrue(FuncUtils.esTransferencia("transferencia electrónica de fondos"));
        // Tarjeta de débito is not treated as a transfer.
        assertFalse(FuncUtils.esTransferencia("Tarjeta de débito"));
    }

    @Test
    public void regimenDeSueldosYHonorarios() {
        assertTrue(FuncUtils.esSueldos("Sueldos"));
        assertFalse(FuncUtils.esSueldos("Asimilados Honorarios"));
        // A null regime gives false instead of throwing.
        assertFalse(FuncUtils.esSueldos(null));
        assertTrue(FuncUtils.esHonorarios("Asimilados Honorarios"));
        assertFalse(FuncUtils.esHonorarios("Sueldos"));
    }
}
