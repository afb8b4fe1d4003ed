/*
 * Holds only a warehouse's int id, overriding AbstractDto's getId and setId; an unset id reads 0.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

/**
 * A warehouse.
 * Carries only its id.
 */
public class AlmacenDto extends AbstractDto {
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
