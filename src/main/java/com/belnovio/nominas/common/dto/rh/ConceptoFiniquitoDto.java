/*
 * Holds only the int id of a severance concept in a field of this class, returned by the getId
 * override and 0 until setId is called.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Concept used in a severance settlement.
 */
public class ConceptoFiniquitoDto extends AbstractDto {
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
