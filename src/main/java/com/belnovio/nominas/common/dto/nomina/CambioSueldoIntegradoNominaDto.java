package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * One change of an employee's integrated daily wage found by a wage recalculation.
 */
public class CambioSueldoIntegradoNominaDto extends AbstractDto {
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
