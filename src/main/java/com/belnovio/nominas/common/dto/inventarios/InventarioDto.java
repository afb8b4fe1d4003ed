/*
 * Holds the header values of one inventario record: who created it and when, the company and
 * almacen it belongs to with their ids and display text, and its numero, tipo, status and
 * comments. It also holds a blocking flag, a productosCiclico count, and matching who and when
 * fields for its termination and last modification. Every property is a plain stored value with a
 * getter and setter pair and no checks, so status and tipo accept any string and dates may be left
 * null. The id accessors override AbstractDto's, letting code typed against the base class read
 * and assign this record's id.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class InventarioDto extends AbstractDto {

    /**
     * Package-private fields can be assigned directly by classes in this package, skipping the
     * setters. Every int here defaults to 0 and every reference to null when not set.
     */
    int id;
    Date creacion;
    int creadorId;
    String creador;
    int companiaId;
    String compania;
    String companiaDescripcion;
    int almacenId;
    String almacen;
    int numero;
    String tipo;
    /**
     * Primitive boolean, so an unset value reads as false. The accessor is named isBloquea, which
     * JavaBeans-based tools map to a property called bloquea.
     */
    boolean bloquea;
    int productosCiclico;
    String comentarios;
    String status;
    /**
     * terminacion, terminoId and termino are independent fields. Setting one does not set or clear
     * the others, so a record can carry a termino without a terminacion date.
     */
    Date terminacion;
    int terminoId;
    String termino;
    Date modificado;
    int modificadorId;
    String modificador;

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

    public int getAlmacenId() {
        return almacenId;
    }

    public void setAlmacenId(int almacenId) {
        this.almacenId = almacenId;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public boolean isBloquea() {
        return bloquea;
    }

    public void setBloquea(boolean bloquea) {
        this.bloquea = bloquea;
    }

    public int getProductosCiclico() {
        return productosCiclico;
    }

    public void setProductosCiclico(int productosCiclico) {
        this.productosCiclico = productosCiclico;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getTerminacion() {
        return terminacion;
    }

    public void setTerminacion(Date terminacion) {
        this.terminacion = terminacion;
    }

    public int getTerminoId() {
        return terminoId;
    }

    public void setTerminoId(int terminoId) {
        this.terminoId = terminoId;
    }

    public String getTermino() {
        return termino;
    }

    public void setTermino(String termino) {
        this.termino = termino;
    }

    public Date getModificado() {
        return modificado;
    }

    public void setModificado(Date modificado) {
        this.modificado = modificado;
    }

    public int getModificadorId() {
        return modificadorId;
    }

    public void setModificadorId(int modificadorId) {
        this.modificadorId = modificadorId;
    }

    public String getModificador() {
        return modificador;
    }

    public void setModificador(String modificador) {
        this.modificador = modificador;
    }
}
