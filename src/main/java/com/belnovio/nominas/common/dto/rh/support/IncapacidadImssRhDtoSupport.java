/*
 * Adds two NamedObject slots to IncapacidadImssRhDto, one for the employee and one for the origin
 * record, each with a plain getter and setter; both start null.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.IncapacidadImssRhDto;

public class IncapacidadImssRhDtoSupport extends IncapacidadImssRhDto {
    NamedObject empleadoDto;
    NamedObject origenDto;

    public NamedObject getEmpleadoDto() {
        return empleadoDto;
    }

    public void setEmpleadoDto(NamedObject empleadoDto) {
        this.empleadoDto = empleadoDto;
    }

    public NamedObject getOrigenDto() {
        return origenDto;
    }

    public void setOrigenDto(NamedObject origenDto) {
        this.origenDto = origenDto;
    }
}
