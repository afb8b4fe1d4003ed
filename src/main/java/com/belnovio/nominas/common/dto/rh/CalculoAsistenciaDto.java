/*
 * Holds one calculation record's values as a mutable bean. Each accessor reads or overwrites a
 * single field, with no checks, no defaults beyond Java's and no values derived from others. The
 * fields group by prefix: a creation date with creator id, number and name; compania id, code and
 * description; tipoNomina, anio, periodo and grupoId; diasCalculados text; and a validation date
 * with validator id, number and name. No method ties the validacion date to the validator fields,
 * so a record can carry one without the others.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CalculoAsistenciaDto extends AbstractDto {
    int id;
    Date creacion;
    int creadorId;
    int creadorNoEmpleado;
    String creador;
    int companiaId;
    String compania;
    String companiaDescripcion;
    /**
     * anio, periodo and grupoId are taken as given. No range check rejects, for example, periodo 0
     * or a negative grupoId.
     */
    String tipoNomina;
    int anio;
    int periodo;
    int grupoId;
    /**
     * diasCalculados is a plain String, so any format is kept exactly as set, and nothing here
     * parses or counts it.
     */
    String diasCalculados;
    /**
     * validacion stays null until it is set. In that state the int validator fields read 0, so 0
     * cannot be told apart from an unset id.
     */
    Date validacion;
    int validadorId;
    int validadorNoEmpleado;
    String validador;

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

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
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

    public int getGrupoId() {
        return grupoId;
    }

    public void setGrupoId(int grupoId) {
        this.grupoId = grupoId;
    }

    public Date getValidacion() {
        return validacion;
    }

    public void setValidacion(Date validacion) {
        this.validacion = validacion;
    }

    public int getValidadorId() {
        return validadorId;
    }

    public void setValidadorId(int validadorId) {
        this.validadorId = validadorId;
    }

    public int getValidadorNoEmpleado() {
        return validadorNoEmpleado;
    }

    public void setValidadorNoEmpleado(int validadorNoEmpleado) {
        this.validadorNoEmpleado = validadorNoEmpleado;
    }

    public String getValidador() {
        return validador;
    }

    public void setValidador(String validador) {
        this.validador = validador;
    }

    public String getDiasCalculados() {
        return diasCalculados;
    }

    public void setDiasCalculados(String diasCalculados) {
        this.diasCalculados = diasCalculados;
    }
}
