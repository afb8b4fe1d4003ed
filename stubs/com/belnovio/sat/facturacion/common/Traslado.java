// Stand-in for the SAT/CFDI library (class Traslado), written from its callers.
package com.belnovio.sat.facturacion.common;

import static com.belnovio.sat.facturacion.base.ComprobanteXml.atributo;

import org.jsoup.nodes.Element;

/**
 * Un impuesto trasladado global del comprobante (3.2: impuesto, tasa, importe; 3.3: Impuesto,
 * TipoFactor, TasaOCuota, Importe).
 */
public class Traslado {

    private final Element el;

    public Traslado(Element el) {
        this.el = el;
    }

    /** 3.2: IVA o IEPS; 3.3: clave c_Impuesto (002, 003). */
    public String getImpuesto() {
        return atributo(el, "Impuesto");
    }

    /** La tasa (3.2) o TasaOCuota (3.3). */
    public String getTasa() {
        String tasa = atributo(el, "Tasa");
        return tasa != null ? tasa : atributo(el, "TasaOCuota");
    }

    public String getImporte() {
        return atributo(el, "Importe");
    }
}
