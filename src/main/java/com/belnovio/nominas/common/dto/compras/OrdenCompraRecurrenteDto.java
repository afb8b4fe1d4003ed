package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

/**
 * A purchase order that repeats on a schedule.
 * Carries only its id.
 */
public class OrdenCompraRecurrenteDto extends AbstractDto {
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
