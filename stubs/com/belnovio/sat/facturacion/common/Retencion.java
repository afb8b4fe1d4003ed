// Stand-in for the SAT/CFDI library (class Retencion), written from its callers.
package com.belnovio.sat.facturacion.common;

import static com.belnovio.sat.facturacion.base.ComprobanteXml.atributo;

import org.jsoup.nodes.Element;

/**
 * Un impuesto retenido global del comprobante (impuesto e importe, en 3.2 y 3.3).
 */
public class Retencion {

    private final Element el;

    public Retencion(Element el) {
        this.el = el;
    }

    /** 3.2: ISR o IVA; 3.3: clave c_Impuesto (001, 002). */
    public String getImpuesto() {
        return atributo(el, "Impuesto");
    }

    public String getImporte() {
        return atributo(el, "Importe");
    }
}
