// Stand-in for the SAT/CFDI library (class TipoComprobanteCfdi33SAT), written from its callers.
package com.belnovio.sat.catalogos;

/**
 * Catálogo c_TipoDeComprobante del SAT (CFDI 3.3).
 */
public enum TipoComprobanteCfdi33SAT {
    I("Ingreso"),
    E("Egreso"),
    T("Traslado"),
    N("Nómina"),
    P("Pago");

    public static final LocalMap Map = LocalMap.de(values(), TipoComprobanteCfdi33SAT::name,
            TipoComprobanteCfdi33SAT::getDescription);

    private final String description;

    TipoComprobanteCfdi33SAT(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
