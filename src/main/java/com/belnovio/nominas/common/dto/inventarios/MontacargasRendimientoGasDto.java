/*
 * Holds one entry for a montacargas and a tanque, each identified by id, folio, alias and
 * description, with company, creator and creation date. It also holds lecturaAnterior,
 * reemplazoHorometro, lecturaNueva, horasUso, cantidad and rendimiento amounts and a llenadoId
 * reference. The class only stores these values through getter and setter pairs and performs no
 * arithmetic, so any relation between the readings, horasUso and rendimiento is set up by the code
 * that fills it. Its id accessors override those of AbstractDto.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class MontacargasRendimientoGasDto extends AbstractDto {

    /**
     * Package-private fields let classes in the same package bypass the setters. Unset ints,
     * including llenadoId, read as 0, and unset references read as null.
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
     * lecturaAnterior and lecturaNueva are stored independently; nothing here checks that one is
     * below the other or fills horasUso from them.
     */
    BigDecimal lecturaAnterior;
    BigDecimal reemplazoHorometro;
    BigDecimal lecturaNueva;
    /**
     * With lecturaAnterior 100 and lecturaNueva 108, horasUso stays null until setHorasUso is
     * called; no setter updates a sibling field.
     */
    BigDecimal horasUso;
    BigDecimal cantidad;
    /**
     * rendimiento is a plain BigDecimal with no scale or rounding applied here, so whatever
     * precision the caller passes is what getRendimiento returns.
     */
    BigDecimal rendimiento;
    /**
     * A llenadoId of 0 is indistinguishable from one never set, since the field is a primitive
     * int.
     */
    int llenadoId;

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

    public BigDecimal getLecturaAnterior() {
        return lecturaAnterior;
    }

    public void setLecturaAnterior(BigDecimal lecturaAnterior) {
        this.lecturaAnterior = lecturaAnterior;
    }

    public BigDecimal getReemplazoHorometro() {
        return reemplazoHorometro;
    }

    public void setReemplazoHorometro(BigDecimal reemplazoHorometro) {
        this.reemplazoHorometro = reemplazoHorometro;
    }

    public BigDecimal getLecturaNueva() {
        return lecturaNueva;
    }

    public void setLecturaNueva(BigDecimal lecturaNueva) {
        this.lecturaNueva = lecturaNueva;
    }

    public BigDecimal getHorasUso() {
        return horasUso;
    }

    public void setHorasUso(BigDecimal horasUso) {
        this.horasUso = horasUso;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getRendimiento() {
        return rendimiento;
    }

    public void setRendimiento(BigDecimal rendimiento) {
        this.rendimiento = rendimiento;
    }

    public int getLlenadoId() {
        return llenadoId;
    }

    public void setLlenadoId(int llenadoId) {
        this.llenadoId = llenadoId;
    }
}
