/*
 * Carries a received CFDI's series, folio, UUID and payment form as strings beside the int id that
 * getId and setId expose over AbstractDto's. The fields have no access modifier, so classes in
 * this package can set them without going through the setters.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

/**
 * A CFDI received from a supplier.
 */
public class CfdiRecibidoDto extends AbstractDto {
    int id;
    String serie;
    String folio;
    /**
     * Stored as given; nothing here checks its format or case.
     */
    String uuid;
    String formaPago;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }
}
