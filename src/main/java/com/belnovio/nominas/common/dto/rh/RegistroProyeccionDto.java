/*
 * Mutable log entry for one projection action, tied to a calculation (calculoId, anio, periodo,
 * tipoNomina) and to an entity through entidadId, holding the previous and new value as strings.
 * Three numbered modificador slots and three numbered informacion slots are free-form strings
 * whose meaning is set by the code that fills them. Accessors read and write fields directly, with
 * no parsing, and getId and setId override AbstractDto.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class RegistroProyeccionDto extends AbstractDto {
    int id;
    /**
     * anio, periodo and tipoNomina are stored beside calculoId rather than derived from it, so all
     * four must be set together to agree.
     */
    int calculoId;
    int anio;
    int periodo;
    String tipoNomina;
    /**
     * creacion and fechaProyeccion are separate Date fields, both null until set and stored by
     * reference.
     */
    Date creacion;
    String accion;
    Date fechaProyeccion;
    /**
     * entidadId is a plain int with no type field beside it, so what it refers to depends on
     * accion and the code reading the entry.
     */
    int entidadId;
    /**
     * Old and new values are strings whatever their source type, so a number or date must be
     * formatted on write and parsed again on read.
     */
    String valorAnterior;
    String valorNuevo;
    /**
     * The Uno, Dos and Tres slots are independent fields; leaving one unset yields null, not an
     * empty string.
     */
    String modificadorUno;
    String modificadorDos;
    String modificadorTres;
    String informacionUno;
    String informacionDos;
    String informacionTres;

    @Override
    public int getId() {
        return id;
    }
    @Override
    public void setId(int id) {
        this.id = id;
    }
    public int getCalculoId() {
        return calculoId;
    }
    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
    }
    public int getAnio() {
        return anio;
    }
    public void setAnio(int anio) {
        this.anio = anio;
    }
    public int getPeriodo() {
        return periodo;
    }
    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }
    public String getTipoNomina() {
        return tipoNomina;
    }
    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }
    public Date getCreacion() {
        return creacion;
    }
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }
    public String getAccion() {
        return accion;
    }
    public void setAccion(String accion) {
        this.accion = accion;
    }
    public Date getFechaProyeccion() {
        return fechaProyeccion;
    }
    public void setFechaProyeccion(Date fechaProyeccion) {
        this.fechaProyeccion = fechaProyeccion;
    }
    public int getEntidadId() {
        return entidadId;
    }
    public void setEntidadId(int entidadId) {
        this.entidadId = entidadId;
    }
    public String getValorAnterior() {
        return valorAnterior;
    }
    public void setValorAnterior(String valorAnterior) {
        this.valorAnterior = valorAnterior;
    }
    public String getValorNuevo() {
        return valorNuevo;
    }
    public void setValorNuevo(String valorNuevo) {
        this.valorNuevo = valorNuevo;
    }
    public String getModificadorUno() {
        return modificadorUno;
    }
    public void setModificadorUno(String modificadorUno) {
        this.modificadorUno = modificadorUno;
    }
    public String getModificadorDos() {
        return modificadorDos;
    }
    public void setModificadorDos(String modificadorDos) {
        this.modificadorDos = modificadorDos;
    }
    public String getModificadorTres() {
        return modificadorTres;
    }
    public void setModificadorTres(String modificadorTres) {
        this.modificadorTres = modificadorTres;
    }
    public String getInformacionUno() {
        return informacionUno;
    }
    public void setInformacionUno(String informacionUno) {
        this.informacionUno = informacionUno;
    }
    public String getInformacionDos() {
        return informacionDos;
    }
    public void setInformacionDos(String informacionDos) {
        this.informacionDos = informacionDos;
    }
    public String getInformacionTres() {
        return informacionTres;
    }
    public void setInformacionTres(String informacionTres) {
        this.informacionTres = informacionTres;
    }
}
