/*
 * Holds only the withdrawal's int id through AbstractDto's getId and setId; an unset id reads 0.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

/**
 * Withdrawal from the savings fund.
 */
public class RetiroCajaAhorroDto extends AbstractDto {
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
