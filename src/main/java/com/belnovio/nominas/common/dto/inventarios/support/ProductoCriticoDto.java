package com.belnovio.nominas.common.dto.inventarios.support;

import com.belnovio.common.dto.AbstractDto;

/**
 * A product whose stock is at or below its critical level.
 * Carries only its id.
 */
public class ProductoCriticoDto extends AbstractDto {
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
