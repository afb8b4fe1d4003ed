/*
 * Extends the employee DTO with fifteen NamedObject slots, one for each related record: employee
 * type, company, division, work area, department, work center, position, jornada, jefe, category,
 * shift, tax regime, job risk, bank and marital status. Each slot has a plain getter and setter.
 * No code here links these slots to the inherited fields, so whoever fills this object must set
 * both sides. All slots start null and stay null until their setter runs.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.EmpleadoDto;

/**
 * Extensión de Empleado Dto.
 */
public class EmpleadoDtoSupport extends EmpleadoDto {

    /**
     * The fields are package-private, so classes in this package can read and write them directly,
     * bypassing the accessors; no accessor here checks or copies a value.
     */
    NamedObject tipoEmpleadoDto;
    NamedObject companiaDto;
    NamedObject divisionDto;
    NamedObject areaTrabajoDto;
    NamedObject departamentoDto;
    NamedObject centroTrabajoDto;
    NamedObject posicionDto;
    NamedObject jornadaDto;
    /**
     * The jefe slot is a NamedObject like the rest, not a full employee DTO, so only what
     * NamedObject carries is available here.
     */
    NamedObject jefeDto;
    NamedObject categoriaDto;
    NamedObject turnoDto;
    NamedObject regimenFiscalDto;
    NamedObject riesgoPuestoDto;
    NamedObject bancoDto;
    NamedObject estadoCivilDto;

    /**
     * Each getter returns the stored reference as is, which is null when its slot was never set.
     */
    public NamedObject getTipoEmpleadoDto() {
        return tipoEmpleadoDto;
    }

    /**
     * Each setter stores the given reference without copying it, so later changes to that
     * NamedObject show through this DTO; passing null clears the slot.
     */
    public void setTipoEmpleadoDto(NamedObject tipoEmpleadoDto) {
        this.tipoEmpleadoDto = tipoEmpleadoDto;
    }

    public NamedObject getCompaniaDto() {
        return companiaDto;
    }

    public void setCompaniaDto(NamedObject companiaDto) {
        this.companiaDto = companiaDto;
    }

    public NamedObject getDivisionDto() {
        return divisionDto;
    }

    public void setDivisionDto(NamedObject divisionDto) {
        this.divisionDto = divisionDto;
    }

    public NamedObject getAreaTrabajoDto() {
        return areaTrabajoDto;
    }

    public void setAreaTrabajoDto(NamedObject areaTrabajoDto) {
        this.areaTrabajoDto = areaTrabajoDto;
    }

    public NamedObject getDepartamentoDto() {
        return departamentoDto;
    }

    public void setDepartamentoDto(NamedObject departamentoDto) {
        this.departamentoDto = departamentoDto;
    }

    public NamedObject getCentroTrabajoDto() {
        return centroTrabajoDto;
    }

    public void setCentroTrabajoDto(NamedObject centroTrabajoDto) {
        this.centroTrabajoDto = centroTrabajoDto;
    }

    public NamedObject getPosicionDto() {
        return posicionDto;
    }

    public void setPosicionDto(NamedObject posicionDto) {
        this.posicionDto = posicionDto;
    }

    public NamedObject getJornadaDto() {
        return jornadaDto;
    }

    public void setJornadaDto(NamedObject jornadaDto) {
        this.jornadaDto = jornadaDto;
    }

    public NamedObject getJefeDto() {
        return jefeDto;
    }

    public void setJefeDto(NamedObject jefeDto) {
        this.jefeDto = jefeDto;
    }

    public NamedObject getCategoriaDto() {
        return categoriaDto;
    }

    public void setCategoriaDto(NamedObject categoriaDto) {
        this.categoriaDto = categoriaDto;
    }

    public NamedObject getTurnoDto() {
        return turnoDto;
    }

    public void setTurnoDto(NamedObject turnoDto) {
        this.turnoDto = turnoDto;
    }

    public NamedObject getRegimenFiscalDto() {
        return regimenFiscalDto;
    }

    public void setRegimenFiscalDto(NamedObject regimenFiscalDto) {
        this.regimenFiscalDto = regimenFiscalDto;
    }

    public NamedObject getRiesgoPuestoDto() {
        return riesgoPuestoDto;
    }

    public void setRiesgoPuestoDto(NamedObject riesgoPuestoDto) {
        this.riesgoPuestoDto = riesgoPuestoDto;
    }

    public NamedObject getBancoDto() {
        return bancoDto;
    }

    public void setBancoDto(NamedObject bancoDto) {
        this.bancoDto = bancoDto;
    }

    public NamedObject getEstadoCivilDto() {
        return estadoCivilDto;
    }

    public void setEstadoCivilDto(NamedObject estadoCivilDto) {
        this.estadoCivilDto = estadoCivilDto;
    }
}
