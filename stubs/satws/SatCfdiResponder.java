// Stand-in for the SAT's CFDI status web service (ConsultaCFDIService.svc, operation Consulta), used
// by SatCfdiValidacion through the system property sat.consultaCfdi.url. Written from its caller.
package satws;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * Responde la operación Consulta del servicio de validación de CFDI del SAT, en 127.0.0.1, en la
 * ruta /ConsultaCFDIService.svc. El estado de cada UUID sale de un archivo de propiedades, una línea
 * por comprobante: UUID=Estado|EstatusCancelacion|EsCancelable (las dos últimas pueden ir vacías).
 * Un UUID que no está da "No Encontrado", como el SAT.
 * <p>
 * Uso: java satws.SatCfdiResponder PUERTO ARCHIVO_DE_ESTADOS
 */
public class SatCfdiResponder {

    static final String ACCION = "http://tempuri.org/IConsultaCFDIService/Consulta";
    private static final Pattern ID = Pattern.compile("[?&]id=([^&]+)");

    private final Properties estados = new Properties();

    public SatCfdiResponder(Path datos) throws IOException {
        try (Reader r = Files.newBufferedReader(datos, StandardCharsets.UTF_8)) {
            Properties leidas = new Properties();
            leidas.load(r);
            for (String uuid : leidas.stringPropertyNames()) {
                estados.setProperty(uuid.trim().toUpperCase(Locale.ROOT), leidas.getProperty(uuid));
            }
        }
    }

    /** Arranca el servidor en 127.0.0.1:puerto; se detiene con stop(0). */
    public static HttpServer iniciar(int puerto, Path datos) throws IOException {
        SatCfdiResponder responder = new SatCfdiResponder(datos);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        server.createContext("/ConsultaCFDIService.svc", responder::atender);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Uso: java satws.SatCfdiResponder PUERTO ARCHIVO_DE_ESTADOS");
            System.exit(2);
        }
        int puerto = Integer.parseInt(args[0]);
        iniciar(puerto, Paths.get(args[1]));
        System.out.println("Consulta de CFDI en http://127.0.0.1:" + puerto + "/ConsultaCFDIService.svc"
                + " (-Dsat.consultaCfdi.url=http://127.0.0.1:" + puerto + "/ConsultaCFDIService.svc)");
    }

    private void atender(HttpExchange ex) throws IOException {
        byte[] cuerpo;
        try (InputStream in = ex.getRequestBody()) {
            cuerpo = in.readAllBytes();
        }
        String accion = ex.getRequestHeaders().getFirst("SOAPAction");
        if (!"POST".equals(ex.getRequestMethod()) || accion == null
                || !ACCION.equals(accion.replace("\"", "").trim())) {
            responder(ex, 500, falla("a:ActionNotSupported",
                    "The message with Action '" + accion + "' cannot be processed at the receiver."));
            return;
        }
        String expresion;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            NodeList nodos = f.newDocumentBuilder().parse(new ByteArrayInputStream(cuerpo))
                    .getElementsByTagNameNS("http://tempuri.org/", "expresionImpresa");
            expresion = nodos.getLength() > 0 ? nodos.item(0).getTextContent() : null;
        } catch (Exception e) {
            expresion = null;
        }
        if (expresion == null) {
            responder(ex, 500, falla("s:Client", "Solicitud Consulta sin expresionImpresa"));
            return;
        }
        Matcher m = ID.matcher(expresion.trim());
        // Only the id parameter of expresionImpresa is read here; the issuer and receiver RFCs and
        // the total in the same expression play no part in the answer, while the SAT matches the
        // comprobante on those values as well.
        String uuid = m.find() ? m.group(1).trim().toUpperCase(Locale.ROOT) : "";
        responder(ex, 200, respuesta(estados.getProperty(uuid)));
    }

    static String respuesta(String datos) {
        String codigo;
        String estado;
        String cancelacion = "";
        String cancelable = "";
        if (datos == null) {
            codigo = "N - 602: Comprobante no encontrado.";
            estado = "No Encontrado";
        } else {
            String[] partes = datos.split("\\|", -1);
            codigo = "S - Comprobante obtenido satisfactoriamente.";
            estado = partes[0].trim();
            cancelacion = partes.length > 1 ? partes[1].trim() : "";
            cancelable = partes.length > 2 ? partes[2].trim() : "";
        }
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<ConsultaResponse xmlns=\"http://tempuri.org/\"><ConsultaResult"
                + " xmlns:a=\"http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio\""
                + " xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + elemento("a:CodigoEstatus", codigo)
                + elemento("a:EsCancelable", cancelable)
                + elemento("a:Estado", estado)
                + elemento("a:EstatusCancelacion", cancelacion)
                + "</ConsultaResult></ConsultaResponse></s:Body></s:Envelope>";
    }

    private static String falla(String codigo, String texto) {
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault>"
                + "<faultcode xmlns:a=\"http://schemas.microsoft.com/ws/2005/05/addressing/none\">"
                + codigo + "</faultcode>" + elemento("faultstring", texto)
                + "</s:Fault></s:Body></s:Envelope>";
    }

    private static String elemento(String nombre, String texto) {
        if (texto.isEmpty()) {
            return "<" + nombre + "/>";
        }
        String t = texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + nombre + ">" + t + "</" + nombre + ">";
    }

    private static void responder(HttpExchange ex, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
