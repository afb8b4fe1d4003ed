/*
 * Reads sample CFDI XML resources of versions 3.2 and 3.3 through ComprobanteXml, wraps each one
 * in Cfdi, and compares the header, tax and line-item getters with expected values. The two campos
 * helpers flatten the getters into fixed-order lists, so one assertion covers every field and a
 * mismatch shows at its position. The 3.3 expectations show catalog keys coming back as
 * descriptions.
 */
package com.belnovio.nominas.common.cfdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnovio.sat.facturacion.base.ComprobanteXml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CfdiTest {

    /**
     * The resource name is resolved against this class's package and decoded as UTF-8. If the
     * resource is missing the stream is null, and reading it throws NullPointerException.
     */
    private static Cfdi leer(String recurso) throws IOException {
        try (InputStream in = CfdiTest.class.getResourceAsStream(recurso)) {
            return new Cfdi(ComprobanteXml.leer(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /**
     * The getter order here must match the order of the expected lists. Arrays.asList allows
     * nulls, which stand for fields a version lacks, such as the use in 3.2.
     */
    private static List<String> campos(Cfdi c) {
        return Arrays.asList(c.getVersion(), c.getFechaExpedicion(), c.getNoCertificado(),
                c.getSerie(), c.getFolio(), c.getTipoComprobante(), c.getFormaPago(),
                c.getMetodoPago(), c.getCondicionesPago(), c.getCuentaPago(), c.getMoneda(),
                c.getTipoCambio(), c.getSubtotal(), c.getDescuento(), c.getTotal(),
                c.getMotivoDescuento(), c.getLugarExpedicion(), c.getUso());
    }

    /**
     * 3.2 concepts have no SAT product or unit codes, so the first two entries are null for that
     * version.
     */
    private static List<String> campos(CfdiConcepto con) {
        return Arrays.asList(con.getCodigoSat(), con.getUnidadSat(), con.getCodigo(),
                con.getUnidad(), con.getCantidad(), con.getDescripcion(), con.getCostoUnitario(),
                con.getImporte(), con.getDescuento());
    }

    @Test
    public void leeCfdi32() throws IOException {
        Cfdi c = leer("cfdi32.xml");
        assertTrue(c.es32());
        assertFalse(c.es33());
        // 3.2 keeps its own texts; only the payment method code (03) becomes a description.
        assertEquals(Arrays.asList("3.2", "2016-09-14T10:20:30", "00001000000301234567", "A",
                "101", "ingreso", "Pago en una sola exhibición",
                "Transferencia electrónica de fondos", "Contado", "4321", "MXN", "1", "1000.00",
                "50.00", "1102.00", "Pronto pago", "Monterrey, Nuevo León", null), campos(c));
        // Worked total for 3.2: 1000.00 - 50.00 + 152.00 IVA = 1102.00.
        assertEquals("IVA", c.getGlobalTraslados().get(0).getImpuesto());
        assertEquals("152.00", c.getGlobalTraslados().get(0).getImporte());
        assertTrue(c.getGlobalRetenciones().isEmpty());
        // The local-taxes object is present even when the total of local retentions is "0.00".
        assertEquals("0.00", c.getImpLocales().getTotaldeRetenciones());

        assertEquals(1, c.getConceptos().size());
        CfdiConcepto con = c.getConceptos().get(0);
        assertEquals(Arrays.asList(null, null, "TOR-10", "pieza", "2", "Tornillo de acero",
                "500.00", "1000.00", null), campos(con));
        // Per-line tax lists are empty rather than null when a concept has none.
        assertTrue(con.getTraslados().isEmpty());
        assertTrue(con.getRetenciones().isEmpty());
    }

    @Test
    public void leeCfdi33ConClavesComoDescripciones() throws IOException {
        Cfdi c = leer("cfdi33.xml");
        assertTrue(c.es33());
        assertFalse(c.es32());
        // The receiver's RFC has 13 characters, so its use (D01) is read from the natural
        // person catalog.
        assertEquals(Arrays.asList("3.3", "2019-03-01T12:00:00", "00001000000403258748", "B",
                "202", "Ingreso", "Transferencia electrónica de fondos",
                "Pago en parcialidades o diferido", "30 días", null, "USD", "19.2500", "2000.00",
                "100.00", "1938.00", null, "64000",
                "Honorarios médicos, dentales y gastos hospitalarios."), campos(c));
        // The rate comes back as text with six decimals. 16% of the discounted 1900.00 is the
        // 304.00 transferred.
        assertEquals("0.160000", c.getGlobalTraslados().get(0).getTasa());
        assertEquals("304.00", c.getGlobalTraslados().get(0).getImporte());
        // The retention's tax stays as its code "001", unlike the transferred tax "IVA" in 3.2.
        assertEquals("001", c.getGlobalRetenciones().get(0).getImpuesto());
        assertEquals("190.00", c.getGlobalRetenciones().get(0).getImporte());
        // Worked total for 3.3: 2000.00 - 100.00 + 304.00 - 190.00 - 76.00 = 1938.00.
        assertEquals("76.00", c.getImpLocales().getTotaldeRetenciones());
        assertEquals("Cedular", c.getImpLocales().getRetencionesLocales().get(0).getNombre());

        CfdiConcepto con = c.getConceptos().get(0);
        assertEquals(Arrays.asList("85121600", "E48", "CON-1", "Servicio", "1", "Consulta médica",
                "2000.00", "2000.00", "100.00"), campos(con));
        assertEquals("304.00", con.getTraslados().get(0).getImporte());
        // A 10% rate on 1900.00 gives the 190.00 global retention.
        assertEquals("0.100000", con.getRetenciones().get(0).getTasaOCuota());
    }
}
