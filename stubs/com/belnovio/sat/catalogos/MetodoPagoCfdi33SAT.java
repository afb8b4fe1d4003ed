// Stand-in for the SAT/CFDI library (class MetodoPagoCfdi33SAT), written from its callers.
package com.belnovio.sat.catalogos;

/**
 * Catálogo c_MetodoPago del SAT (CFDI 3.3).
 */
public enum MetodoPagoCfdi33SAT {
    PUE("Pago en una sola exhibición"),
    PPD("Pago en parcialidades o diferido");

    public static final LocalMap Map = LocalMap.de(values(), MetodoPagoCfdi33SAT::name,
            MetodoPagoCfdi33SAT::getDescription);

    private final String description;

    MetodoPagoCfdi33SAT(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
