/*
 * Gathers the inputs and results of one employee's yearly calculation row into a mutable bean. It
 * holds ids and names, a payroll type and year, entry and leave dates, two boolean flags, money
 * amounts as BigDecimal and a text detail. Every accessor only reads or replaces its field, so no
 * amount is computed here or checked against another, and whatever fills the object must keep the
 * figures consistent. Unset ints read as 0, unset booleans as false and unset objects as null.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CalculoAnualNominaDto extends AbstractDto {
    String ajuste;
    int anio;
    /**
     * calcular and completo are primitive booleans, so if neither setter ran they report false
     * rather than an unknown state. Their getters use the is prefix, which JavaBeans tools map to
     * properties named calcular and completo.
     */
    boolean calcular;
    int companiaId;
    boolean completo;
    /**
     * contratos is a plain count, and the setter does no range check, so negative values are
     * accepted.
     */
    int contratos;
    /**
     * Each BigDecimal amount is null until set. Because BigDecimal is immutable, sharing one
     * instance among several DTOs cannot let one of them change the value another sees.
     */
    BigDecimal deducciones;
    /**
     * detalleJson is kept as a raw String that this class never parses or validates, so malformed
     * text only surfaces in whatever code reads it.
     */
    String detalleJson;
    String empleado;
    int empleadoId;
    /**
     * The Date fields are stored and returned by reference. If a caller calls setTime on a Date
     * after passing it to setFechaBaja, getFechaBaja returns the changed value.
     */
    Date fechaBaja;
    Date fechaIngreso;
    int id;
    BigDecimal impuestoLocal;
    BigDecimal isrAnual;
    BigDecimal isrCargo;
    BigDecimal isrCompensado;
    BigDecimal isrFavor;
    BigDecimal isrRetenido;
    String motivo;
    /**
     * noEmpleado is an int kept apart from empleadoId and empleado, and setting one leaves the
     * other two untouched.
     */
    int noEmpleado;
    BigDecimal percepciones;
    BigDecimal subsidioCorrespondido;
    String tipoNomina;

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

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public int getNoEmpleado() {
        return noEmpleado;
    }

    public void setNoEmpleado(int noEmpleado) {
        this.noEmpleado = noEmpleado;
    }

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getContratos() {
        return contratos;
    }

    public void setContratos(int contratos) {
        this.contratos = contratos;
    }

    public Date getFechaIngreso() {
        return fechaIngreso;
    }

    public void setFechaIngreso(Date fechaIngreso) {
        this.fechaIngreso = fechaIngreso;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public boolean isCompleto() {
        return completo;
    }

    public void setCompleto(boolean completo) {
        this.completo = completo;
    }

    public boolean isCalcular() {
        return calcular;
    }

    public void setCalcular(boolean calcular) {
        this.calcular = calcular;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public BigDecimal getPercepciones() {
        return percepciones;
    }

    public void setPercepciones(BigDecimal percepciones) {
        this.percepciones = percepciones;
    }

    public BigDecimal getDeducciones() {
        return deducciones;
    }

    public void setDeducciones(BigDecimal deducciones) {
        this.deducciones = deducciones;
    }

    public BigDecimal getImpuestoLocal() {
        return impuestoLocal;
    }

    public void setImpuestoLocal(BigDecimal impuestoLocal) {
        this.impuestoLocal = impuestoLocal;
    }

    public BigDecimal getIsrAnual() {
        return isrAnual;
    }

    public void setIsrAnual(BigDecimal isrAnual) {
        this.isrAnual = isrAnual;
    }

    public BigDecimal getSubsidioCorrespondido() {
        return subsidioCorrespondido;
    }

    public void setSubsidioCorrespondido(BigDecimal subsidioCorrespondido) {
        this.subsidioCorrespondido = subsidioCorrespondido;
    }

    public BigDecimal getIsrRetenido() {
        return isrRetenido;
    }

    public void setIsrRetenido(BigDecimal isrRetenido) {
        this.isrRetenido = isrRetenido;
    }

    public BigDecimal getIsrCargo() {
        return isrCargo;
    }

    public void setIsrCargo(BigDecimal isrCargo) {
        this.isrCargo = isrCargo;
    }

    public BigDecimal getIsrFavor() {
        return isrFavor;
    }

    public void setIsrFavor(BigDecimal isrFavor) {
        this.isrFavor = isrFavor;
    }

    public BigDecimal getIsrCompensado() {
        return isrCompensado;
    }

    public void setIsrCompensado(BigDecimal isrCompensado) {
        this.isrCompensado = isrCompensado;
    }

    public String getAjuste() {
        return ajuste;
    }

    public void setAjuste(String ajuste) {
        this.ajuste = ajuste;
    }

    public String getDetalleJson() {
        return detalleJson;
    }

    public void setDetalleJson(String detalleJson) {
        this.detalleJson = detalleJson;
    }    
    
}
