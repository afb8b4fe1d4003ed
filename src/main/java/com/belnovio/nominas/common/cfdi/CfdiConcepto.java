/*
 * Wraps one invoice line item from either CFDI 3.2 or 3.3 behind one set of getters. Each getter
 * prefers con33 and otherwise reads con32. Data that only 3.3 carries here (product and unit
 * catalog keys, discount, per-line taxes) comes back as null or an empty list for 3.2 items.
 */
package com.belnovio.nominas.common.cfdi;

import com.belnovio.sat.facturacion.cfdi.ConceptoCFDI;
import com.belnovio.sat.facturacion.cfdi.ConceptoCFDI33;
import com.belnovio.sat.facturacion.cfdi.ConceptoImpuestoRetencionCFDI33;
import com.belnovio.sat.facturacion.cfdi.ConceptoImpuestoTrasladoCFDI33;

import java.util.Collections;
import java.util.List;

public class CfdiConcepto {

    /**
     * Exactly one of these is set by each constructor; the other stays null.
     */
    ConceptoCFDI33 con33;
    ConceptoCFDI con32;

    public CfdiConcepto(ConceptoCFDI con32) {
        this.con32 = con32;
    }

    public CfdiConcepto(ConceptoCFDI33 con33) {
        this.con33 = con33;
    }

    /**
     * Catalog product and unit keys exist only for 3.3 lines, so a 3.2 line yields null.
     */
    public String getCodigoSat() {
        return con33 != null ? con33.getClaveProdServ() : null;
    }

    public String getUnidadSat() {
        return con33 != null ? con33.getClaveUnidad() : null;
    }

    /**
     * When con33 is null, con32 is read without a check, so the wrapper must not be built from
     * null.
     */
    public String getCodigo() {
        return con33 != null ? con33.getNoIdentificacion() : con32.getNoIdentificacion();
    }

    public String getUnidad() {
        return con33 != null ? con33.getUnidad() : con32.getUnidad();
    }

    public String getCantidad() {
        return con33 != null ? con33.getCantidad() : con32.getCantidad();
    }

    public String getDescripcion() {
        return con33 != null ? con33.getDescripcion() : con32.getDescripcion();
    }

    public String getCostoUnitario() {
        return con33 != null ? con33.getValorUnitario() : con32.getValorUnitario();
    }

    public String getImporte() {
        return con33 != null ? con33.getImporte() : con32.getImporte();
    }

    public String getDescuento() {
        return con33 != null ? con33.getDescuento() : null;
    }

    /**
     * Returns the immutable Collections.EMPTY_LIST for 3.2 lines or when the taxes section or list
     * is missing, so callers must not add to it.
     */
    public List<ConceptoImpuestoTrasladoCFDI33> getTraslados() {
        return con33 != null && con33.getImpuestos() != null
                && con33.getImpuestos().getTraslados() != null
                ? con33.getImpuestos().getTraslados() : Collections.EMPTY_LIST;
    }

    public List<ConceptoImpuestoRetencionCFDI33> getRetenciones() {
        return con33 != null && con33.getImpuestos() != null
                && con33.getImpuestos().getRetenciones() != null
                ? con33.getImpuestos().getRetenciones() : Collections.EMPTY_LIST;
    }
}
