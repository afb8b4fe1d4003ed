/*
 * Holds one record's values as mutable fields with a getter and setter each and no validation,
 * linking a prestamoId to calculoNominaId or calculoEspecialId together with employee and concepto
 * fields. Both calculo ids may hold values at the same time, and one left unset reads as 0.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PrestamoGmmAbonoNominaDto extends AbstractDto {

    /**
     * Package-access fields take Java defaults until set: 0 for ints, false for terminado and null
     * for the Strings, the Date and importe.
     */
    int id;
    int prestamoId;
    int calculoNominaId;
    String calculoNomina;
    int calculoEspecialId;
    String calculoEspecial;
    Date creacion;
    /**
     * importe keeps its given scale, and BigDecimal.equals counts 5.0 and 5.00 as different, so
     * use compareTo when comparing amounts.
     */
    BigDecimal importe;
    boolean terminado;
    int empleadoId;
    int noEmpleado;
    int conceptoId;
    String concepto;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getPrestamoId() {
        return prestamoId;
    }

    public void setPrestamoId(int prestamoId) {
        this.prestamoId = prestamoId;
    }

    public int getCalculoNominaId() {
        return calculoNominaId;
    }

    public void setCalculoNominaId(int calculoNominaId) {
        this.calculoNominaId = calculoNominaId;
    }

    public String getCalculoNomina() {
        return calculoNomina;
    }

    public void setCalculoNomina(String calculoNomina) {
        this.calculoNomina = calculoNomina;
    }

    public int getCalculoEspecialId() {
        return calculoEspecialId;
    }

    public void setCalculoEspecialId(int calculoEspecialId) {
        this.calculoEspecialId = calculoEspecialId;
    }

    public String getCalculoEspecial() {
        return calculoEspecial;
    }

    public void setCalculoEspecial(String calculoEspecial) {
        this.calculoEspecial = calculoEspecial;
    }

    public Date getCreacion() {
        return creacion;
    }

    /**
     * The Date object is stored by reference and handed back as is by getCreacion, so changes made
     * to it afterwards are visible here.
     */
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public boolean isTerminado() {
        return terminado;
    }

    public void setTerminado(boolean terminado) {
        this.terminado = terminado;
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
}
