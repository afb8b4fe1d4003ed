/*
 * Holds one entry linking a montacargas and a tanque, each given by id plus folio, alias and
 * description text. It also holds the company and creator, two horometro values, a ticket string,
 * and cantidad, precioUnitario and importe amounts. All values are stored exactly as set through
 * the getter and setter pairs, with nothing computed, checked or rounded. The id accessors
 * override AbstractDto's, so generic code handling AbstractDto instances works on this record's
 * id.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class MontacargasRegistroGasDto extends AbstractDto {

    /**
     * No access modifier, so classes in this package may write fields directly. int ids left unset
     * read as 0, and the text, date and BigDecimal fields read as null.
     */
    int id;
    int companiaId;
    Date creacion;
    int creadorId;
    String creador;
    int montacargasId;
    String montacargasFolio;
    String montacargasAlias;
    String montacargasDescripcion;
    int tanqueId;
    String tanqueFolio;
    String tanqueAlias;
    String tanqueDescripcion;
    /**
     * reemplazoHorometro and horometro are separate values; neither setter reads or changes the
     * other.
     */
    BigDecimal reemplazoHorometro;
    BigDecimal horometro;
    /**
     * ticket is free text; no format, length or uniqueness is checked here.
     */
    String ticket;
    /**
     * importe is not derived from cantidad and precioUnitario. Setting cantidad to 2 and
     * precioUnitario to 5 leaves importe at whatever was last set, or null, until setImporte is
     * called. BigDecimal keeps the scale it is given, so 10 and 10.00 stay distinct values.
     */
    BigDecimal cantidad;
    BigDecimal precioUnitario;
    BigDecimal importe;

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

    public Date getCreacion() {
        return creacion;
    }

    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public int getMontacargasId() {
        return montacargasId;
    }

    public void setMontacargasId(int montacargasId) {
        this.montacargasId = montacargasId;
    }

    public String getMontacargasFolio() {
        return montacargasFolio;
    }

    public void setMontacargasFolio(String montacargasFolio) {
        this.montacargasFolio = montacargasFolio;
    }

    public String getMontacargasAlias() {
        return montacargasAlias;
    }

    public void setMontacargasAlias(String montacargasAlias) {
        this.montacargasAlias = montacargasAlias;
    }

    public String getMontacargasDescripcion() {
        return montacargasDescripcion;
    }

    public void setMontacargasDescripcion(String montacargasDescripcion) {
        this.montacargasDescripcion = montacargasDescripcion;
    }

    public int getTanqueId() {
        return tanqueId;
    }

    public void setTanqueId(int tanqueId) {
        this.tanqueId = tanqueId;
    }

    public String getTanqueFolio() {
        return tanqueFolio;
    }

    public void setTanqueFolio(String tanqueFolio) {
        this.tanqueFolio = tanqueFolio;
    }

    public String getTanqueAlias() {
        return tanqueAlias;
    }

    public void setTanqueAlias(String tanqueAlias) {
        this.tanqueAlias = tanqueAlias;
    }

    public String getTanqueDescripcion() {
        return tanqueDescripcion;
    }

    public void setTanqueDescripcion(String tanqueDescripcion) {
        this.tanqueDescripcion = tanqueDescripcion;
    }

    public BigDecimal getReemplazoHorometro() {
        return reemplazoHorometro;
    }

    public void setReemplazoHorometro(BigDecimal reemplazoHorometro) {
        this.reemplazoHorometro = reemplazoHorometro;
    }

    public BigDecimal getHorometro() {
        return horometro;
    }

    public void setHorometro(BigDecimal horometro) {
        this.horometro = horometro;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getPrecioUnitario() {
        return precioUnitario;
    }

    public void setPrecioUnitario(BigDecimal precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }
}
