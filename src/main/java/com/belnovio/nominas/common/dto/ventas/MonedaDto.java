package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

/**
 * A currency: its code, its comma-separated aliases and the names of its whole and
 * decimal units used when writing amounts in words.
 */
public class MonedaDto extends AbstractDto {
    int id;
    String codigo;
    String aliases;
    String enteros;
    String decimales;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getAliases() {
        return aliases;
    }

    public void setAliases(String aliases) {
        this.aliases = aliases;
    }

    public String getEnteros() {
        return enteros;
    }

    public void setEnteros(String enteros) {
        this.enteros = enteros;
    }

    public String getDecimales() {
        return decimales;
    }

    public void setDecimales(String decimales) {
        this.decimales = decimales;
    }
}
