package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

/**
 * One record of a special payroll calculation: a concept's value for one employee,
 * flattened with the concept key, description and percepcion flag and the employee's number and name.
 * The flag keeps the spelling conceptoPersepcion that its callers use.
 */
public class RegistroEspecialNominaDto extends AbstractDto {
    int id;
    String nombre;
    boolean conceptoPersepcion;
    String concepto;
    BigDecimal valor;
    String conceptoDescripcion;
    int empleadoNoEmpleado;
    String empleado;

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

    public boolean isConceptoPersepcion() {
        return conceptoPersepcion;
    }

    public void setConceptoPersepcion(boolean conceptoPersepcion) {
        this.conceptoPersepcion = conceptoPersepcion;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    public String getConceptoDescripcion() {
        return conceptoDescripcion;
    }

    public void setConceptoDescripcion(String conceptoDescripcion) {
        this.conceptoDescripcion = conceptoDescripcion;
    }

    public int getEmpleadoNoEmpleado() {
        return empleadoNoEmpleado;
    }

    public void setEmpleadoNoEmpleado(int empleadoNoEmpleado) {
        this.empleadoNoEmpleado = empleadoNoEmpleado;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }
}
