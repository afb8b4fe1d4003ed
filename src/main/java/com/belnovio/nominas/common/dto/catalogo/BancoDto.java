/*
 * Holds one bank's id, clave, siglas and razonSocial. Each getter returns its field as stored, and
 * each setter replaces it with no check, so a null or empty string passes through unchanged.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * A bank with its code, acronym and legal name.
 */
public class BancoDto extends AbstractDto {
    /**
     * Stays 0 until setId assigns another value.
     */
    int id;
    String clave;
    String siglas;
    String razonSocial;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String siglas) {
        this.siglas = siglas;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }
}
