/*
 * Holds only the int id of a loan payment, exposed through overrides of AbstractDto's getId and
 * setId.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * Payment made on a personal loan.
 */
public class PrestamoPersonalAbonoNominaDto extends AbstractDto {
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
