// Stand-in for the SAT/CFDI library (class MetodoPagoSAT), written from its callers.
package com.belnovio.sat.catalogos;

/**
 * Catálogo c_MetodoPago del SAT para CFDI 3.2 (atributo metodoDePago, claves numéricas).
 */
public enum MetodoPagoSAT {
    _01("Efectivo"),
    _02("Cheque nominativo"),
    _03("Transferencia electrónica de fondos"),
    _04("Tarjeta de crédito"),
    _05("Monedero electrónico"),
    _06("Dinero electrónico"),
    _08("Vales de despensa"),
    _28("Tarjeta de débito"),
    _29("Tarjeta de servicio"),
    _99("Otros");

    public static final LocalMap CfdiMap = LocalMap.de(values(), MetodoPagoSAT::getName,
            MetodoPagoSAT::getDescription);

    private final String description;

    MetodoPagoSAT(String description) {
        this.description = description;
    }

    /** La clave del catálogo, p. ej. "01". */
    public String getName() {
        return name().substring(1);
    }

    public String getDescription() {
        return description;
    }
}
