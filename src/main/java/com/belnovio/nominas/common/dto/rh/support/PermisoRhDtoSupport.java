/*
 * Adds NamedObject slots for the employee and the type to PermisoRhDto; the setters store
 * references as given, and unset slots read as null.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.PermisoRhDto;

public class PermisoRhDtoSupport extends PermisoRhDto {

    NamedObject empleadoDto;
    NamedObject tipoDto;

    public NamedObject getEmpleadoDto() {
        return empleadoDto;
    }

    public void setEmpleadoDto(NamedObject empleadoDto) {
        this.empleadoDto = empleadoDto;
    }

    public NamedObject getTipoDto() {
        return tipoDto;
    }

    public void setTipoDto(NamedObject tipoDto) {
        this.tipoDto = tipoDto;
    }


}
