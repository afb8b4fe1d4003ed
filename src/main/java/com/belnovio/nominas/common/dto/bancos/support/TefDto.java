package com.belnovio.nominas.common.dto.bancos.support;

import com.belnovio.common.dto.AbstractDto;

/**
 * Electronic funds transfer (TEF) batch generated for payments made.
 * Carries only its id.
 */
public class TefDto extends AbstractDto {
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
