/*
 * Holds one session's values as a mutable bean. The accessors read or overwrite single fields
 * without checks, and no field is computed from others. The fields group into compania id, code
 * and description; curso id, code, description and type; a start date, an int duracion and an end
 * date; capacitador id and name; free text; attendance figures; status; and a stored-file id, hash
 * and type.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Overrides AbstractDto's id accessors. The package-private fields let same-package code bypass
 * the setters.
 */
public class CapacitacionDto extends AbstractDto {
    int id;
    int companiaId;
    String companiaClave;
    String companiaDescripcion;
    int cursoId;
    String cursoClave;
    String cursoDescripcion;
    String cursoTipo;
    /**
     * termino is not derived from fecha and duracion. Setting fecha and a duracion of 3 leaves
     * termino null until setTermino is called, and no check keeps termino after fecha.
     */
    Date fecha;
    /**
     * No unit or range is enforced on duracion here, and 0 is both the default and an accepted
     * value.
     */
    int duracion;
    Date termino;
    int capacitadorId;
    String capacitadorNombre;
    String objetivo;
    String lugar;
    /**
     * asistentes and invitados are independent counts. Nothing stops asistentes exceeding
     * invitados, such as 12 against 10.
     */
    int asistentes;
    int invitados;
    /**
     * asistencia is set separately and is not worked out from asistentes and invitados. With
     * asistentes 8 and invitados 10 it still reads null until setAsistencia is called, and
     * whatever BigDecimal is passed is returned unchanged, scale included.
     */
    BigDecimal asistencia;
    /**
     * status is a free String, and no set of allowed values is checked here.
     */
    String status;
    String observaciones;
    /**
     * archivoMd5 is stored as given and is not computed from any file here.
     */
    int archivoId;
    String archivoMd5;
    String archivoTipo;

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

    public String getCompaniaClave() {
        return companiaClave;
    }

    public void setCompaniaClave(String companiaClave) {
        this.companiaClave = companiaClave;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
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

    public String getCursoTipo() {
        return cursoTipo;
    }

    public void setCursoTipo(String cursoTipo) {
        this.cursoTipo = cursoTipo;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getDuracion() {
        return duracion;
    }

    public void setDuracion(int duracion) {
        this.duracion = duracion;
    }

    public Date getTermino() {
        return termino;
    }

    public void setTermino(Date termino) {
        this.termino = termino;
    }

    public int getCapacitadorId() {
        return capacitadorId;
    }

    public void setCapacitadorId(int capacitadorId) {
        this.capacitadorId = capacitadorId;
    }

    public String getCapacitadorNombre() {
        return capacitadorNombre;
    }

    public void setCapacitadorNombre(String capacitadorNombre) {
        this.capacitadorNombre = capacitadorNombre;
    }

    public String getObjetivo() {
        return objetivo;
    }

    public void setObjetivo(String objetivo) {
        this.objetivo = objetivo;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public int getAsistentes() {
        return asistentes;
    }

    public void setAsistentes(int asistentes) {
        this.asistentes = asistentes;
    }

    public int getInvitados() {
        return invitados;
    }

    public void setInvitados(int invitados) {
        this.invitados = invitados;
    }

    public BigDecimal getAsistencia() {
        return asistencia;
    }

    public void setAsistencia(BigDecimal asistencia) {
        this.asistencia = asistencia;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public int getArchivoId() {
        return archivoId;
    }

    public void setArchivoId(int archivoId) {
        this.archivoId = archivoId;
    }

    public String getArchivoMd5() {
        return archivoMd5;
    }

    public void setArchivoMd5(String archivoMd5) {
        this.archivoMd5 = archivoMd5;
    }

    public String getArchivoTipo() {
        return archivoTipo;
    }

    public void setArchivoTipo(String archivoTipo) {
        this.archivoTipo = archivoTipo;
    }
}
