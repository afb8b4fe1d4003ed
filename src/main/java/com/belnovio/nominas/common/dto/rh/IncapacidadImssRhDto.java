/*
 * Keeps only the int id of a sick leave record, read and written through the getId and setId
 * overrides.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * IMSS sick leave of an employee.
 */
public class IncapacidadImssRhDto extends AbstractDto {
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
