/*
 * Extends DepartamentoDto with one NamedObject field, companiaDto, held with package access and
 * null until setCompaniaDto is called.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.DepartamentoDto;

public class DepartamentoDtoSupport extends DepartamentoDto {
    NamedObject companiaDto;

    public NamedObject getCompaniaDto() {
        return companiaDto;
    }

    public void setCompaniaDto(NamedObject companiaDto) {
        this.companiaDto = companiaDto;
    }
}
