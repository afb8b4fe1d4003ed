/*
 * Holds one printable element of an option: its owning option id, a position, a condition string
 * and the text, all stored exactly as given.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

public class ElementoImpresionDto extends AbstractDto {
    int id;
    int opcionId;;
    /**
     * posicion and condicion are plain values; the class neither orders elements by position nor
     * evaluates the condition, so both are left to whoever reads them.
     */
    int posicion;
    String condicion;
    String texto;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getOpcionId() {
        return opcionId;
    }

    public void setOpcionId(int opcionId) {
        this.opcionId = opcionId;
    }

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
