/*
 * Carries one record as a mutable bean whose fields are read and written through getter and setter
 * pairs, with no validation, defaults or derived values. The id accessors override those declared
 * by AbstractDto, so code written against that base type reads and writes this class's own id
 * field.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class BitacoraMaquinaParadaDto extends AbstractDto {

    /**
     * Fields have no access modifier, so any class in this package can set them without going
     * through the setters. Unset int fields read as 0, so 0 cannot be told apart from a value that
     * was never set.
     */
    int id;
    int companiaId;
    Date creacion;
    int creadorId;
    String creador;
    int requisicionId;
    int requisicionFolio;
    int tiempoMuertoDias;
    String observaciones;


    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public Date getCreacion() {
        return creacion;
    }

    /**
     * Stores the caller's Date instance itself, so later changes to that object also change what
     * getCreacion returns.
     */
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public int getRequisicionId() {
        return requisicionId;
    }

    public void setRequisicionId(int requisicionId) {
        this.requisicionId = requisicionId;
    }

    public int getRequisicionFolio() {
        return requisicionFolio;
    }

    public void setRequisicionFolio(int requisicionFolio) {
        this.requisicionFolio = requisicionFolio;
    }

    public int getTiempoMuertoDias() {
        return tiempoMuertoDias;
    }

    public void setTiempoMuertoDias(int tiempoMuertoDias) {
        this.tiempoMuertoDias = tiempoMuertoDias;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
