// Stand-in for the SAT/CFDI library (class ConceptoImpuestoTrasladoCFDI33), written from its callers.
package com.belnovio.sat.facturacion.cfdi;

import static com.belnovio.sat.facturacion.base.ComprobanteXml.atributo;

import org.jsoup.nodes.Element;

/**
 * Un cfdi:Traslado dentro de los impuestos de un concepto 3.3.
 */
public class ConceptoImpuestoTrasladoCFDI33 {

    private final Element el;

    public ConceptoImpuestoTrasladoCFDI33(Element el) {
        this.el = el;
    }

    public String getBase() {
        return atributo(el, "Base");
    }

    /** Clave c_Impuesto: 001 ISR, 002 IVA, 003 IEPS. */
    public String getImpuesto() {
        return atributo(el, "Impuesto");
    }

    public String getTipoFactor() {
        return atributo(el, "TipoFactor");
    }

    public String getTasaOCuota() {
        return atributo(el, "TasaOCuota");
    }

    public String getImporte() {
        return atributo(el, "Importe");
    }
}
