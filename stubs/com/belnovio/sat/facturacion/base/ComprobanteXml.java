// Stand-in for the SAT/CFDI library (class ComprobanteXml), written from its callers.
package com.belnovio.sat.facturacion.base;

import com.belnovio.sat.facturacion.cfdi.ComprobanteCFDI32;
import com.belnovio.sat.facturacion.cfdi.ComprobanteCFDI33;
import com.belnovio.sat.facturacion.cfdi.complemento.implocal.ImpuestosLocales10;
import com.belnovio.sat.facturacion.common.Retencion;
import com.belnovio.sat.facturacion.common.Traslado;
import com.belnovio.sat.utils.FactFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.jsoup.nodes.Element;

/**
 * Comprobante fiscal leído del texto de su XML. Los valores se leen de los atributos tal como
 * vienen (texto); un atributo ausente da null.
 */
public abstract class ComprobanteXml {

    protected final Element raiz;

    protected ComprobanteXml(Element raiz) {
        this.raiz = raiz;
    }

    /**
     * Lee un CFDI 3.2 (atributo version) o 3.3 (atributo Version) del texto de su XML.
     */
    public static ComprobanteXml leer(String xml) {
        Element raiz = null;
        for (Element el : FactFactory.parseXmlDoc(xml).children()) {
            if ("Comprobante".equals(local(el))) {
                raiz = el;
            }
        }
        if (raiz == null) {
            throw new IllegalArgumentException("El XML no contiene un cfdi:Comprobante");
        }
        String version = atributo(raiz, "Version");
        if ("3.2".equals(version)) {
            return new ComprobanteCFDI32(raiz);
        }
        if ("3.3".equals(version)) {
            return new ComprobanteCFDI33(raiz);
        }
        throw new IllegalArgumentException("Versión de CFDI no soportada: " + version);
    }

    /** Valor del atributo (sin distinguir mayúsculas, 3.2 y 3.3 difieren en ello) o null. */
    public static String atributo(Element el, String nombre) {
        return el != null && el.attributes().hasKeyIgnoreCase(nombre)
                ? el.attributes().getIgnoreCase(nombre) : null;
    }

    /** Primer hijo con ese nombre local (sin prefijo de espacio de nombres) o null. */
    public static Element hijo(Element el, String nombre) {
        List<Element> hijos = hijos(el, nombre);
        return hijos.isEmpty() ? null : hijos.get(0);
    }

    public static List<Element> hijos(Element el, String nombre) {
        List<Element> lista = new ArrayList<>();
        if (el != null) {
            for (Element h : el.children()) {
                if (nombre.equals(local(h))) {
                    lista.add(h);
                }
            }
        }
        return lista;
    }

    /** Un objeto por cada hijo "nombre" del nodo "contenedor"; null si el contenedor no está. */
    public static <T> List<T> lista(Element el, String contenedor, String nombre, Function<Element, T> crear) {
        Element nodo = hijo(el, contenedor);
        if (nodo == null) {
            return null;
        }
        List<T> lista = new ArrayList<>();
        for (Element h : hijos(nodo, nombre)) {
            lista.add(crear.apply(h));
        }
        return lista;
    }

    private static String local(Element el) {
        String tag = el.tagName();
        return tag.substring(tag.indexOf(':') + 1);
    }

    protected String attr(String nombre) {
        return atributo(raiz, nombre);
    }

    public String getVersion() {
        return attr("Version");
    }

    public String getFecha() {
        return attr("Fecha");
    }

    public String getNoCertificado() {
        return attr("NoCertificado");
    }

    public String getSerie() {
        return attr("Serie");
    }

    public String getFolio() {
        return attr("Folio");
    }

    public String getMoneda() {
        return attr("Moneda");
    }

    public String getTipoCambio() {
        return attr("TipoCambio");
    }

    public String getDescuento() {
        return attr("Descuento");
    }

    public String getTotal() {
        return attr("Total");
    }

    public String getLugarExpedicion() {
        return attr("LugarExpedicion");
    }

    public Emisor getEmisor() {
        Element el = hijo(raiz, "Emisor");
        return el != null ? new Emisor(el) : null;
    }

    public Receptor getReceptor() {
        Element el = hijo(raiz, "Receptor");
        return el != null ? new Receptor(el) : null;
    }

    /** null si el comprobante no tiene nodo Impuestos. */
    public Impuestos getImpuestos() {
        Element el = hijo(raiz, "Impuestos");
        return el != null ? new Impuestos(el) : null;
    }

    /** null si el comprobante no tiene nodo Complemento. */
    public Complemento getComplemento() {
        Element el = hijo(raiz, "Complemento");
        return el != null ? new Complemento(el) : null;
    }

    public static class Emisor {
        protected final Element el;

        public Emisor(Element el) {
            this.el = el;
        }

        public String getRfc() {
            return atributo(el, "Rfc");
        }

        public String getNombre() {
            return atributo(el, "Nombre");
        }
    }

    public static class Receptor extends Emisor {
        public Receptor(Element el) {
            super(el);
        }

        /** Sólo 3.3; null en 3.2. */
        public String getUsoCfdi() {
            return atributo(el, "UsoCFDI");
        }
    }

    /** Impuestos globales del comprobante; una lista cuyo nodo no está es null. */
    public static class Impuestos {
        private final Element el;

        public Impuestos(Element el) {
            this.el = el;
        }

        public List<Traslado> getTraslados() {
            return lista(el, "Traslados", "Traslado", Traslado::new);
        }

        public List<Retencion> getRetenciones() {
            return lista(el, "Retenciones", "Retencion", Retencion::new);
        }
    }

    public static class Complemento {
        private final Element el;

        public Complemento(Element el) {
            this.el = el;
        }

        /** Complemento implocal:ImpuestosLocales, o null si no viene. */
        public ImpuestosLocales10 getImpuestosLocales() {
            Element nodo = hijo(el, "ImpuestosLocales");
            return nodo != null ? new ImpuestosLocales10(nodo) : null;
        }
    }
}
