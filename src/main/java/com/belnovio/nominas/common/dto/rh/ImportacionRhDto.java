/*
 * Describes one ImportacionRh record: its creator and creation time, the target company, tipo and
 * aplica strings, an inicio date, start and end years, a tipoNomina, and start and end months. The
 * getters and setters only read and overwrite fields, with no validation or derivation.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Meets the AbstractDto contract through the getId and setId overrides. All fields are
 * package-private.
 */
public class ImportacionRhDto extends AbstractDto {

    int id;
    Date creacion;
    int creadorId;
    /**
     * Its accessors are getNoEmpleadoCreador and setNoEmpleadoCreador, so the bean property is
     * noEmpleadoCreador. The document DTO in this package calls the same kind of field
     * creadorNoEmpleado, so mapping code must use each class's own name.
     */
    int noEmpleadoCreador;
    String creador;

    int companiaId;
    String compania;
    String companiaDescripcion;

    String tipo;
    String aplica;
    /**
     * inicio is a Date, while the year and month bounds are separate ints. Nothing here keeps them
     * consistent, and the ints read 0 when unset.
     */
    Date inicio;
    int anioInicio;
    int anioTermino;

    String tipoNomina;
    /**
     * No month range is enforced, so any int is accepted. 0 is also what an unset month reads.
     */
    int mesInicio;
    int mesTermino;

    public ImportacionRhDto() {
    }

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

    public int getNoEmpleadoCreador() {
        return noEmpleadoCreador;
    }

    public void setNoEmpleadoCreador(int noEmpleadoCreador) {
        this.noEmpleadoCreador = noEmpleadoCreador;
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getAplica() {
        return aplica;
    }

    public void setAplica(String aplica) {
        this.aplica = aplica;
    }

    public Date getInicio() {
        return inicio;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public int getAnioInicio() {
        return anioInicio;
    }

    public void setAnioInicio(int anioInicio) {
        this.anioInicio = anioInicio;
    }

    public int getAnioTermino() {
        return anioTermino;
    }

    public void setAnioTermino(int anioTermino) {
        this.anioTermino = anioTermino;
    }

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    public int getMesInicio() {
        return mesInicio;
    }

    public void setMesInicio(int mesInicio) {
        this.mesInicio = mesInicio;
    }

    public int getMesTermino() {
        return mesTermino;
    }

    public void setMesTermino(int mesTermino) {
        this.mesTermino = mesTermino;
    }
}
