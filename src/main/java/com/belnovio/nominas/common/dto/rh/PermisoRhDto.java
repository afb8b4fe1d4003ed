/*
 * Keeps only the int id of a leave permission, stored here and exposed through the AbstractDto id
 * overrides.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Leave permission of an employee.
 */
public class PermisoRhDto extends AbstractDto {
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
