/*
 * Holds only the int id of an employee's union commission in a field of this class, exposed
 * through the AbstractDto overrides and 0 until set.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Union commission of an employee.
 */
public class ComisionSindicalRhDto extends AbstractDto {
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
