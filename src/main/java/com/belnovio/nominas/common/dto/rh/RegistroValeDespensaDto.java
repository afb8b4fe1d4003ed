/*
 * Carries one row of per-employee amounts keyed by calculoId, identificacionId and empleadoId, as
 * a mutable bean with a getter and a setter per field and no logic of its own.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class RegistroValeDespensaDto extends AbstractDto {
    /**
     * Fields have package access, so classes in this same package can read or write them directly
     * and skip the setters. An int left unset reads as 0, so 0 cannot be told apart from a value
     * that was never assigned.
     */
    int id;
    int calculoId;
    int identificacionId;
    int empleadoId;
    String empleado;
    int noEmpleado;
    /**
     * The five amounts are BigDecimal and start null; nothing here defaults them to zero, so
     * callers that add them must handle null. No scale or rounding is applied when they are set.
     */
    BigDecimal importe10;
    BigDecimal importe5;
    BigDecimal importeRol12;
    BigDecimal importe7Dias;
    BigDecimal importe7DiasBigSpring;

    /**
     * Overrides the id accessor declared by AbstractDto, so code that handles any AbstractDto can
     * read this row's id.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCalculoId() {
        return calculoId;
    }

    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
    }

    public int getIdentificacionId() {
        return identificacionId;
    }

    public void setIdentificacionId(int identificacionId) {
        this.identificacionId = identificacionId;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public int getNoEmpleado() {
        return noEmpleado;
    }

    public void setNoEmpleado(int noEmpleado) {
        this.noEmpleado = noEmpleado;
    }

    public BigDecimal getImporte10() {
        return importe10;
    }

    public void setImporte10(BigDecimal importe10) {
        this.importe10 = importe10;
    }

    public BigDecimal getImporte5() {
        return importe5;
    }

    public void setImporte5(BigDecimal importe5) {
        this.importe5 = importe5;
    }

    public BigDecimal getImporteRol12() {
        return importeRol12;
    }

    public void setImporteRol12(BigDecimal importeRol12) {
        this.importeRol12 = importeRol12;
    }

    public BigDecimal getImporte7Dias() {
        return importe7Dias;
    }

    public void setImporte7Dias(BigDecimal importe7Dias) {
        this.importe7Dias = importe7Dias;
    }

    public BigDecimal getImporte7DiasBigSpring() {
        return importe7DiasBigSpring;
    }

    public void setImporte7DiasBigSpring(BigDecimal importe7DiasBigSpring) {
        this.importe7DiasBigSpring = importe7DiasBigSpring;
    }
}
