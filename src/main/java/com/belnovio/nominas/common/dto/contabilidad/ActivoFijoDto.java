/*
 * Pairs a fixed asset's int id with two free-form strings, folio and alias. Setters assign and
 * getters return without checks, and unset strings stay null.
 */
package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

/**
 * A fixed asset with its folio and alias.
 */
public class ActivoFijoDto extends AbstractDto {
    int id;
    String folio;
    String alias;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
