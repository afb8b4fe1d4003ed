/*
 * Carries one record's values as a mutable bean. Each getter and setter reads or overwrites one
 * field, with no checks, conversion or derived values. Numeric ids sit beside text fields that
 * share their prefix, and the id the base type uses is kept here through the overridden accessors.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Fields are package-private, so code in this package can read or assign them without the setters.
 * Unset ints read as 0 and unset Strings as null.
 */
public class AfectacionValeDespensaDto extends AbstractDto {
    int id;
    String tipoVale;
    int conceptoId;
    String concepto;
    String conceptoDescripcion;
    /**
     * contraparteId and the contraparte text fields are independent, so changing one leaves the
     * others as they were.
     */
    int contraparteId;
    String contraparte;
    String contraparteDescripcion;
    String relacion;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getTipoVale() {
        return tipoVale;
    }

    public void setTipoVale(String tipoVale) {
        this.tipoVale = tipoVale;
    }

    public int getConceptoId() {
        return conceptoId;
    }

    public void setConceptoId(int conceptoId) {
        this.conceptoId = conceptoId;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getConceptoDescripcion() {
        return conceptoDescripcion;
    }

    public void setConceptoDescripcion(String conceptoDescripcion) {
        this.conceptoDescripcion = conceptoDescripcion;
    }

    public int getContraparteId() {
        return contraparteId;
    }

    public void setContraparteId(int contraparteId) {
        this.contraparteId = contraparteId;
    }

    public String getContraparte() {
        return contraparte;
    }

    public void setContraparte(String contraparte) {
        this.contraparte = contraparte;
    }

    public String getContraparteDescripcion() {
        return contraparteDescripcion;
    }

    public void setContraparteDescripcion(String contraparteDescripcion) {
        this.contraparteDescripcion = contraparteDescripcion;
    }

    public String getRelacion() {
        return relacion;
    }

    public void setRelacion(String relacion) {
        this.relacion = relacion;
    }
}
