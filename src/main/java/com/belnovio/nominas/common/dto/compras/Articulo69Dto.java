/*
 * Holds one record as a mutable bean. It has an int id, the rfc, nombre and situacion strings, and
 * four groups of three strings each, for the Presuncion/Presuntos, Desvirtuados, Definitivos and
 * SentenciaFavorable stages. Each group holds a numeroFechaOficioGlobal value plus a Sat and a Dof
 * publication value. Every accessor only reads or writes its own field, with no parsing, trimming
 * or validation, so values come back exactly as they were set. getId and setId override the
 * AbstractDto members, which is how code written against AbstractDto reaches the id.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

/**
 * Fields have no access modifier, so any class in this package can read or assign them directly
 * without going through the setters.
 */
public class Articulo69Dto extends AbstractDto {

    /**
     * Primitive int, so a record whose id was never set reads 0; through this class an unset id
     * cannot be told apart from an id of 0.
     */
    int id;

    /**
     * Held as a plain String; no format or length check happens on set, so null, blank or
     * malformed values pass through unchanged.
     */
    String rfc;

    String nombre;

    String situacion;

    /**
     * Each stage keeps its numeroFechaOficioGlobal value as one String; nothing here splits,
     * parses or orders it, so any comparison is left to callers.
     */
    String numeroFechaOficioGlobalPresuncion;

    /**
     * The Presuncion group's publication fields end in Presuntos, not Presuncion, and accessor
     * names follow the field names exactly, so the getter is getPublicacionSatPresuntos.
     */
    String publicacionSatPresuntos;

    String publicacionDofPresuntos;

    String numeroFechaOficioGlobalDesvirtuados;

    /**
     * The Desvirtuados, Definitivos and SentenciaFavorable groups repeat the same three-field
     * shape; a null in any of them only means the setter was never called.
     */
    String publicacionSatDesvirtuados;
    String publicacionDofDesvirtuados;

    String numeroFechaOficioGlobalDefinitivos;
    String publicacionSatDefinitivos;
    String publicacionDofDefinitivos;

    String numeroFechaOficioGlobalSentenciaFavorable;

    String publicacionSatSentenciaFavorable;

    String publicacionDofSentenciaFavorable;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getSituacion() {
        return situacion;
    }

    public void setSituacion(String situacion) {
        this.situacion = situacion;
    }

    public String getNumeroFechaOficioGlobalPresuncion() {
        return numeroFechaOficioGlobalPresuncion;
    }

    public void setNumeroFechaOficioGlobalPresuncion(String numeroFechaOficioGlobalPresuncion) {
        this.numeroFechaOficioGlobalPresuncion = numeroFechaOficioGlobalPresuncion;
    }

    public String getPublicacionSatPresuntos() {
        return publicacionSatPresuntos;
    }

    public void setPublicacionSatPresuntos(String publicacionSatPresuntos) {
        this.publicacionSatPresuntos = publicacionSatPresuntos;
    }

    public String getPublicacionDofPresuntos() {
        return publicacionDofPresuntos;
    }

    public void setPublicacionDofPresuntos(String publicacionDofPresuntos) {
        this.publicacionDofPresuntos = publicacionDofPresuntos;
    }

    public String getNumeroFechaOficioGlobalDesvirtuados() {
        return numeroFechaOficioGlobalDesvirtuados;
    }

    public void setNumeroFechaOficioGlobalDesvirtuados(String numeroFechaOficioGlobalDesvirtuados) {
        this.numeroFechaOficioGlobalDesvirtuados = numeroFechaOficioGlobalDesvirtuados;
    }

    public String getPublicacionSatDesvirtuados() {
        return publicacionSatDesvirtuados;
    }

    public void setPublicacionSatDesvirtuados(String publicacionSatDesvirtuados) {
        this.publicacionSatDesvirtuados = publicacionSatDesvirtuados;
    }

    public String getPublicacionDofDesvirtuados() {
        return publicacionDofDesvirtuados;
    }

    public void setPublicacionDofDesvirtuados(String publicacionDofDesvirtuados) {
        this.publicacionDofDesvirtuados = publicacionDofDesvirtuados;
    }

    public String getNumeroFechaOficioGlobalDefinitivos() {
        return numeroFechaOficioGlobalDefinitivos;
    }

    public void setNumeroFechaOficioGlobalDefinitivos(String numeroFechaOficioGlobalDefinitivos) {
        this.numeroFechaOficioGlobalDefinitivos = numeroFechaOficioGlobalDefinitivos;
    }

    public String getPublicacionSatDefinitivos() {
        return publicacionSatDefinitivos;
    }

    public void setPublicacionSatDefinitivos(String publicacionSatDefinitivos) {
        this.publicacionSatDefinitivos = publicacionSatDefinitivos;
    }

    public String getPublicacionDofDefinitivos() {
        return publicacionDofDefinitivos;
    }

    public void setPublicacionDofDefinitivos(String publicacionDofDefinitivos) {
        this.publicacionDofDefinitivos = publicacionDofDefinitivos;
    }

    public String getNumeroFechaOficioGlobalSentenciaFavorable() {
        return numeroFechaOficioGlobalSentenciaFavorable;
    }

    public void setNumeroFechaOficioGlobalSentenciaFavorable(String numeroFechaOficioGlobalSentenciaFavorable) {
        this.numeroFechaOficioGlobalSentenciaFavorable = numeroFechaOficioGlobalSentenciaFavorable;
    }

    public String getPublicacionSatSentenciaFavorable() {
        return publicacionSatSentenciaFavorable;
    }

    public void setPublicacionSatSentenciaFavorable(String publicacionSatSentenciaFavorable) {
        this.publicacionSatSentenciaFavorable = publicacionSatSentenciaFavorable;
    }

    /**
     * Like every String getter in this class, this returns null if its setter was never called.
     */
    public String getPublicacionDofSentenciaFavorable() {
        return publicacionDofSentenciaFavorable;
    }

    public void setPublicacionDofSentenciaFavorable(String publicacionDofSentenciaFavorable) {
        this.publicacionDofSentenciaFavorable = publicacionDofSentenciaFavorable;
    }
}
