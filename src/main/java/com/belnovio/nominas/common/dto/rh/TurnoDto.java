/*
 * Shift bean whose accessors only store and return values: the seven weekday booleans, the start
 * Date, the int duration and the cycle id and name are kept separately, and nothing here derives
 * one from another. Each weekday flag starts false, so a newly built shift lists no working days
 * until the matching setters are called. Fields are package-private and can also be read directly
 * from the same package.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Shift: its type, start, duration, cycle and one flag per weekday worked.
 */
public class TurnoDto extends AbstractDto {
    int id;
    String clave;
    String descripcion;
    boolean deshabilitado;
    /**
     * Shift type as a free String; this class restricts it to no set of values.
     */
    String tipoTurno;
    /**
     * setInicio keeps the caller's Date object, so later changes to it show through getInicio.
     */
    Date inicio;
    /**
     * Int length of the shift, 0 by default; this class does not fix its unit.
     */
    int duracion;
    /**
     * cicloId and ciclo are set independently, so a caller changing one must also update the other
     * to keep them matching.
     */
    int cicloId;
    String ciclo;
    /**
     * The flags lunes through domingo are independent booleans, one per day from Monday to Sunday;
     * for example, a Monday to Friday shift sets the first five true and leaves sabado and domingo
     * false.
     */
    boolean lunes;
    boolean martes;
    boolean miercoles;
    boolean jueves;
    boolean viernes;
    boolean sabado;
    boolean domingo;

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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public boolean isDeshabilitado() {
        return deshabilitado;
    }

    public void setDeshabilitado(boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }

    public String getTipoTurno() {
        return tipoTurno;
    }

    public void setTipoTurno(String tipoTurno) {
        this.tipoTurno = tipoTurno;
    }

    public Date getInicio() {
        return inicio;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public int getDuracion() {
        return duracion;
    }

    public void setDuracion(int duracion) {
        this.duracion = duracion;
    }

    public int getCicloId() {
        return cicloId;
    }

    public void setCicloId(int cicloId) {
        this.cicloId = cicloId;
    }

    public String getCiclo() {
        return ciclo;
    }

    public void setCiclo(String ciclo) {
        this.ciclo = ciclo;
    }

    public boolean isLunes() {
        return lunes;
    }

    public void setLunes(boolean lunes) {
        this.lunes = lunes;
    }

    public boolean isMartes() {
        return martes;
    }

    public void setMartes(boolean martes) {
        this.martes = martes;
    }

    public boolean isMiercoles() {
        return miercoles;
    }

    public void setMiercoles(boolean miercoles) {
        this.miercoles = miercoles;
    }

    public boolean isJueves() {
        return jueves;
    }

    public void setJueves(boolean jueves) {
        this.jueves = jueves;
    }

    public boolean isViernes() {
        return viernes;
    }

    public void setViernes(boolean viernes) {
        this.viernes = viernes;
    }

    public boolean isSabado() {
        return sabado;
    }

    public void setSabado(boolean sabado) {
        this.sabado = sabado;
    }

    public boolean isDomingo() {
        return domingo;
    }

    public void setDomingo(boolean domingo) {
        this.domingo = domingo;
    }
}
