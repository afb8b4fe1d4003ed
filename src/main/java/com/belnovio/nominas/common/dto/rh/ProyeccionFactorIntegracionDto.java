/*
 * Mutable record pairing an employee's current and new antiguedad with the matching current and
 * new factor de integracion, plus a creation date and a cambioAntiguedad date. Setters store
 * values as given and getters return them; nothing here computes the new factor from the new
 * antiguedad, so the two pairs are consistent only if the caller sets them that way.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class ProyeccionFactorIntegracionDto extends AbstractDto {
    /**
     * id is this record's own key, kept apart from empleadoId and noEmpleado, which identify the
     * employee.
     */
    int id;
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * Both Date fields hold whatever object is passed, with no copy, and are null until set.
     */
    Date creacion;
    Date cambioAntiguedad;
    /**
     * Plain ints defaulting to 0, so an unset antiguedad cannot be told apart from a real zero.
     */
    int antiguedadActual;
    int antiguedadNueva;
    /**
     * The two factors are null BigDecimals until assigned; any comparison or difference between
     * them must first check for null.
     */
    BigDecimal factorIntegracionActual;
    BigDecimal factorIntegracionNuevo;

    @Override
    public int getId() {
        return id;
    }
    @Override
    public void setId(int id) {
        this.id = id;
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
    public Date getCreacion() {
        return creacion;
    }
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }
    public Date getCambioAntiguedad() {
        return cambioAntiguedad;
    }
    public void setCambioAntiguedad(Date cambioAntiguedad) {
        this.cambioAntiguedad = cambioAntiguedad;
    }
    public int getAntiguedadActual() {
        return antiguedadActual;
    }
    public void setAntiguedadActual(int antiguedadActual) {
        this.antiguedadActual = antiguedadActual;
    }
    public int getAntiguedadNueva() {
        return antiguedadNueva;
    }
    public void setAntiguedadNueva(int antiguedadNueva) {
        this.antiguedadNueva = antiguedadNueva;
    }
    public BigDecimal getFactorIntegracionActual() {
        return factorIntegracionActual;
    }
    public void setFactorIntegracionActual(BigDecimal factorIntegracionActual) {
        this.factorIntegracionActual = factorIntegracionActual;
    }
    public BigDecimal getFactorIntegracionNuevo() {
        return factorIntegracionNuevo;
    }
    public void setFactorIntegracionNuevo(BigDecimal factorIntegracionNuevo) {
        this.factorIntegracionNuevo = factorIntegracionNuevo;
    }
}
