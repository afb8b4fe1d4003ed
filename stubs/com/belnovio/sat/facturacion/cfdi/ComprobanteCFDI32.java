// Stand-in for the SAT/CFDI library (class ComprobanteCFDI32), written from its callers.
package com.belnovio.sat.facturacion.cfdi;

import com.belnovio.sat.facturacion.base.ComprobanteXml;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;

/**
 * CFDI versión 3.2 (atributos en minúscula inicial: formaDePago, metodoDePago, subTotal...).
 */
public class ComprobanteCFDI32 extends ComprobanteXml {

    public ComprobanteCFDI32(Element raiz) {
        super(raiz);
    }

    /** ingreso, egreso o traslado, como viene en el documento. */
    public String getTipoComprobante() {
        return attr("tipoDeComprobante");
    }

    public String getFormaPago() {
        return attr("formaDePago");
    }

    public String getMetodoPago() {
        return attr("metodoDePago");
    }

    public String getCondicionesPago() {
        return attr("condicionesDePago");
    }

    public String getCuentaPago() {
        return attr("NumCtaPago");
    }

    public String getSubtotal() {
        return attr("subTotal");
    }

    public String getMotivoDescuento() {
        return attr("motivoDescuento");
    }

    public List<ConceptoCFDI> getConceptos() {
        List<ConceptoCFDI> lista = new ArrayList<>();
        for (Element el : hijos(hijo(raiz, "Conceptos"), "Concepto")) {
            lista.add(new ConceptoCFDI(el));
        }
        return lista;
    }
}
