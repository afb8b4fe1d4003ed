package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * Adjustment to an employee's Infonavit housing credit.
 */
public class CreditoInfonavitAjusteNominaDto extends AbstractDto {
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
