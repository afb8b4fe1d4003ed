/*
 * Holds only the int id of an employee's alimony record, stored here and exposed through the
 * AbstractDto id overrides.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Alimony owed by an employee.
 */
public class EmpleadoPensionAlimenticiaDto extends AbstractDto {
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
