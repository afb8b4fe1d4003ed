/*
 * Holds one presupuesto record. It keeps the creation data, the company and clave presupuestal as
 * id, name and description, and its numero, anio and periodo with inicio and termino dates. It
 * also keeps the presupuesto, utilizado and saldo amounts, counts of ampliaciones and reducciones,
 * a permiso string, status, validation date and validator, and comentarios. Each method reads or
 * writes one field, so the object carries values without deriving or checking any of them.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PresupuestoDto extends AbstractDto {

    /**
     * Like every int field here, id defaults to 0, so a value never set cannot be told apart from
     * 0.
     */
    int id;
    Date creacion;
    int creadorId;
    String creador;
    int companiaId;
    String compania;
    String companiaDescripcion;
    int clavePresupuestalId;
    String clavePresupuestal;
    String clavePresupuestalDescripcion;
    int numero;
    /**
     * anio is an int and periodo a String, kept apart from inicio and termino; nothing checks that
     * the dates fall in anio or that inicio comes before termino.
     */
    int anio;
    String periodo;
    Date inicio;
    Date termino;
    /**
     * saldo is stored, not computed: with presupuesto 500 and utilizado 120, saldo reads 380 only
     * if the caller set it so.
     */
    BigDecimal presupuesto;
    BigDecimal utilizado;
    BigDecimal saldo;
    /**
     * ampliaciones and reducciones are int counts, not amounts; they start at 0 and nothing in
     * this class increments them.
     */
    int ampliaciones;
    int reducciones;
    /**
     * permiso is a plain String that this class neither interprets nor checks.
     */
    String permiso;
    String status;
    Date validacion;
    int validoId;
    String valido;

    String comentarios;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public Date getCreacion() {
        return creacion;
    }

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

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String compania) {
        this.compania = compania;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }

    public int getClavePresupuestalId() {
        return clavePresupuestalId;
    }

    public void setClavePresupuestalId(int clavePresupuestalId) {
        this.clavePresupuestalId = clavePresupuestalId;
    }

    public String getClavePresupuestal() {
        return clavePresupuestal;
    }

    public void setClavePresupuestal(String clavePresupuestal) {
        this.clavePresupuestal = clavePresupuestal;
    }

    public String getClavePresupuestalDescripcion() {
        return clavePresupuestalDescripcion;
    }

    public void setClavePresupuestalDescripcion(String clavePresupuestalDescripcion) {
        this.clavePresupuestalDescripcion = clavePresupuestalDescripcion;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    /**
     * Returns the stored Date itself, so mutating it changes inicio on this object; termino
     * behaves the same way.
     */
    public Date getInicio() {
        return inicio;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public Date getTermino() {
        return termino;
    }

    public void setTermino(Date termino) {
        this.termino = termino;
    }

    public BigDecimal getPresupuesto() {
        return presupuesto;
    }

    public void setPresupuesto(BigDecimal presupuesto) {
        this.presupuesto = presupuesto;
    }

    public BigDecimal getUtilizado() {
        return utilizado;
    }

    public void setUtilizado(BigDecimal utilizado) {
        this.utilizado = utilizado;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public int getAmpliaciones() {
        return ampliaciones;
    }

    public void setAmpliaciones(int ampliaciones) {
        this.ampliaciones = ampliaciones;
    }

    public int getReducciones() {
        return reducciones;
    }

    public void setReducciones(int reducciones) {
        this.reducciones = reducciones;
    }

    public String getPermiso() {
        return permiso;
    }

    public void setPermiso(String permiso) {
        this.permiso = permiso;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getValidacion() {
        return validacion;
    }

    public void setValidacion(Date validacion) {
        this.validacion = validacion;
    }

    public int getValidoId() {
        return validoId;
    }

    public void setValidoId(int validoId) {
        this.validoId = validoId;
    }

    public String getValido() {
        return valido;
    }

    /**
     * Stores the validator's name independently of validoId; setting one leaves the other
     * unchanged.
     */
    public void setValido(String valido) {
        this.valido = valido;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
