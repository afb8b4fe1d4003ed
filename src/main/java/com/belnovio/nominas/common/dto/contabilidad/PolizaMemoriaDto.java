/*
 * Holds one entry tying a company, a poliza number and an account to a reference, currency and
 * llave/subllave pair, all as mutable fields with pass-through getters and setters. getId and
 * setId override AbstractDto. Nothing here checks values or keeps related fields in step.
 */
package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

public class PolizaMemoriaDto extends AbstractDto {
    int id;
    int companiaId;
    /**
     * A plain int, 0 until set, with no link to any other object.
     */
    int poliza;
    /**
     * cuentaId, cuenta and cuentaNombre are set separately; changing the id does not update the
     * code or the name.
     */
    int cuentaId;
    String cuenta;
    String cuentaNombre;
    String referencia;
    /**
     * Stored as given; no check is made on its format or value.
     */
    String moneda;
    /**
     * llave and subllave are null until set and independent of each other.
     */
    String llave;
    String subllave;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public int getPoliza() {
        return poliza;
    }

    public void setPoliza(int poliza) {
        this.poliza = poliza;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public String getLlave() {
        return llave;
    }

    public void setLlave(String llave) {
        this.llave = llave;
    }

    public String getSubllave() {
        return subllave;
    }

    public void setSubllave(String subllave) {
        this.subllave = subllave;
    }

    public int getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(int cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getCuentaNombre() {
        return cuentaNombre;
    }

    public void setCuentaNombre(String cuentaNombre) {
        this.cuentaNombre = cuentaNombre;
    }
}
