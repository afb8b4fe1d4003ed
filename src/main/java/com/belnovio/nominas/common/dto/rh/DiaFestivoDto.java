/*
 * Bean for a holiday whose accessors only read and write fields: nothing here computes fecha from
 * formatoCalculo, so both are stored exactly as given. The fields are package-private, so code in
 * the same package can also read them directly.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Holiday: its date, description and the calculation format that gives its date.
 */
public class DiaFestivoDto extends AbstractDto {
    int id;
    /**
     * setFecha keeps the caller's own Date object, so later changes to that Date show through
     * getFecha.
     */
    Date fecha;
    String descripcion;
    String formatoCalculo;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFormatoCalculo() {
        return formatoCalculo;
    }

    public void setFormatoCalculo(String formatoCalculo) {
        this.formatoCalculo = formatoCalculo;
    }
}
