/*
 * Describes one calculation record as a mutable bean. It holds who created and closed it and when,
 * a company and payroll type, and start, end and destino positions given as year, period and text
 * range. It also holds payment and generation dates, one employee, a headcount and a BigDecimal
 * named timbrado. All accessors simply read or replace a field, so no range, date order or total
 * is validated or derived here. Unset ints are 0, and unset Strings, Dates and the BigDecimal are
 * null.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CalculoEspecialNominaDto extends AbstractDto {
    /**
     * The inicial, final and destino groups are independent fields. For example, periodoInicial 5
     * with periodoFinal 3 in the same year is stored without complaint, so ordering must be
     * enforced by the code that fills the object.
     */
    int anioDestino;
    int anioFinal;
    int anioInicial;
    /**
     * A person here is held as a name String, an id and an employee number (cerrador, cerradorId,
     * cerradorNoEmpleado, and likewise for creador and empleado). The setters are independent, so
     * updating one does not refresh the others.
     */
    String cerrador;
    int cerradorId;
    int cerradorNoEmpleado;
    /**
     * cierre is null until setCierre runs, and callers that format or compare it must handle null,
     * as with every Date field here.
     */
    Date cierre;
    String compania;
    String companiaDescripcion;
    int companiaId;
    Date creacion;
    String creador;
    int creadorId;
    int creadorNoEmpleado;
    String empleado;
    int empleadoId;
    int empleadoNoEmpleado;
    /**
     * empleados is a count held separately from the single-employee fields, and nothing ties them
     * together, so both can be set at once.
     */
    int empleados;
    Date fechaFinal;
    Date fechaGeneracionCfdi;
    Date fechaInicial;
    Date fechaPago;
    String generoCfdi;
    int generoCfdiId;
    int id;
    int periodoDestino;
    int periodoFinal;
    int periodoInicial;
    String rangoDestino;
    String rangoFinal;
    String rangoInicial;
    /**
     * timbrado is a BigDecimal, so equals also compares scale: 1.0 and 1.00 are unequal, while
     * compareTo returns 0 for them.
     */
    BigDecimal timbrado;
    /**
     * tipo and tipoNomina are free Strings, and their setters accept any value, including null or
     * empty.
     */
    String tipo;
    String tipoNomina;

    /**
     * Overrides an id accessor declared by a supertype, so code holding this object as an
     * AbstractDto reads and writes this class's own id field.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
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

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * object's state.
     */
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

    public int getCerradorNoEmpleado() {
        return cerradorNoEmpleado;
    }

    public void setCerradorNoEmpleado(int cerradorNoEmpleado) {
        this.cerradorNoEmpleado = cerradorNoEmpleado;
    }

    public String getCerrador() {
        return cerrador;
    }

    public void setCerrador(String cerrador) {
        this.cerrador = cerrador;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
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

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    public int getAnioInicial() {
        return anioInicial;
    }

    public void setAnioInicial(int anioInicial) {
        this.anioInicial = anioInicial;
    }

    public int getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(int periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    public Date getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(Date fechaInicial) {
        this.fechaInicial = fechaInicial;
    }

    public String getRangoInicial() {
        return rangoInicial;
    }

    public void setRangoInicial(String rangoInicial) {
        this.rangoInicial = rangoInicial;
    }

    public int getAnioFinal() {
        return anioFinal;
    }

    public void setAnioFinal(int anioFinal) {
        this.anioFinal = anioFinal;
    }

    public int getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(int periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public String getRangoFinal() {
        return rangoFinal;
    }

    public void setRangoFinal(String rangoFinal) {
        this.rangoFinal = rangoFinal;
    }

    public int getAnioDestino() {
        return anioDestino;
    }

    public void setAnioDestino(int anioDestino) {
        this.anioDestino = anioDestino;
    }

    public int getPeriodoDestino() {
        return periodoDestino;
    }

    public void setPeriodoDestino(int periodoDestino) {
        this.periodoDestino = periodoDestino;
    }

    public String getRangoDestino() {
        return rangoDestino;
    }

    public void setRangoDestino(String rangoDestino) {
        this.rangoDestino = rangoDestino;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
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
