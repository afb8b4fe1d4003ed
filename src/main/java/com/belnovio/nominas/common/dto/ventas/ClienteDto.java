/*
 * Plain carrier for a customer's id, read and written through the id accessors that AbstractDto
 * declares.
 */
package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

/**
 * A customer.
 * Carries only its id.
 */
public class ClienteDto extends AbstractDto {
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
