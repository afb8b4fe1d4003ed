/*
 * Extends TiempoExtraRhDto with a captured value, a checada value and their difference, each held
 * both as an int and as a String. Each of the six fields is a plain slot, set independently of the
 * others.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.nominas.common.dto.rh.TiempoExtraRhDto;

public class TiempoExtraRhDtoValidacion extends TiempoExtraRhDto {
    int teCapturado;
    int teChecada;
    /**
     * diferencia is stored as given and is not computed from teCapturado and teChecada: with 5
     * captured and 3 checked, it stays 0 until a caller sets it, for example to 2.
     */
    int diferencia;
    /**
     * The String forms are not derived from the ints either, so each pair must be filled
     * separately; if only one side is set, the two can disagree.
     */
    String teCapturadoString;
    String teChecadaString;
    String diferenciaString;

    public int getTeCapturado() {
        return teCapturado;
    }

    public void setTeCapturado(int teCapturado) {
        this.teCapturado = teCapturado;
    }

    public int getTeChecada() {
        return teChecada;
    }

    public void setTeChecada(int teChecada) {
        this.teChecada = teChecada;
    }

    public int getDiferencia() {
        return diferencia;
    }

    public void setDiferencia(int diferencia) {
        this.diferencia = diferencia;
    }

    public String getTeCapturadoString() {
        return teCapturadoString;
    }

    public void setTeCapturadoString(String teCapturadoString) {
        this.teCapturadoString = teCapturadoString;
    }

    public String getTeChecadaString() {
        return teChecadaString;
    }

    public void setTeChecadaString(String teChecadaString) {
        this.teChecadaString = teChecadaString;
    }

    public String getDiferenciaString() {
        return diferenciaString;
    }

    public void setDiferenciaString(String diferenciaString) {
        this.diferenciaString = diferenciaString;
    }
}
