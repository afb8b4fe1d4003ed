package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * One entry of the SAT postal code catalogue.
 * Carries only its id.
 */
public class SatCodigoPostalDto extends AbstractDto {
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
