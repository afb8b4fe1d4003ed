/*
 * Bean for one rate row: the class only stores the window dates, tipo, age limits and the two
 * amounts and does no matching itself, so picking the row for a given date, age and sex is left to
 * its callers. Every getter returns its field as stored.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Major medical insurance rate for a validity window, a type and an age band, with
 * separate amounts for men and women.
 */
public class TarifaGastosMedicosMayoresDto extends AbstractDto {
    int id;
    /**
     * Both window dates keep the caller's Date objects and are null until set; no ordering between
     * validoDesde and validoHasta is enforced here.
     */
    Date validoDesde;
    Date validoHasta;
    String tipo;
    /**
     * Age limits are plain ints defaulting to 0, with no ordering between edadDesde and edadHasta
     * enforced; whether the ends count as inside the band is up to the code that compares ages.
     */
    int edadDesde;
    int edadHasta;
    /**
     * Amount for men, with importeMujeres holding the amount for women; both are null until set.
     */
    BigDecimal importeHombres;
    BigDecimal importeMujeres;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public Date getValidoDesde() {
        return validoDesde;
    }

    public void setValidoDesde(Date validoDesde) {
        this.validoDesde = validoDesde;
    }

    public Date getValidoHasta() {
        return validoHasta;
    }

    public void setValidoHasta(Date validoHasta) {
        this.validoHasta = validoHasta;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getEdadDesde() {
        return edadDesde;
    }

    public void setEdadDesde(int edadDesde) {
        this.edadDesde = edadDesde;
    }

    public int getEdadHasta() {
        return edadHasta;
    }

    public void setEdadHasta(int edadHasta) {
        this.edadHasta = edadHasta;
    }

    public BigDecimal getImporteHombres() {
        return importeHombres;
    }

    public void setImporteHombres(BigDecimal importeHombres) {
        this.importeHombres = importeHombres;
    }

    public BigDecimal getImporteMujeres() {
        return importeMujeres;
    }

    public void setImporteMujeres(BigDecimal importeMujeres) {
        this.importeMujeres = importeMujeres;
    }
}
