/*
 * Keeps only the int id of a grocery voucher cost record, read and written through the AbstractDto
 * getId and setId overrides.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Cost of the grocery vouchers.
 */
public class CostoValeDespensaDto extends AbstractDto {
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
