/*
 * Queries the SAT CFDI status web service for one comprobante and returns its reported state.
 * comprobar builds a SOAP envelope around the text from FactUtils.exprImpresa32 and posts it with
 * an HTTP client created for that call. It then parses the XML reply to read Estado and
 * EstatusCancelacion. A transport failure, or a reply lacking ConsultaResult, Estado or
 * EstatusCancelacion, raises a RuntimeException; the reply cases carry the raw response text.
 */
package com.belnovio.nominas.common.sat;

import com.belnovio.sat.utils.FactFactory;
import com.belnovio.sat.utils.FactUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Clase que obtiene el estado (validez mas bien) de un comprobante fiscal respecto a la información
 * contenida en el Servicio de Administración Tributaria.
 */
public class SatCfdiValidacion {

    /**
     * Obtiene el estado del documento consultándolo al Servicio de Administración Tributaria de
     * México.
     *
     * @param parms Colección de parámetros requeridos para consultar el estado del comprobante en
     *              el SAT
     * @return el estado reportado por el SAT, o "En Proceso" si la cancelación está en proceso.
     */
    public static String comprobar(Map parms) {

        // The map must hold these four keys with String or BigDecimal values; another type throws
        // ClassCastException, and a missing key yields null.
        String rfcEmisor = (String) parms.get("rfcEmisor");
        String rfcReceptor = (String) parms.get("rfcReceptor");
        BigDecimal total = (BigDecimal) parms.get("total");
        String uuid = (String) parms.get("uuid");

        org.jsoup.nodes.Document docToPost = FactFactory.initXmlDoc();
        // Pretty printing is off so the posted XML gets no added whitespace and the
        // expresionImpresa text goes out exactly as built.
        docToPost.outputSettings(new org.jsoup.nodes.Document.OutputSettings().prettyPrint(false));
        docToPost
                .appendElement("s:Envelope")
                .attr("xmlns:s", "http://schemas.xmlsoap.org/soap/envelope/")
                .appendElement("s:Body")
                .appendElement("Consulta")
                .attr("xmlns", "http://tempuri.org/")
                .appendElement("expresionImpresa")
                .text(FactUtils.exprImpresa32(rfcEmisor, rfcReceptor, total, uuid));

        // The SOAPAction header names the Consulta operation; the client is built per call and
        // closed in the finally block below.
        CloseableHttpClient httpClient = HttpClients.custom().setDefaultHeaders(Arrays.asList(
                new BasicHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"),
                new BasicHeader("Accept-Language", "es-MX,es-ES;q=0.8,es-AR;q=0.7,es;q=0.5,en-US;q=0.3,en;q=0.2"),
                new BasicHeader("Accept-Encoding", "gzip, deflate"),
                new BasicHeader("SOAPAction", "http://tempuri.org/IConsultaCFDIService/Consulta")
        )).build();

        // The endpoint can be overridden with the system property sat.consultaCfdi.url, falling
        // back to the public service address.
        HttpPost post = new HttpPost(System.getProperty("sat.consultaCfdi.url", "https://consultaqr.facturaelectronica.sat.gob.mx/ConsultaCFDIService.svc"));
        post.setEntity(new StringEntity(docToPost.toString(), ContentType.create("text/xml", "utf-8")));
        String responseText;
        String result;
        HttpEntity respEntity;

        try {
            CloseableHttpResponse response = httpClient.execute(post);
            respEntity = response.getEntity();
            // The body is read fully and trimmed, a null body becoming an empty string, before the
            // response is closed.
            responseText = StringUtils.trimToEmpty(EntityUtils.toString(respEntity));
            EntityUtils.consumeQuietly(respEntity);
            response.close();
        } catch (Exception ex) {
            // Checked IO and protocol errors are wrapped, so comprobar declares no checked
            // exceptions.
            throw new RuntimeException(ex);
        } finally {
            try {
                // A failure while closing the client is ignored so it cannot replace the result or
                // the original error.
                httpClient.close();
            } catch (IOException ex) {
            }
        }

        org.jsoup.nodes.Document respDoc = FactFactory.parseXmlDoc(responseText);
        Element el = respDoc.select("ConsultaResult").first();
        if (el == null) {
            throw new RuntimeException("Respuesta inválida del servicio de validación del SAT: " + responseText);
        }

        // a|Estado is the jsoup selector for an element named a:Estado, the namespaced element in
        // the reply.
        el = el.select("a|Estado").first();
        if (el == null) {
            throw new RuntimeException("Respuesta inválida del servicio de validación del SAT: " + responseText);
        }
        result = el.text().trim();

        // The search restarts from ConsultaResult because el now points at the Estado element.
        el = respDoc.select("ConsultaResult").first();
        el = el.select("a|EstatusCancelacion").first();
        if (el == null) {
            throw new RuntimeException("Respuesta inválida del servicio de validación del SAT: " + responseText);
        }

        // A cancellation in process overrides whatever Estado said: EstatusCancelacion "En
        // proceso" makes the method return "En Proceso", and any other status leaves the Estado
        // text.
        if ("En proceso".equals(el.text().trim())) {
            result = "En Proceso";
        }

        return result;
    }
}
