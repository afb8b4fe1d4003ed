package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

/**
 * One cheque of a chequebook.
 * Carries only its id.
 */
public class ChequeDto extends AbstractDto {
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
