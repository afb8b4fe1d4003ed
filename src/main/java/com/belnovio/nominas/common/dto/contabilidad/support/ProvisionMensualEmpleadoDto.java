/*
 * Holds one employee's id, number and name plus four arrays: BigDecimal provision amounts and
 * strings for accounts, cost centers and texts. Each sits behind a plain getter and setter, and
 * nothing is calculated.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProvisionMensualEmpleadoDto implements Serializable {
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * No code here keeps the four arrays the same length or aligned by index; that falls to the
     * code that fills them.
     */
    BigDecimal [] provisiones;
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

    public BigDecimal[] getProvisiones() {
        return provisiones;
    }

    /**
     * Keeps the caller's array itself, so later edits to it show through getProvisiones.
     */
    public void setProvisiones(BigDecimal[] provisiones) {
        this.provisiones = provisiones;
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
