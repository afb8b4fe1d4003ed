/*
 * Adds a list of DetalleValeDespensaDto rows to IdentificacionValeDespensaDto, so the header and
 * its details travel as one object.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.nominas.common.dto.rh.DetalleValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.IdentificacionValeDespensaDto;

import java.util.List;

/**
 * Extensión de IdentificacionValeDespensaDto
 */
public class IdentificacionValeDespensaConDetallesDto extends IdentificacionValeDespensaDto {

    /**
     * Null until set; the setter keeps the caller's list itself, not a copy.
     */
    List<DetalleValeDespensaDto> detalles;

    public List<DetalleValeDespensaDto> getDetalles() {
        return detalles;
    }

    public void setDetalles(List<DetalleValeDespensaDto> detalles) {
        this.detalles = detalles;
    }

}
