package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

/**
 * The share of a recurring payment assigned to one department.
 * Carries only its id.
 */
public class PagoRecurrenteDepartamentoDto extends AbstractDto {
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
