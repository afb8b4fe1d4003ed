// Stand-in for the SAT/CFDI library (class ComprobanteCFDI33), written from its callers.
package com.belnovio.sat.facturacion.cfdi;

import com.belnovio.sat.facturacion.base.ComprobanteXml;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;

/**
 * CFDI versión 3.3; tipo, forma, método de pago y uso son claves de los catálogos del SAT.
 */
public class ComprobanteCFDI33 extends ComprobanteXml {

    public ComprobanteCFDI33(Element raiz) {
        super(raiz);
    }

    public String getTipoDeComprobante() {
        return attr("TipoDeComprobante");
    }

    public String getFormaPago() {
        return attr("FormaPago");
    }

    public String getMetodoPago() {
        return attr("MetodoPago");
    }

    public String getCondicionesDePago() {
        return attr("CondicionesDePago");
    }

    public String getSubTotal() {
        return attr("SubTotal");
    }

    public List<ConceptoCFDI33> getConceptos() {
        List<ConceptoCFDI33> lista = new ArrayList<>();
        for (Element el : hijos(hijo(raiz, "Conceptos"), "Concepto")) {
            lista.add(new ConceptoCFDI33(el));
        }
        return lista;
    }
}
