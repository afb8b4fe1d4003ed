package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * A scheduled task.
 * Carries only its id.
 */
public class CronDto extends AbstractDto {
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
