package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

/**
 * One instalment of an account payable.
 * Carries only its id.
 */
public class CuentaPorPagarParcialidadDto extends AbstractDto {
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
