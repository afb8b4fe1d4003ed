/*
 * Holds one text comment tied to a company id, a tipo id and an employee id, as a bean with plain
 * getters and setters and no validation; the ints default to 0 and texto to null until set.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

public class ComentarioDocumentoDto extends AbstractDto {

    int id;
    int companiaId;
    int tipoId;
    int empleadoId;
    String texto;

    /**
     * Overrides the id accessor declared by AbstractDto, so code holding an AbstractDto reads this
     * same field.
     */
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

    public int getTipoId() {
        return tipoId;
    }

    public void setTipoId(int tipoId) {
        this.tipoId = tipoId;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
