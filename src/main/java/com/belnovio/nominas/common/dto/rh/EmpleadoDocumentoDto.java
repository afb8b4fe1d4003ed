/*
 * Carries one employee document record as flat values: the record id, when and by whom it was
 * created, the company and the employee it belongs to, its tipo and category, the stored archivo
 * with its type and MD5 string, a version number, and a validity window with comments. The class
 * computes and checks nothing. Each getter returns the field as last set, and each setter
 * overwrites it as given.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Extends AbstractDto, whose getId and setId are overridden below. The fields have no access
 * modifier, so they are package-private and code in this package can read and write them directly
 * without the accessors.
 */
public class EmpleadoDocumentoDto extends AbstractDto {

    /**
     * Primitive int fields such as this one read 0 on a fresh instance, so an unset id or key
     * reads as 0 rather than null. The Date and String fields start null.
     */
    int id;
    Date creacion;
    int creadorId;
    int creadorNoEmpleado;
    String creador;

    int companiaId;
    String compania;
    String companiaDescripcion;

    int empleadoId;
    int empleadoNoEmpleado;
    String empleado;

    int tipoId;
    String tipo;
    String tipoCategoria;

    int archivoId;
    String archivo;
    String archivoTipo;
    String archivoMd5;

    /**
     * A plain int with no increment or comparison logic in this class; its value is whatever was
     * last set.
     */
    int version;

    /**
     * The two bounds are stored independently. Nothing here requires validoDesde to come before
     * validoHasta, and either one may be null.
     */
    Date validoDesde;
    Date validoHasta;
    String comentarios;

    public EmpleadoDocumentoDto() {
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a change made through the returned
     * reference also shows in this DTO. The same holds for every Date getter here.
     */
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

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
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

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public int getEmpleadoNoEmpleado() {
        return empleadoNoEmpleado;
    }

    public void setEmpleadoNoEmpleado(int empleadoNoEmpleado) {
        this.empleadoNoEmpleado = empleadoNoEmpleado;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public int getTipoId() {
        return tipoId;
    }

    public void setTipoId(int tipoId) {
        this.tipoId = tipoId;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipoCategoria() {
        return tipoCategoria;
    }

    public void setTipoCategoria(String tipoCategoria) {
        this.tipoCategoria = tipoCategoria;
    }

    public int getArchivoId() {
        return archivoId;
    }

    public void setArchivoId(int archivoId) {
        this.archivoId = archivoId;
    }

    public String getArchivo() {
        return archivo;
    }

    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }

    public String getArchivoTipo() {
        return archivoTipo;
    }

    public void setArchivoTipo(String archivoTipo) {
        this.archivoTipo = archivoTipo;
    }

    public String getArchivoMd5() {
        return archivoMd5;
    }

    public void setArchivoMd5(String archivoMd5) {
        this.archivoMd5 = archivoMd5;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Date getValidoDesde() {
        return validoDesde;
    }

    public void setValidoDesde(Date validoDesde) {
        this.validoDesde = validoDesde;
    }

    public Date getValidoHasta() {
        return validoHasta;
    }

    public void setValidoHasta(Date validoHasta) {
        this.validoHasta = validoHasta;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
