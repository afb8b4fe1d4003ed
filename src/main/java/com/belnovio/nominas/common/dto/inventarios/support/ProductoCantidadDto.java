package com.belnovio.nominas.common.dto.inventarios.support;

import com.belnovio.common.dto.AbstractDto;

/**
 * A product with a quantity.
 * Carries only its id.
 */
public class ProductoCantidadDto extends AbstractDto {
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
