package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * One UMA (unidad de medida y actualizacion) value.
 * Carries only its id.
 */
public class UmaDto extends AbstractDto {
    int id;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }
}
