package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

/**
 * A category of fixed assets.
 * Carries only its id.
 */
public class CategoriaActivoFijoDto extends AbstractDto {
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
