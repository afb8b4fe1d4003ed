/*
 * Holds one run's values as a mutable bean in which every accessor reads or overwrites a single
 * field and nothing is checked or derived. The fields form groups: a compania group; the span
 * (anio, initial and final periodo, initial and final date); four stage groups that each pair a
 * Date with an actor id and name (identificacion, ejecucion, gerencia validation, nominas
 * validation); a stored-file group; and a sending date with an address. Callers fill each group
 * together, because setting a stage date leaves its actor fields untouched, and the reverse also
 * holds.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Extends AbstractDto and overrides its id accessors. The fields are package-private, so classes
 * in this package may assign them directly and skip the setters.
 */
public class CalculoValeDespensaDto extends AbstractDto {
    int id;
    int companiaId;
    String compania;
    String companiaDescripcion;
    int anio;
    /**
     * This class does not order periodoInicial and periodoFinal. For example,
     * setPeriodoInicial(12) with periodoFinal 3 keeps both values as given.
     */
    int periodoInicial;
    int periodoFinal;
    /**
     * fechaInicial and fechaFinal are independent of the periodo fields. Nothing here computes
     * dates from periods or checks that the two agree.
     */
    Date fechaInicial;
    Date fechaFinal;
    /**
     * Each stage Date is null until set. While it is unset, the paired int id reads 0 and the name
     * reads null.
     */
    Date identificacion;
    int identificadorId;
    String identificador;
    Date ejecucion;
    int ejecutadorId;
    String ejecutador;
    Date validacionGerencia;
    int validadorGerenciaId;
    String validadorGerencia;
    Date validacionNominas;
    int validadorNominasId;
    String validadorNominas;
    /**
     * archivoId, archivoNombre, archivoTipo and archivoMd5 are plain values. archivoMd5 is not
     * computed from any file content here, so it matches a file only if the caller set it from
     * one.
     */
    int archivoId;
    String archivoNombre;
    String archivoTipo;
    String archivoMd5;
    /**
     * fechaEnvio and correoEnvio are set separately, so a null fechaEnvio with a non-null
     * correoEnvio is accepted.
     */
    Date fechaEnvio;
    String correoEnvio;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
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

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(int periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    public int getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(int periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    public Date getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(Date fechaInicial) {
        this.fechaInicial = fechaInicial;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public Date getIdentificacion() {
        return identificacion;
    }

    /**
     * Stores the caller's Date reference itself, as the other Date setters here do, so later
     * mutation of that object changes what the getter returns.
     */
    public void setIdentificacion(Date identificacion) {
        this.identificacion = identificacion;
    }

    public int getIdentificadorId() {
        return identificadorId;
    }

    public void setIdentificadorId(int identificadorId) {
        this.identificadorId = identificadorId;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public Date getEjecucion() {
        return ejecucion;
    }

    public void setEjecucion(Date ejecucion) {
        this.ejecucion = ejecucion;
    }

    public int getEjecutadorId() {
        return ejecutadorId;
    }

    public void setEjecutadorId(int ejecutadorId) {
        this.ejecutadorId = ejecutadorId;
    }

    public String getEjecutador() {
        return ejecutador;
    }

    public void setEjecutador(String ejecutador) {
        this.ejecutador = ejecutador;
    }

    public Date getValidacionGerencia() {
        return validacionGerencia;
    }

    public void setValidacionGerencia(Date validacionGerencia) {
        this.validacionGerencia = validacionGerencia;
    }

    public int getValidadorGerenciaId() {
        return validadorGerenciaId;
    }

    public void setValidadorGerenciaId(int validadorGerenciaId) {
        this.validadorGerenciaId = validadorGerenciaId;
    }

    public String getValidadorGerencia() {
        return validadorGerencia;
    }

    public void setValidadorGerencia(String validadorGerencia) {
        this.validadorGerencia = validadorGerencia;
    }

    public Date getValidacionNominas() {
        return validacionNominas;
    }

    public void setValidacionNominas(Date validacionNominas) {
        this.validacionNominas = validacionNominas;
    }

    public int getValidadorNominasId() {
        return validadorNominasId;
    }

    public void setValidadorNominasId(int validadorNominasId) {
        this.validadorNominasId = validadorNominasId;
    }

    public String getValidadorNominas() {
        return validadorNominas;
    }

    public void setValidadorNominas(String validadorNominas) {
        this.validadorNominas = validadorNominas;
    }

    public int getArchivoId() {
        return archivoId;
    }

    public void setArchivoId(int archivoId) {
        this.archivoId = archivoId;
    }

    public String getArchivoNombre() {
        return archivoNombre;
    }

    public void setArchivoNombre(String archivoNombre) {
        this.archivoNombre = archivoNombre;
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

    public Date getFechaEnvio() {
        return fechaEnvio;
    }

    public void setFechaEnvio(Date fechaEnvio) {
        this.fechaEnvio = fechaEnvio;
    }

    public String getCorreoEnvio() {
        return correoEnvio;
    }

    public void setCorreoEnvio(String correoEnvio) {
        this.correoEnvio = correoEnvio;
    }
}
