package com.belnovio.nominas.common.dto.inventarios.support;

import com.belnovio.common.dto.AbstractDto;

/**
 * A product with its stock on hand.
 * Carries only its id.
 */
public class ProductoExistenciaDto extends AbstractDto {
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
