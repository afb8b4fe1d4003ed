package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

/**
 * The open or closed status of one fiscal period.
 * Carries only its id.
 */
public class StatusEjercicioDto extends AbstractDto {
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
