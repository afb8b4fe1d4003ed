package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * Payment record of a special payroll calculation.
 */
public class PagoEspecialNominaDto extends AbstractDto {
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
