/*
 * Holds one employee's id, number and name together with four arrays: BigDecimal amounts and
 * strings for accounts, cost centers and texts. Each field has a plain getter and setter and
 * nothing is calculated, so callers fill it through the setters and read it back; being
 * Serializable, the arrays travel with the object.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;
import java.math.BigDecimal;

public class AmortizacionMensualEmpleadoDto implements Serializable {
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * Nothing here keeps these four arrays the same length or lines them up by index; any such
     * pairing is up to whoever fills them.
     */
    BigDecimal [] amortizaciones;
    String [] cuentas;
    String [] costCenters;
    String [] textos;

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

    public BigDecimal[] getAmortizaciones() {
        return amortizaciones;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later edits to that array show
     * through getAmortizaciones.
     */
    public void setAmortizaciones(BigDecimal[] amortizaciones) {
        this.amortizaciones = amortizaciones;
    }

    public String[] getCuentas() {
        return cuentas;
    }

    public void setCuentas(String[] cuentas) {
        this.cuentas = cuentas;
    }

    public String[] getCostCenters() {
        return costCenters;
    }

    public void setCostCenters(String[] costCenters) {
        this.costCenters = costCenters;
    }

    public String[] getTextos() {
        return textos;
    }

    public void setTextos(String[] textos) {
        this.textos = textos;
    }
}
