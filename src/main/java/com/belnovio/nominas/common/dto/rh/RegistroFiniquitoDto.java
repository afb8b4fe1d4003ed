/*
 * Flat bean for one settlement line: every accessor reads or writes its own field unchanged, so
 * the concept key, description, percepcion flag, employee number and name are plain values held
 * here rather than links to other objects. Changing one of them leaves the others as they were.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

/**
 * One record of a severance settlement: a concept's amount for the settled employee,
 * flattened with the concept key, description and percepcion flag and the employee's number and name.
 */
public class RegistroFiniquitoDto extends AbstractDto {
    int id;
    /**
     * Starts false, so a line whose flag was never set reads as not a percepcion.
     */
    boolean conceptoPercepcion;
    String concepto;
    /**
     * Null until setCantidad is called, so callers doing arithmetic on it must handle that case.
     */
    BigDecimal cantidad;
    String conceptoDescripcion;
    /**
     * Employee number held as an int, 0 when never set, kept next to the name string in
     * empleadoFiniquito.
     */
    int noEmpleadoFiniquito;
    String empleadoFiniquito;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public boolean isConceptoPercepcion() {
        return conceptoPercepcion;
    }

    public void setConceptoPercepcion(boolean conceptoPercepcion) {
        this.conceptoPercepcion = conceptoPercepcion;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public String getConceptoDescripcion() {
        return conceptoDescripcion;
    }

    public void setConceptoDescripcion(String conceptoDescripcion) {
        this.conceptoDescripcion = conceptoDescripcion;
    }

    public int getNoEmpleadoFiniquito() {
        return noEmpleadoFiniquito;
    }

    public void setNoEmpleadoFiniquito(int noEmpleadoFiniquito) {
        this.noEmpleadoFiniquito = noEmpleadoFiniquito;
    }

    public String getEmpleadoFiniquito() {
        return empleadoFiniquito;
    }

    public void setEmpleadoFiniquito(String empleadoFiniquito) {
        this.empleadoFiniquito = empleadoFiniquito;
    }
}
