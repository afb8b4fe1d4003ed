package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

/**
 * A one-off payment not tied to an account payable.
 * Carries only its id.
 */
public class PagoSimpleDto extends AbstractDto {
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
