/*
 * Has the same fields and pass-through accessors as AmortizacionContabilidadDto, except that
 * provision holds the amount in place of amortizacion. getId and setId override AbstractDto, and
 * no setter checks, converts or links values, so ids and their matching text fields must be set
 * together by the caller.
 */
package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class ProvisionContabilidadDto extends AbstractDto {
    int id;
    /**
     * Reads 0 until set, as do conceptoId, empleadoId and noEmpleado.
     */
    int calculoId;
    int conceptoId;
    /**
     * concepto and conceptoDescripcion are separate from conceptoId; setConceptoId does not fill
     * them.
     */
    String concepto;
    String conceptoDescripcion;
    /**
     * Null until set; the setter keeps the BigDecimal as passed, with its scale and sign
     * unchanged.
     */
    BigDecimal provision;
    String cuenta;
    /**
     * cuenta, costCenter and texto are plain strings stored as given, with no format check.
     */
    String costCenter;
    String texto;
    int empleadoId;
    int noEmpleado;
    /**
     * Kept independent of empleadoId and noEmpleado, so all three need setting for a full employee
     * record.
     */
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

    public BigDecimal getProvision() {
        return provision;
    }

    public void setProvision(BigDecimal provision) {
        this.provision = provision;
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
