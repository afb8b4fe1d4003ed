// Stand-in for the SAT/CFDI library (class UsoCfdi33SAT), written from its callers.
package com.belnovio.sat.catalogos;

import java.util.Arrays;

/**
 * Catálogo c_UsoCFDI del SAT (CFDI 3.3), con la columna de si aplica a persona física y a persona
 * moral.
 */
public enum UsoCfdi33SAT {
    G01("Adquisición de mercancias", true, true),
    G02("Devoluciones, descuentos o bonificaciones", true, true),
    G03("Gastos en general", true, true),
    I01("Construcciones", true, true),
    I02("Mobilario y equipo de oficina por inversiones", true, true),
    I03("Equipo de transporte", true, true),
    I04("Equipo de computo y accesorios", true, true),
    I05("Dados, troqueles, moldes, matrices y herramental", true, true),
    I06("Comunicaciones telefónicas", true, true),
    I07("Comunicaciones satelitales", true, true),
    I08("Otra maquinaria y equipo", true, true),
    D01("Honorarios médicos, dentales y gastos hospitalarios.", true, false),
    D02("Gastos médicos por incapacidad o discapacidad", true, false),
    D03("Gastos funerales.", true, false),
    D04("Donativos.", true, false),
    D05("Intereses reales efectivamente pagados por créditos hipotecarios (casa habitación).", true, false),
    D06("Aportaciones voluntarias al SAR.", true, false),
    D07("Primas por seguros de gastos médicos.", true, false),
    D08("Gastos de transportación escolar obligatoria.", true, false),
    D09("Depósitos en cuentas para el ahorro, primas que tengan como base planes de pensiones.", true, false),
    D10("Pagos por servicios educativos (colegiaturas)", true, false),
    P01("Por definir", true, true);

    public static final LocalMap FisicaMap = LocalMap.de(
            Arrays.stream(values()).filter(u -> u.fisica).toArray(UsoCfdi33SAT[]::new),
            UsoCfdi33SAT::name, UsoCfdi33SAT::getDescription);
    public static final LocalMap MoralMap = LocalMap.de(
            Arrays.stream(values()).filter(u -> u.moral).toArray(UsoCfdi33SAT[]::new),
            UsoCfdi33SAT::name, UsoCfdi33SAT::getDescription);

    private final String description;
    private final boolean fisica;
    private final boolean moral;

    UsoCfdi33SAT(String description, boolean fisica, boolean moral) {
        this.description = description;
        this.fisica = fisica;
        this.moral = moral;
    }

    public String getDescription() {
        return description;
    }
}
