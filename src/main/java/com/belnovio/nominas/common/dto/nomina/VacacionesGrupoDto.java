package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * Vacations granted to a group of employees at once.
 */
public class VacacionesGrupoDto extends AbstractDto {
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
