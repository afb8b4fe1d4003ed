package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

/**
 * A budget key.
 * Carries only its id.
 */
public class ClavePresupuestalDto extends AbstractDto {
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
