/*
 * Holds one record's values as mutable fields with a getter and setter each, covering concepto and
 * employee fields, folio, dates, money amounts, status flags and archivo details. Nothing is
 * computed between fields: setting montoTotal to 600 and periodos to 24 leaves pagoPeriodo null
 * until setPagoPeriodo is called, and saldoMonto is never reduced here. Setters can run in any
 * order, and the last call to each wins. The id accessors override those of AbstractDto, so code
 * holding the base type reads the same id.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PrestamoGmmNominaDto extends AbstractDto {

    /**
     * Package-access fields start at Java defaults: 0 for ints, false for booleans and null for
     * Strings, Dates and BigDecimals.
     */
    int id;
    int conceptoId;
    String concepto;
    String conceptoDescripcion;
    int empleadoId;
    int empleadoNoEmpleado;
    String empleado;
    String empleadoEstatus;
    String empleadoTipoNomina;
    String folio;
    /**
     * modificador and modificacion are ordinary values; nothing here refreshes modificacion when
     * another setter runs.
     */
    String modificador;
    Date creacion;
    Date modificacion;
    Date periodoInicial;
    /**
     * Each BigDecimal keeps the scale it was given; compare with compareTo, not equals, when 10.5
     * and 10.50 must match.
     */
    BigDecimal montoTotal;
    int periodos;
    BigDecimal pagoPeriodo;
    BigDecimal saldoMonto;
    /**
     * terminado and suspendido are independent flags with no rule tying them, so both may be true
     * together.
     */
    boolean terminado;
    boolean suspendido;
    int archivoId;
    String archivo;
    String archivoTipo;
    /**
     * archivoMd5 accepts any String; nothing here checks its length or that it matches archivo or
     * archivoId.
     */
    String archivoMd5;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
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

    public String getEmpleadoEstatus() {
        return empleadoEstatus;
    }

    public void setEmpleadoEstatus(String empleadoEstatus) {
        this.empleadoEstatus = empleadoEstatus;
    }

    public String getEmpleadoTipoNomina() {
        return empleadoTipoNomina;
    }

    public void setEmpleadoTipoNomina(String empleadoTipoNomina) {
        this.empleadoTipoNomina = empleadoTipoNomina;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getModificador() {
        return modificador;
    }

    public void setModificador(String modificador) {
        this.modificador = modificador;
    }

    public Date getCreacion() {
        return creacion;
    }

    /**
     * Dates are held by reference: getCreacion, getModificacion and getPeriodoInicial return the
     * exact object that was set, so mutating it changes this record.
     */
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    public BigDecimal getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(BigDecimal montoTotal) {
        this.montoTotal = montoTotal;
    }

    public int getPeriodos() {
        return periodos;
    }

    public void setPeriodos(int periodos) {
        this.periodos = periodos;
    }

    public BigDecimal getPagoPeriodo() {
        return pagoPeriodo;
    }

    public void setPagoPeriodo(BigDecimal pagoPeriodo) {
        this.pagoPeriodo = pagoPeriodo;
    }

    public BigDecimal getSaldoMonto() {
        return saldoMonto;
    }

    public void setSaldoMonto(BigDecimal saldoMonto) {
        this.saldoMonto = saldoMonto;
    }

    public boolean isTerminado() {
        return terminado;
    }

    public void setTerminado(boolean terminado) {
        this.terminado = terminado;
    }

    public boolean isSuspendido() {
        return suspendido;
    }

    public void setSuspendido(boolean suspendido) {
        this.suspendido = suspendido;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public int getArchivoId() {
        return archivoId;
    }

    public void setArchivoId(int archivoId) {
        this.archivoId = archivoId;
    }

    public String getArchivo() {
        return archivo;
    }

    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }

    public String getArchivoTipo() {
        return archivoTipo;
    }

    public void setArchivoTipo(String archivoTipo) {
        this.archivoTipo = archivoTipo;
    }

    public String getArchivoMd5() {
        return archivoMd5;
    }

    public void setArchivoMd5(String archivoMd5) {
        this.archivoMd5 = archivoMd5;
    }
}
