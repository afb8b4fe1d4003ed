/*
 * Small mutable row linking one importacion to one employee with an importe, carrying the employee
 * id, number and name. Setters store values unchanged and getters return them; nothing checks that
 * the employee fields agree or that the importe is set.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class RegistroImportacionRhDto extends AbstractDto {
    int id;
    /**
     * importacionId links this row to its parent import, while id is the row's own key.
     */
    int importacionId;
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * Null until set, so summing importe across rows needs a null check.
     */
    BigDecimal importe;

    @Override
    public int getId() {
        return id;
    }
    @Override
    public void setId(int id) {
        this.id = id;
    }
    public int getImportacionId() {
        return importacionId;
    }
    public void setImportacionId(int importacionId) {
        this.importacionId = importacionId;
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
    public BigDecimal getImporte() {
        return importe;
    }
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }
}
