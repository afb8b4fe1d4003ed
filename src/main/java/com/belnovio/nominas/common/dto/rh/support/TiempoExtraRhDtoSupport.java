/*
 * Adds NamedObject slots for the employee, category, department and motivo to TiempoExtraRhDto;
 * each value is stored and returned as given.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.TiempoExtraRhDto;

public class TiempoExtraRhDtoSupport extends TiempoExtraRhDto {

    /**
     * The slots start null, and no code here links them to the inherited fields, so whoever fills
     * this object must keep both in step.
     */
    NamedObject empleadoDto;
    NamedObject categoriaDto;
    NamedObject departamentoDto;
    NamedObject motivoDto;


    public NamedObject getEmpleadoDto() {
        return empleadoDto;
    }

    public void setEmpleadoDto(NamedObject empleadoDto) {
        this.empleadoDto = empleadoDto;
    }

    public NamedObject getCategoriaDto() {
        return categoriaDto;
    }

    public void setCategoriaDto(NamedObject categoriaDto) {
        this.categoriaDto = categoriaDto;
    }

    public NamedObject getDepartamentoDto() {
        return departamentoDto;
    }

    public void setDepartamentoDto(NamedObject departamentoDto) {
        this.departamentoDto = departamentoDto;
    }

    /**
     * The getter returns null until the setter runs or package code assigns the field directly.
     */
    public NamedObject getMotivoDto() {
        return motivoDto;
    }

    public void setMotivoDto(NamedObject motivoDto) {
        this.motivoDto = motivoDto;
    }
}
