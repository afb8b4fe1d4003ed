/*
 * Holds one calculation record for a company, year and period as a mutable bean. It carries start
 * and end dates and a status text. It has three groups (creation, execution, closing), each kept
 * as a Date, a name, an id and an employee number. It also has payment and generation dates, a
 * headcount and a BigDecimal amount. The accessors only store and return field values, so no
 * status change, date order or group field is enforced or filled automatically.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CalculoNominaDto extends AbstractDto {
    int anio;
    String cerrador;
    int cerradorId;
    int cerradorNoEmpleado;
    Date cierre;
    String compania;
    String companiaDescripcion;
    int companiaId;
    /**
     * The three groups are set independently. Calling setCreacion does not set creadorId, and
     * setCierre does not require ejecucion to be set first, so a record can carry any combination.
     */
    Date creacion;
    String creador;
    int creadorId;
    int creadorNoEmpleado;
    Date ejecucion;
    String ejecutador;
    int ejecutadorId;
    int ejecutadorNoEmpleado;
    int empleados;
    /**
     * estatus is a free String with no list of allowed values in this class, so comparisons
     * against it with String.equals are case-sensitive.
     */
    String estatus;
    Date fechaGeneracionCfdi;
    Date fechaPago;
    String generoCfdi;
    /**
     * generoCfdiId and generoCfdi are independent, like the other id and name pairs, so one can be
     * set while the other stays 0 or null.
     */
    int generoCfdiId;
    int id;
    /**
     * inicio and termino are independent Dates, so an object with termino before inicio is stored
     * as is.
     */
    Date inicio;
    /**
     * periodo and anio are plain ints with no range check, so 0 is both the unset value and a
     * value a caller could set on purpose.
     */
    int periodo;
    Date termino;
    /**
     * A null timbrado means setTimbrado was never called or was called with null, so callers
     * summing it must guard against null before calling add.
     */
    BigDecimal timbrado;
    String tipoNomina;

    /**
     * Overrides the supertype's id accessor. The value lives only in this class's id field, which
     * reads 0 until set.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String compania) {
        this.compania = compania;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getPeriodo() {
        return periodo;
    }

    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    /**
     * Returns the stored Date reference, not a copy, so a caller that changes it also changes this
     * record.
     */
    public Date getInicio() {
        return inicio;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public Date getTermino() {
        return termino;
    }

    public void setTermino(Date termino) {
        this.termino = termino;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Date getCreacion() {
        return creacion;
    }

    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
    }

    public Date getEjecucion() {
        return ejecucion;
    }

    public void setEjecucion(Date ejecucion) {
        this.ejecucion = ejecucion;
    }

    public int getEjecutadorId() {
        return ejecutadorId;
    }

    public void setEjecutadorId(int ejecutadorId) {
        this.ejecutadorId = ejecutadorId;
    }

    public String getEjecutador() {
        return ejecutador;
    }

    public void setEjecutador(String ejecutador) {
        this.ejecutador = ejecutador;
    }

    public int getEjecutadorNoEmpleado() {
        return ejecutadorNoEmpleado;
    }

    public void setEjecutadorNoEmpleado(int ejecutadorNoEmpleado) {
        this.ejecutadorNoEmpleado = ejecutadorNoEmpleado;
    }

    public Date getCierre() {
        return cierre;
    }

    public void setCierre(Date cierre) {
        this.cierre = cierre;
    }

    public int getCerradorId() {
        return cerradorId;
    }

    public void setCerradorId(int cerradorId) {
        this.cerradorId = cerradorId;
    }

    public String getCerrador() {
        return cerrador;
    }

    public void setCerrador(String cerrador) {
        this.cerrador = cerrador;
    }

    public int getCerradorNoEmpleado() {
        return cerradorNoEmpleado;
    }

    public void setCerradorNoEmpleado(int cerradorNoEmpleado) {
        this.cerradorNoEmpleado = cerradorNoEmpleado;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public Date getFechaGeneracionCfdi() {
        return fechaGeneracionCfdi;
    }

    public void setFechaGeneracionCfdi(Date fechaGeneracionCfdi) {
        this.fechaGeneracionCfdi = fechaGeneracionCfdi;
    }

    public int getGeneroCfdiId() {
        return generoCfdiId;
    }

    public void setGeneroCfdiId(int generoCfdiId) {
        this.generoCfdiId = generoCfdiId;
    }

    public String getGeneroCfdi() {
        return generoCfdi;
    }

    public void setGeneroCfdi(String generoCfdi) {
        this.generoCfdi = generoCfdi;
    }

    public int getEmpleados() {
        return empleados;
    }

    public void setEmpleados(int empleados) {
        this.empleados = empleados;
    }

    public BigDecimal getTimbrado() {
        return timbrado;
    }

    public void setTimbrado(BigDecimal timbrado) {
        this.timbrado = timbrado;
    }

}
