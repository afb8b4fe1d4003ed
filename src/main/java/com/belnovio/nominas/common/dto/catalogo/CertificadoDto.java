package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * A digital seal certificate of a company.
 * Carries only its id.
 */
public class CertificadoDto extends AbstractDto {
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
