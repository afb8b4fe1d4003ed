// Stand-in for the SAT/CFDI library (class ConceptoCFDI33), written from its callers.
package com.belnovio.sat.facturacion.cfdi;

import static com.belnovio.sat.facturacion.base.ComprobanteXml.atributo;
import static com.belnovio.sat.facturacion.base.ComprobanteXml.hijo;
import static com.belnovio.sat.facturacion.base.ComprobanteXml.lista;

import java.util.List;

import org.jsoup.nodes.Element;

/**
 * Un cfdi:Concepto de CFDI 3.3, con sus claves del SAT y sus impuestos.
 */
public class ConceptoCFDI33 extends ConceptoCFDI {

    public ConceptoCFDI33(Element el) {
        super(el);
    }

    public String getClaveProdServ() {
        return atributo(el, "ClaveProdServ");
    }

    public String getClaveUnidad() {
        return atributo(el, "ClaveUnidad");
    }

    public String getDescuento() {
        return atributo(el, "Descuento");
    }

    /** null si el concepto no tiene nodo Impuestos. */
    public Impuestos getImpuestos() {
        Element nodo = hijo(el, "Impuestos");
        return nodo != null ? new Impuestos(nodo) : null;
    }

    /** Impuestos del concepto; una lista cuyo nodo no está es null. */
    public static class Impuestos {
        private final Element el;

        public Impuestos(Element el) {
            this.el = el;
        }

        public List<ConceptoImpuestoTrasladoCFDI33> getTraslados() {
            return lista(el, "Traslados", "Traslado", ConceptoImpuestoTrasladoCFDI33::new);
        }

        public List<ConceptoImpuestoRetencionCFDI33> getRetenciones() {
            return lista(el, "Retenciones", "Retencion", ConceptoImpuestoRetencionCFDI33::new);
        }
    }
}
