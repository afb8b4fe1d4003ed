// Stand-in for the SAT/CFDI library (class DescargaRango), written from its callers.
package com.belnovio.sat.utils;

import java.io.Serializable;
import java.util.Date;

/**
 * Un periodo (fecha inicial y final) de CFDI recibidos a descargar del SAT.
 */
public class DescargaRango implements Serializable {

    private final Date fechaInicial;
    private final Date fechaFinal;

    public DescargaRango(Date fechaInicial, Date fechaFinal) {
        this.fechaInicial = fechaInicial;
        this.fechaFinal = fechaFinal;
    }

    public Date getFechaInicial() {
        return fechaInicial;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }
}
