/*
 * Adds to the company bean a single NamedObject held in riesgoTrabajoImssDto, set and read as one
 * reference and null until set.
 */
package com.belnovio.nominas.common.dto.catalogo.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;

public class CompaniaDtoSupport extends CompaniaDto {

    NamedObject riesgoTrabajoImssDto;

    public CompaniaDtoSupport() {
    }

    public NamedObject getRiesgoTrabajoImssDto() {
        return riesgoTrabajoImssDto;
    }

    public void setRiesgoTrabajoImssDto(NamedObject riesgoTrabajoImssDto) {
        this.riesgoTrabajoImssDto = riesgoTrabajoImssDto;
    }
}
