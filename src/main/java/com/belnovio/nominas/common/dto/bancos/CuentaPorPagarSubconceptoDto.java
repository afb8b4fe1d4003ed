package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

/**
 * One sub-concept line of an account payable.
 * Carries only its id.
 */
public class CuentaPorPagarSubconceptoDto extends AbstractDto {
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
