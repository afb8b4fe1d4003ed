/*
 * Adds one NamedObject slot for the employee to PagoPrimaVacacionalDto, stored and returned as
 * given.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.PagoPrimaVacacionalDto;

public class PagoPrimaVacacionalDtoSupport extends PagoPrimaVacacionalDto {
    NamedObject empleadoDto;

    public NamedObject getEmpleadoDto() {
        return empleadoDto;
    }

    public void setEmpleadoDto(NamedObject empleadoDto) {
        this.empleadoDto = empleadoDto;
    }
}
