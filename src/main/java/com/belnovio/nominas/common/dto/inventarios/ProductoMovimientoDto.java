package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

/**
 * One stock movement of a product.
 * Carries only its id.
 */
public class ProductoMovimientoDto extends AbstractDto {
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
