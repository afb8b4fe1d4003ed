/*
 * Extends DivisionDto with a single NamedObject field, companiaDto, which starts null and is set
 * and read through its plain accessors.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.DivisionDto;

public class DivisionDtoSupport extends DivisionDto {
    NamedObject companiaDto;

    public NamedObject getCompaniaDto() {
        return companiaDto;
    }

    public void setCompaniaDto(NamedObject companiaDto) {
        this.companiaDto = companiaDto;
    }
}
