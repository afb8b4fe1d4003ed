package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Alimony share of a grocery voucher registration.
 */
public class RegistroPensionAlimenticiaValeDespensaDto extends AbstractDto {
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
