/*
 * Holds the values of one location record as a mutable bean whose getters and setters pass fields
 * in and out unchanged. Each numeric id (almacenId, companiaId) sits beside separate text fields
 * (almacen, compania and their descriptions), so setting one never fills or checks the other.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

public class UbicacionDto extends AbstractDto {
    /**
     * An unset id reads as 0, which a caller cannot tell apart from an id explicitly set to 0.
     */
    int almacenId;
    String almacen;
    String almacenDescripcion;
    int companiaId;
    String compania;
    String companiaDescripcion;
    /**
     * clave is stored exactly as given, and its setter accepts null or an empty string.
     */
    String clave;
    int id;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getAlmacenId() {
        return almacenId;
    }

    public void setAlmacenId(int almacenId) {
        this.almacenId = almacenId;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public String getAlmacenDescripcion() {
        return almacenDescripcion;
    }

    public void setAlmacenDescripcion(String almacenDescripcion) {
        this.almacenDescripcion = almacenDescripcion;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String compania) {
        this.compania = compania;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }    
    
}
