package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

/**
 * A quotation calculator setup.
 * Carries only its id.
 */
public class CotizadorDto extends AbstractDto {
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
