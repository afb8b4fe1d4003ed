package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

/**
 * One concept line of a quotation.
 * Carries only its id.
 */
public class CotizacionConceptoDto extends AbstractDto {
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
