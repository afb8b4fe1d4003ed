/*
 * Adds two NamedObject fields, empleadoDto and categoriaDto, to ComisionSindicalRhDto, each with a
 * getter and a setter that stores its argument unchanged; both stay null until set.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.ComisionSindicalRhDto;

public class ComisionSindicalRhDtoSupport extends ComisionSindicalRhDto {
    NamedObject empleadoDto;
    NamedObject categoriaDto;

    public NamedObject getEmpleadoDto() {
        return empleadoDto;
    }

    public void setEmpleadoDto(NamedObject empleado) {
        this.empleadoDto = empleado;
    }

    public NamedObject getCategoriaDto() {
        return categoriaDto;
    }

    public void setCategoriaDto(NamedObject categoria) {
        this.categoriaDto = categoria;
    }
}
