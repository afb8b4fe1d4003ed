/*
 * Adds three NamedObject slots to OrigenIncapacidadImssRhDto, one each for the working-day,
 * rest-day and holiday entries, with plain accessors.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.OrigenIncapacidadImssRhDto;

public class OrigenIncapacidadImssRhDtoSupport extends OrigenIncapacidadImssRhDto{
    /**
     * The three slots are independent: setting one never touches the others, and any slot left
     * unset reads back as null.
     */
    NamedObject diaLaboralDto;
    NamedObject diaDescansoDto;
    NamedObject diaFestivoDto;

    public NamedObject getDiaLaboralDto() {
        return diaLaboralDto;
    }

    public void setDiaLaboralDto(NamedObject diaLaboralDto) {
        this.diaLaboralDto = diaLaboralDto;
    }

    public NamedObject getDiaDescansoDto() {
        return diaDescansoDto;
    }

    public void setDiaDescansoDto(NamedObject diaDescansoDto) {
        this.diaDescansoDto = diaDescansoDto;
    }

    public NamedObject getDiaFestivoDto() {
        return diaFestivoDto;
    }

    public void setDiaFestivoDto(NamedObject diaFestivoDto) {
        this.diaFestivoDto = diaFestivoDto;
    }
}
