/*
 * Links one course to one position, carrying each side's id, clave and descripcion next to each
 * other plus an obligatorio flag. Values are stored and returned as given, with no check that the
 * ids match the texts.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Package-private fields can be set by same-package classes without going through the setters, so
 * the setters are not the only write path.
 */
public class CursoPosicionDto extends AbstractDto {
    int id;
    int cursoId;
    String cursoClave;
    String cursoDescripcion;
    int posicionId;
    String posicionClave;
    String posicionDescripcion;
    /**
     * A primitive boolean, so a record whose flag was never set reads as not obligatorio rather
     * than unknown.
     */
    boolean obligatorio;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCursoId() {
        return cursoId;
    }

    public void setCursoId(int cursoId) {
        this.cursoId = cursoId;
    }

    public String getCursoClave() {
        return cursoClave;
    }

    public void setCursoClave(String cursoClave) {
        this.cursoClave = cursoClave;
    }

    public String getCursoDescripcion() {
        return cursoDescripcion;
    }

    public void setCursoDescripcion(String cursoDescripcion) {
        this.cursoDescripcion = cursoDescripcion;
    }

    public int getPosicionId() {
        return posicionId;
    }

    public void setPosicionId(int posicionId) {
        this.posicionId = posicionId;
    }

    public String getPosicionClave() {
        return posicionClave;
    }

    public void setPosicionClave(String posicionClave) {
        this.posicionClave = posicionClave;
    }

    public String getPosicionDescripcion() {
        return posicionDescripcion;
    }

    public void setPosicionDescripcion(String posicionDescripcion) {
        this.posicionDescripcion = posicionDescripcion;
    }

    /**
     * Under JavaBeans naming the is prefix makes the property name obligatorio, paired with
     * setObligatorio.
     */
    public boolean isObligatorio() {
        return obligatorio;
    }

    public void setObligatorio(boolean obligatorio) {
        this.obligatorio = obligatorio;
    }
}
