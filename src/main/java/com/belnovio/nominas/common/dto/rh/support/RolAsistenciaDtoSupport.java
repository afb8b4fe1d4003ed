/*
 * Adds NamedObject slots for the employee, department and shift to RolAsistenciaDto, each with a
 * plain getter and setter.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.RolAsistenciaDto;

public class RolAsistenciaDtoSupport extends RolAsistenciaDto {
    /**
     * The fields are package-private, so code in this package may set them directly; nothing here
     * ties them to the inherited fields, and unset slots read as null.
     */
    NamedObject empleadoDto;
    NamedObject departamentoDto;
    NamedObject turnoDto;

    public NamedObject getEmpleadoDto() {
        return empleadoDto;
    }

    public void setEmpleadoDto(NamedObject empleadoDto) {
        this.empleadoDto = empleadoDto;
    }

    public NamedObject getDepartamentoDto() {
        return departamentoDto;
    }

    public void setDepartamentoDto(NamedObject departamentoDto) {
        this.departamentoDto = departamentoDto;
    }

    public NamedObject getTurnoDto() {
        return turnoDto;
    }

    public void setTurnoDto(NamedObject turnoDto) {
        this.turnoDto = turnoDto;
    }
}
