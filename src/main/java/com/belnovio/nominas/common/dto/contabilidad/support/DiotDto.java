/*
 * Holds one row made of a name, an RFC, two type strings and eight BigDecimal amounts. It orders
 * rows by name, so a list of them sorts alphabetically. Every amount starts null until its setter
 * runs, and nothing here sums or checks them.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class DiotDto extends AbstractDto implements Comparable<DiotDto> {
    /**
     * Backs the AbstractDto id accessors overridden below.
     */
    int id;
    String nombre;
    String rfc;
    String tipoProveedor;
    String tipoServicio;
    BigDecimal iva16PagadoAcreditable;
    BigDecimal iva16PagadoNoAcreditable;
    BigDecimal baseIva16Acreditable;
    BigDecimal baseIva16NoAcreditable;
    BigDecimal baseIva0;
    BigDecimal baseIvaExento;
    BigDecimal ivaDevuelto;
    BigDecimal ivaRetenido;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }


    public String getTipoProveedor() {
        return tipoProveedor;
    }

    public void setTipoProveedor(String tipoProveedor) {
        this.tipoProveedor = tipoProveedor;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public BigDecimal getIva16PagadoAcreditable() {
        return iva16PagadoAcreditable;
    }

    public void setIva16PagadoAcreditable(BigDecimal iva16PagadoAcreditable) {
        this.iva16PagadoAcreditable = iva16PagadoAcreditable;
    }

    public BigDecimal getIva16PagadoNoAcreditable() {
        return iva16PagadoNoAcreditable;
    }

    public void setIva16PagadoNoAcreditable(BigDecimal iva16PagadoNoAcreditable) {
        this.iva16PagadoNoAcreditable = iva16PagadoNoAcreditable;
    }

    public BigDecimal getBaseIva16Acreditable() {
        return baseIva16Acreditable;
    }

    public void setBaseIva16Acreditable(BigDecimal baseIva16Acreditable) {
        this.baseIva16Acreditable = baseIva16Acreditable;
    }

    public BigDecimal getBaseIva16NoAcreditable() {
        return baseIva16NoAcreditable;
    }

    public void setBaseIva16NoAcreditable(BigDecimal baseIva16NoAcreditable) {
        this.baseIva16NoAcreditable = baseIva16NoAcreditable;
    }

    public BigDecimal getBaseIva0() {
        return baseIva0;
    }

    public void setBaseIva0(BigDecimal baseIva0) {
        this.baseIva0 = baseIva0;
    }

    public BigDecimal getBaseIvaExento() {
        return baseIvaExento;
    }

    public void setBaseIvaExento(BigDecimal baseIvaExento) {
        this.baseIvaExento = baseIvaExento;
    }

    public BigDecimal getIvaDevuelto() {
        return ivaDevuelto;
    }

    public void setIvaDevuelto(BigDecimal ivaDevuelto) {
        this.ivaDevuelto = ivaDevuelto;
    }

    public BigDecimal getIvaRetenido() {
        return ivaRetenido;
    }

    public void setIvaRetenido(BigDecimal ivaRetenido) {
        this.ivaRetenido = ivaRetenido;
    }

    /**
     * Compares by nombre alone using String.compareTo, which is case-sensitive and works on UTF-16
     * code units: "Beta" sorts before "alfa" because 'B' is 66 and 'a' is 97. A null nombre on
     * either side throws NullPointerException. Two rows with the same nombre compare as 0 whatever
     * their RFC or amounts, so a stable sort such as Collections.sort keeps them in input order.
     */
    @Override
    public int compareTo(DiotDto o) {
        return this.getNombre().compareTo(o.getNombre());
    }
}
