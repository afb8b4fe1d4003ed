// Stand-in for the SAT/CFDI library (class ConceptoCFDI), written from its callers.
package com.belnovio.sat.facturacion.cfdi;

import static com.belnovio.sat.facturacion.base.ComprobanteXml.atributo;

import org.jsoup.nodes.Element;

/**
 * Un cfdi:Concepto; en 3.2 los nombres de atributo empiezan en minúscula, en 3.3 en mayúscula.
 */
public class ConceptoCFDI {

    protected final Element el;

    public ConceptoCFDI(Element el) {
        this.el = el;
    }

    public String getNoIdentificacion() {
        return atributo(el, "NoIdentificacion");
    }

    public String getUnidad() {
        return atributo(el, "Unidad");
    }

    public String getCantidad() {
        return atributo(el, "Cantidad");
    }

    public String getDescripcion() {
        return atributo(el, "Descripcion");
    }

    public String getValorUnitario() {
        return atributo(el, "ValorUnitario");
    }

    public String getImporte() {
        return atributo(el, "Importe");
    }
}
