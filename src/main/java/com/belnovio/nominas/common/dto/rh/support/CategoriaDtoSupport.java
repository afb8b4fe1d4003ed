/*
 * Extends CategoriaDto with one extra field, nivelSiguienteDto, exposed through a plain getter and
 * setter that store the given NamedObject unchanged.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.CategoriaDto;

public class CategoriaDtoSupport extends CategoriaDto {
    NamedObject nivelSiguienteDto;

    public NamedObject getNivelSiguienteDto() {
        return nivelSiguienteDto;
    }

    public void setNivelSiguienteDto(NamedObject nivelSiguienteDto) {
        this.nivelSiguienteDto = nivelSiguienteDto;
    }
}
