/*
 * Holds one amortization line as plain mutable fields with pass-through getters and setters, and
 * getId and setId override AbstractDto so generic DTO code can handle it. Numeric ids such as
 * conceptoId and empleadoId sit beside text fields such as concepto and empleado. The class keeps
 * nothing tying an id to its text, so a caller who changes one must change the other.
 */
package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class AmortizacionContabilidadDto extends AbstractDto {
    int id;
    /**
     * Defaults to 0 when never set, and getCalculoId returns that 0 as is.
     */
    int calculoId;
    int conceptoId;
    String concepto;
    String conceptoDescripcion;
    /**
     * Null until set; the amount keeps whatever scale and sign the caller supplied, since the
     * setter stores it unchanged.
     */
    BigDecimal amortizacion;
    String cuenta;
    String costCenter;
    String texto;
    int empleadoId;
    /**
     * Separate from empleadoId: setting one leaves the other as it was.
     */
    int noEmpleado;
    String empleado;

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

    public int getConceptoId() {
        return conceptoId;
    }

    public void setConceptoId(int conceptoId) {
        this.conceptoId = conceptoId;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getConceptoDescripcion() {
        return conceptoDescripcion;
    }

    public void setConceptoDescripcion(String conceptoDescripcion) {
        this.conceptoDescripcion = conceptoDescripcion;
    }

    public BigDecimal getAmortizacion() {
        return amortizacion;
    }

    public void setAmortizacion(BigDecimal amortizacion) {
        this.amortizacion = amortizacion;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public int getNoEmpleado() {
        return noEmpleado;
    }

    public void setNoEmpleado(int noEmpleado) {
        this.noEmpleado = noEmpleado;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }
}
