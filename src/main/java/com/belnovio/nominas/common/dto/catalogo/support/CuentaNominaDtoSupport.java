/*
 * Extends the payroll account bean with four NamedObject references for the related company,
 * concept, department and ledger account, each set and read on its own and null until set.
 */
package com.belnovio.nominas.common.dto.catalogo.support;

import com.belnovio.common.util.NamedObject;
import com.belnovio.nominas.common.dto.contabilidad.CuentaNominaDto;

public class CuentaNominaDtoSupport extends CuentaNominaDto {

    /**
     * Each reference is stored as passed, not copied, and none is checked against the others or
     * against the parent's fields.
     */
    NamedObject companiaDto;
    NamedObject conceptoDto;
    NamedObject departamentoDto;
    NamedObject cuentaContableDto;

    public CuentaNominaDtoSupport() {
    }

    public NamedObject getCompaniaDto() {
        return companiaDto;
    }

    public void setCompaniaDto(NamedObject companiaDto) {
        this.companiaDto = companiaDto;
    }

    public NamedObject getConceptoDto() {
        return conceptoDto;
    }

    public void setConceptoDto(NamedObject conceptoDto) {
        this.conceptoDto = conceptoDto;
    }

    public NamedObject getDepartamentoDto() {
        return departamentoDto;
    }

    public void setDepartamentoDto(NamedObject departamentoDto) {
        this.departamentoDto = departamentoDto;
    }

    public NamedObject getCuentaContableDto() {
        return cuentaContableDto;
    }

    public void setCuentaContableDto(NamedObject cuentaContableDto) {
        this.cuentaContableDto = cuentaContableDto;
    }
}
