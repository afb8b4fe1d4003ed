package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

/**
 * Support data of a product of a quotation.
 * Carries only its id.
 */
public class SoporteCotizacionProductoDto extends AbstractDto {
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
