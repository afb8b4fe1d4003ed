/*
 * Extends the file bean with a creation date and a company key and name, kept as private fields
 * behind their own accessors.
 */
package com.belnovio.nominas.common.dto.catalogo.support;

import com.belnovio.nominas.common.dto.catalogo.ArchivoDto;

import java.util.Date;

public class ArchivoTransferenciaSapDtoSupport extends ArchivoDto {
    private Date fechaCreacion;
    private String companiaClave;
    private String companiaNombre;

    public ArchivoTransferenciaSapDtoSupport() {
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * The Date is stored by reference, so later changes to the passed object show through
     * getFechaCreacion.
     */
    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public String getCompaniaClave() {
        return companiaClave;
    }

    public void setCompaniaClave(String companiaClave) {
        this.companiaClave = companiaClave;
    }

    public String getCompaniaNombre() {
        return companiaNombre;
    }

    public void setCompaniaNombre(String companiaNombre) {
        this.companiaNombre = companiaNombre;
    }
}
