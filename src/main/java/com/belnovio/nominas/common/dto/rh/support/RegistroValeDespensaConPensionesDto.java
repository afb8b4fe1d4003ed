/*
 * Adds a list of RegistroPensionAlimenticiaValeDespensaDto entries to RegistroValeDespensaDto, so
 * a record and its pension entries travel together.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.nominas.common.dto.rh.RegistroPensionAlimenticiaValeDespensaDto;
import com.belnovio.nominas.common.dto.rh.RegistroValeDespensaDto;

import java.util.List;

/**
 * Extensión de RegistroValeDespensaDto
 */
public class RegistroValeDespensaConPensionesDto extends RegistroValeDespensaDto {
    /**
     * Null until set; the setter keeps the caller's list rather than a copy.
     */
    List<RegistroPensionAlimenticiaValeDespensaDto> pensiones;

    public List<RegistroPensionAlimenticiaValeDespensaDto> getPensiones() {
        return pensiones;
    }

    public void setPensiones(List<RegistroPensionAlimenticiaValeDespensaDto> pensiones) {
        this.pensiones = pensiones;
    }

}
