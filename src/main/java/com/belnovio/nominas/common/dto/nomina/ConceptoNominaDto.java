/*
 * Mutable record that extends AbstractDto and carries an int id, four strings (clave, descripcion,
 * tipo, codigoSat) and eight boolean flags. Each field has a plain getter and setter with no
 * validation. Boolean getters use the is prefix, so JavaBeans-style tools see them as boolean
 * properties named after the fields.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

public class ConceptoNominaDto extends AbstractDto {
    /**
     * id defaults to 0 until setId is called.
     */
    int id;
    String clave;
    String descripcion, tipo, codigoSat;
    /**
     * All eight flags default to false and are independent. Nothing here stops, for example,
     * prestamoPersonal, prestamoFonacot and creditoInfonavit from all being true at once.
     */
    boolean persepcion, gravado, virtual, capturable, prestamoPersonal, prestamoFonacot, prestamoGmm, creditoInfonavit;

    /**
     * Implements the id accessor declared for AbstractDto, so code using that type reads this id
     * field.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Writes the field getId reads.
     */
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

    /**
     * The property name follows the field's spelling, persepcion, so anything that binds by
     * property name must use that spelling.
     */
    public boolean isPersepcion() {
        return persepcion;
    }

    public void setPersepcion(boolean persepcion) {
        this.persepcion = persepcion;
    }

    public boolean isGravado() {
        return gravado;
    }

    public void setGravado(boolean gravado) {
        this.gravado = gravado;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public boolean isCapturable() {
        return capturable;
    }

    public void setCapturable(boolean capturable) {
        this.capturable = capturable;
    }

    public boolean isPrestamoPersonal() {
        return prestamoPersonal;
    }

    public void setPrestamoPersonal(boolean prestamoPersonal) {
        this.prestamoPersonal = prestamoPersonal;
    }

    public boolean isPrestamoFonacot() {
        return prestamoFonacot;
    }

    public void setPrestamoFonacot(boolean prestamoFonacot) {
        this.prestamoFonacot = prestamoFonacot;
    }

    public boolean isPrestamoGmm() {
        return prestamoGmm;
    }

    public void setPrestamoGmm(boolean prestamoGmm) {
        this.prestamoGmm = prestamoGmm;
    }

    public boolean isCreditoInfonavit() {
        return creditoInfonavit;
    }

    public void setCreditoInfonavit(boolean creditoInfonavit) {
        this.creditoInfonavit = creditoInfonavit;
    }

    public String getTipo() {
        return tipo;
    }

    /**
     * tipo is free text; no check relates it to persepcion or to any other flag.
     */
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCodigoSat() {
        return codigoSat;
    }

    /**
     * codigoSat is stored as given, null included, with no format check.
     */
    public void setCodigoSat(String codigoSat) {
        this.codigoSat = codigoSat;
    }
}
