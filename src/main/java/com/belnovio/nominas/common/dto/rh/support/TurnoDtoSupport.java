/*
 * Adds to TurnoDto a NamedObject slot for the cycle and two Date values, one for the start and one
 * for the duration.
 */
package com.belnovio.nominas.common.dto.rh.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.rh.TurnoDto;

import java.util.Date;

public class TurnoDtoSupport extends TurnoDto {

    NamedObject cicloDto;
    Date inicioDate;
    /**
     * Both Dates are kept as the same objects passed in, so changing such an object afterwards
     * changes what this DTO returns.
     */
    Date duracionDate;



    public Date getInicioDate() {
        return inicioDate;
    }

    public void setInicioDate(Date inicioDate) {
        this.inicioDate = inicioDate;
    }

    public Date getDuracionDate() {
        return duracionDate;
    }

    public void setDuracionDate(Date duracionDate) {
        this.duracionDate = duracionDate;
    }

    public NamedObject getCicloDto() {
        return cicloDto;
    }

    public void setCicloDto(NamedObject cicloDto) {
        this.cicloDto = cicloDto;
    }
}
