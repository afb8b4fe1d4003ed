package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

/**
 * A sales order.
 * Carries only its id.
 */
public class OrdenVentaDto extends AbstractDto {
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
