// Stand-in for the SAT/CFDI library (class ImpuestosLocales10), written from its callers.
package com.belnovio.sat.facturacion.cfdi.complemento.implocal;

import static com.belnovio.sat.facturacion.base.ComprobanteXml.atributo;
import static com.belnovio.sat.facturacion.base.ComprobanteXml.hijos;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;

/**
 * Complemento de impuestos locales 1.0 (implocal:ImpuestosLocales).
 */
public class ImpuestosLocales10 {

    private final Element el;

    public ImpuestosLocales10(Element el) {
        this.el = el;
    }

    public String getTotaldeRetenciones() {
        return atributo(el, "TotaldeRetenciones");
    }

    public String getTotaldeTraslados() {
        return atributo(el, "TotaldeTraslados");
    }

    /** implocal:RetencionesLocales (ImpLocRetenido, TasadeRetencion, Importe). */
    public List<ImpuestoLocal> getRetencionesLocales() {
        List<ImpuestoLocal> lista = new ArrayList<>();
        for (Element r : hijos(el, "RetencionesLocales")) {
            lista.add(new ImpuestoLocal(atributo(r, "ImpLocRetenido"),
                    atributo(r, "TasadeRetencion"), atributo(r, "Importe")));
        }
        return lista;
    }

    /** implocal:TrasladosLocales (ImpLocTrasladado, TasadeTraslado, Importe). */
    public List<ImpuestoLocal> getTrasladosLocales() {
        List<ImpuestoLocal> lista = new ArrayList<>();
        for (Element t : hijos(el, "TrasladosLocales")) {
            lista.add(new ImpuestoLocal(atributo(t, "ImpLocTrasladado"),
                    atributo(t, "TasadeTraslado"), atributo(t, "Importe")));
        }
        return lista;
    }

    public static class ImpuestoLocal {
        private final String nombre;
        private final String tasa;
        private final String importe;

        ImpuestoLocal(String nombre, String tasa, String importe) {
            this.nombre = nombre;
            this.tasa = tasa;
            this.importe = importe;
        }

        public String getNombre() {
            return nombre;
        }

        public String getTasa() {
            return tasa;
        }

        public String getImporte() {
            return importe;
        }
    }
}
