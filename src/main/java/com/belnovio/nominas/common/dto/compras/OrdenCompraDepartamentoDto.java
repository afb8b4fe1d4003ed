package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

/**
 * The share of a purchase order assigned to one department.
 * Carries only its id.
 */
public class OrdenCompraDepartamentoDto extends AbstractDto {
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
