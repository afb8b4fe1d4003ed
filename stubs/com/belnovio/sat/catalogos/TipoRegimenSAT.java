// Stand-in for the SAT/CFDI library (class TipoRegimenSAT), written from its callers.
package com.belnovio.sat.catalogos;

/**
 * Catálogo c_TipoRegimen del SAT (complemento de nómina 1.2): régimen de contratación del
 * trabajador.
 */
public enum TipoRegimenSAT {
    _02("Sueldos"),
    _03("Jubilados"),
    _04("Pensionados"),
    _05("Asimilados Miembros Sociedades Cooperativas Produccion"),
    _06("Asimilados Integrantes Sociedades Asociaciones Civiles"),
    _07("Asimilados Miembros consejos"),
    _08("Asimilados comisionistas"),
    _09("Asimilados Honorarios"),
    _10("Asimilados acciones"),
    _11("Asimilados otros"),
    _12("Jubilados o Pensionados"),
    _13("Indemnización o Separación"),
    _99("Otro Regimen");

    private final String description;

    TipoRegimenSAT(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
