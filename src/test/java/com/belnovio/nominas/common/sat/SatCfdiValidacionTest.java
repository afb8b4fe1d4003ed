/*
 * Starts a local SatCfdiResponder HTTP server loaded from a temporary properties file and points
 * the system property sat.consultaCfdi.url at it. It then checks which state string
 * SatCfdiValidacion.comprobar returns for each UUID. The property, the server and the file are all
 * undone in finally, in that order.
 */
package com.belnovio.nominas.common.sat;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import satws.SatCfdiResponder;

public class SatCfdiValidacionTest {

    /**
     * Fills the parameter map comprobar reads. Only the UUID changes between calls; the RFCs and
     * the total are fixed.
     */
    private static String comprobar(String uuid) {
        Map<String, Object> parms = new HashMap<>();
        parms.put("rfcEmisor", "AAA010101AAA");
        parms.put("rfcReceptor", "BAPJ800101AB1");
        parms.put("total", new BigDecimal("1938.00"));
        parms.put("uuid", uuid);
        return SatCfdiValidacion.comprobar(parms);
    }

    @Test
    public void comprobarDaElEstadoQueReportaElSat() throws Exception {
        Path datos = Files.createTempFile("cfdi-estados", ".properties");
        // Each line maps a UUID to three '|'-separated fields, and any field may be empty.
        Files.write(datos, Arrays.asList(
                "6A1F0C2E-3B7D-4E59-9C8A-1D2E3F405162=Vigente||Cancelable con aceptación",
                "7B2E1D3F-4C8E-4F6A-8D9B-2E3F40516273=Cancelado|Cancelado sin aceptación|",
                "8C3F2E40-5D9F-4A7B-9EAC-3F4051627384=Vigente|En proceso|Cancelable con aceptación"),
                StandardCharsets.UTF_8);
        int puerto;
        // Binding port 0 on loopback yields a free port number. The socket is closed so the
        // responder can bind that port.
        try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            puerto = libre.getLocalPort();
        }
        HttpServer sat = SatCfdiResponder.iniciar(puerto, datos);
        System.setProperty("sat.consultaCfdi.url",
                "http://127.0.0.1:" + puerto + "/ConsultaCFDIService.svc");
        try {
            // The lowercase UUID is still found, so the lookup does not depend on letter case.
            assertEquals("Vigente", comprobar("6a1f0c2e-3b7d-4e59-9c8a-1d2e3f405162"));
            assertEquals("Cancelado", comprobar("7B2E1D3F-4C8E-4F6A-8D9B-2E3F40516273"));
            // A cancellation awaiting the receiver overrides the Vigente state.
            assertEquals("En Proceso", comprobar("8C3F2E40-5D9F-4A7B-9EAC-3F4051627384"));
            // A UUID missing from the file reports "No Encontrado".
            assertEquals("No Encontrado", comprobar("9D405F51-6EA0-4B8C-AFBD-405162738495"));
        } finally {
            System.clearProperty("sat.consultaCfdi.url");
            sat.stop(0);
            Files.delete(datos);
        }
    }
}
