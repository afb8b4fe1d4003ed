/*
 * Wraps either a version 3.2 or a version 3.3 CFDI comprobante behind one set of getters, so
 * callers can read an invoice without branching on its version. Each getter tests cfdi32 first and
 * otherwise reads cfdi33. Catalog-coded 3.3 fields (comprobante type, payment form, payment
 * method, usage) are turned into descriptions through LocalMap lookups, while 3.2 values are
 * returned as stored except for payment method. Fields with no 3.3 source here return null for
 * 3.3, and getConceptos wraps each line item in a CfdiConcepto that applies the same version split
 * per concept.
 */
package com.belnovio.nominas.common.cfdi;

import com.belnovio.nominas.common.util.CommonUtils;
import com.belnovio.sat.catalogos.FormaPagoCfdi33SAT;
import com.belnovio.sat.catalogos.LocalMap;
import com.belnovio.sat.catalogos.MetodoPagoCfdi33SAT;
import com.belnovio.sat.catalogos.MetodoPagoSAT;
import com.belnovio.sat.catalogos.TipoComprobanteCfdi33SAT;
import com.belnovio.sat.catalogos.UsoCfdi33SAT;
import com.belnovio.sat.facturacion.base.ComprobanteXml;
import com.belnovio.sat.facturacion.cfdi.ComprobanteCFDI32;
import com.belnovio.sat.facturacion.cfdi.ComprobanteCFDI33;
import com.belnovio.sat.facturacion.cfdi.ConceptoCFDI;
import com.belnovio.sat.facturacion.cfdi.ConceptoCFDI33;
import com.belnovio.sat.facturacion.cfdi.complemento.implocal.ImpuestosLocales10;
import com.belnovio.sat.facturacion.common.Retencion;
import com.belnovio.sat.facturacion.common.Traslado;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cfdi {

    /**
     * At most one of these is set by any constructor; es32 and es33 report which one.
     */
    ComprobanteCFDI32 cfdi32;
    ComprobanteCFDI33 cfdi33;

    /**
     * Given any other ComprobanteXml subtype, or null, both fields stay null and es32 and es33
     * both return false.
     */
    public Cfdi(ComprobanteXml xml) {
        cfdi32 = xml instanceof ComprobanteCFDI32 ? (ComprobanteCFDI32) xml : null;
        cfdi33 = xml instanceof ComprobanteCFDI33 ? (ComprobanteCFDI33) xml : null;
    }

    public Cfdi(ComprobanteCFDI32 cfdi32) {
        this.cfdi32 = cfdi32;
    }

    public Cfdi(ComprobanteCFDI33 cfdi33) {
        this.cfdi33 = cfdi33;
    }

    public boolean es32() {
        return cfdi32 != null;
    }

    public boolean es33() {
        return cfdi33 != null;
    }

    public ComprobanteCFDI32 getComp32() {
        return cfdi32;
    }

    public ComprobanteCFDI33 getComp33() {
        return cfdi33;
    }

    /**
     * Every getter of this form reads cfdi33 without a null check when cfdi32 is absent, so it
     * requires one of the two fields to be set.
     */
    public String getVersion() {
        return cfdi32 != null ? cfdi32.getVersion() : cfdi33.getVersion();
    }

    public String getFechaExpedicion() {
        return cfdi32 != null ? cfdi32.getFecha() : cfdi33.getFecha();
    }

    public String getNoCertificado() {
        return cfdi32 != null ? cfdi32.getNoCertificado() : cfdi33.getNoCertificado();
    }

    public String getSerie() {
        return cfdi32 != null ? cfdi32.getSerie() : cfdi33.getSerie();
    }

    public String getFolio() {
        return cfdi32 != null ? cfdi32.getFolio() : cfdi33.getFolio();
    }

    /**
     * The 3.2 value is returned as stored, while the 3.3 code is looked up in the catalog map, so
     * the two versions can return strings of a different form.
     */
    public String getTipoComprobante() {
        return cfdi32 != null ? cfdi32.getTipoComprobante() : LocalMap.findDescStr(
                cfdi33.getTipoDeComprobante(), TipoComprobanteCfdi33SAT.Map);
    }

    public String getFormaPago() {
        return cfdi32 != null ? cfdi32.getFormaPago() : LocalMap.findDescStr(
                cfdi33.getFormaPago(), FormaPagoCfdi33SAT.Map);
    }

    /**
     * Payment method is the one field mapped in both versions, each against its own catalog.
     */
    public String getMetodoPago() {
        return cfdi32 != null ?
                LocalMap.findDescStr(cfdi32.getMetodoPago(), MetodoPagoSAT.CfdiMap)
                : LocalMap.findDescStr(cfdi33.getMetodoPago(), MetodoPagoCfdi33SAT.Map);
    }

    public String getCondicionesPago() {
        return cfdi32 != null ? cfdi32.getCondicionesPago() : cfdi33.getCondicionesDePago();
    }

    /**
     * Account number and discount reason have no 3.3 source in this class, so they yield null for
     * 3.3 documents.
     */
    public String getCuentaPago() {
        return cfdi32 != null ? cfdi32.getCuentaPago() : null;
    }

    public String getMoneda() {
        return cfdi32 != null ? cfdi32.getMoneda() : cfdi33.getMoneda();
    }

    public String getTipoCambio() {
        return cfdi32 != null ? cfdi32.getTipoCambio() : cfdi33.getTipoCambio();
    }

    public String getSubtotal() {
        return cfdi32 != null ? cfdi32.getSubtotal() : cfdi33.getSubTotal();
    }

    public String getDescuento() {
        return cfdi32 != null ? cfdi32.getDescuento() : cfdi33.getDescuento();
    }

    public String getTotal() {
        return cfdi32 != null ? cfdi32.getTotal() : cfdi33.getTotal();
    }

    public String getMotivoDescuento() {
        return cfdi32 != null ? cfdi32.getMotivoDescuento() : null;
    }

    public String getLugarExpedicion() {
        return cfdi32 != null ? cfdi32.getLugarExpedicion() : cfdi33.getLugarExpedicion();
    }

    /**
     * Usage exists only in 3.3; the catalog is split between individuals and companies, so the
     * receiver's RFC picks which map translates the code. For 3.2 the result is null.
     */
    public String getUso() {
        if (cfdi33 != null) {
            LocalMap usoMap = CommonUtils.esPersonaFisica(cfdi33.getReceptor().getRfc())
                    ? UsoCfdi33SAT.FisicaMap : UsoCfdi33SAT.MoralMap;
            return LocalMap.findDescStr(cfdi33.getReceptor().getUsoCfdi(), usoMap);
        }
        return null;
    }

    /**
     * Each version's branch is guarded against a missing taxes section or list; when none applies,
     * the immutable Collections.EMPTY_LIST is returned, so adding to the result would throw
     * UnsupportedOperationException.
     */
    public List<Traslado> getGlobalTraslados() {
        if (cfdi32 != null && cfdi32.getImpuestos() != null
                && cfdi32.getImpuestos().getTraslados() != null) {
            return cfdi32.getImpuestos().getTraslados();
        }
        if (cfdi33 != null && cfdi33.getImpuestos() != null
                && cfdi33.getImpuestos().getTraslados() != null) {
            return cfdi33.getImpuestos().getTraslados();
        }
        return Collections.EMPTY_LIST;
    }

    public List<Retencion> getGlobalRetenciones() {
        if (cfdi32 != null && cfdi32.getImpuestos() != null
                && cfdi32.getImpuestos().getRetenciones() != null) {
            return cfdi32.getImpuestos().getRetenciones();
        }
        if (cfdi33 != null && cfdi33.getImpuestos() != null
                && cfdi33.getImpuestos().getRetenciones() != null) {
            return cfdi33.getImpuestos().getRetenciones();
        }
        return Collections.EMPTY_LIST;
    }

    public ImpuestosLocales10 getImpLocales() {
        // Returns null when the document has no complement section.
        if (cfdi32 != null) {
            return cfdi32.getComplemento() != null
                    ? cfdi32.getComplemento().getImpuestosLocales() : null;
        }
        // Reached only when cfdi32 is null, so cfdi33 must be set here.
        return cfdi33.getComplemento() != null
                ? cfdi33.getComplemento().getImpuestosLocales() : null;
    }

    /**
     * A new list is built on each call, holding one wrapper per concept in document order.
     */
    public List<CfdiConcepto> getConceptos() {
        List<CfdiConcepto> lista = new ArrayList<>();
        if (cfdi32 != null) {
            // Casting through the raw List lets the elements be iterated as concept objects
            // whatever the list's declared element type; an element of another type would throw
            // ClassCastException.
            for (ConceptoCFDI con: (List<ConceptoCFDI>) (List) cfdi32.getConceptos()) {
                lista.add(new CfdiConcepto(con));
            }
        } else {
            for (ConceptoCFDI33 con: (List<ConceptoCFDI33>) (List) cfdi33.getConceptos()) {
                lista.add(new CfdiConcepto(con));
            }
        }
        return lista;
    }
}
