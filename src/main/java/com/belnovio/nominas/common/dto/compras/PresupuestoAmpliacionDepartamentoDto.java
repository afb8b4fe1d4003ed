/*
 * Holds one department's line within a presupuestoAmpliacion. It keeps the parent's id, the
 * department id, name and description, the current limit, used amount and balance, and the
 * ampliacion amount. Every member is a plain field accessor.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class PresupuestoAmpliacionDepartamentoDto extends AbstractDto {
    
    int id;
    /**
     * Refers to the parent only by int id, with no object reference kept; a value of 0 means it
     * was never set.
     */
    int presupuestoAmpliacionId;
    int departamentoId;
    String departamento;
    String departamentoDescripcion;
    BigDecimal limiteActual;
    BigDecimal utilizadoActual;
    /**
     * saldoActual is stored, not derived: with limiteActual 100 and utilizadoActual 40 it reads 60
     * only if the caller set 60.
     */
    BigDecimal saldoActual;
    BigDecimal ampliacion;


    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getPresupuestoAmpliacionId() {
        return presupuestoAmpliacionId;
    }

    public void setPresupuestoAmpliacionId(int presupuestoAmpliacionId) {
        this.presupuestoAmpliacionId = presupuestoAmpliacionId;
    }

    public int getDepartamentoId() {
        return departamentoId;
    }

    public void setDepartamentoId(int departamentoId) {
        this.departamentoId = departamentoId;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getDepartamentoDescripcion() {
        return departamentoDescripcion;
    }

    public void setDepartamentoDescripcion(String departamentoDescripcion) {
        this.departamentoDescripcion = departamentoDescripcion;
    }

    public BigDecimal getLimiteActual() {
        return limiteActual;
    }

    public void setLimiteActual(BigDecimal limiteActual) {
        this.limiteActual = limiteActual;
    }

    public BigDecimal getUtilizadoActual() {
        return utilizadoActual;
    }

    public void setUtilizadoActual(BigDecimal utilizadoActual) {
        this.utilizadoActual = utilizadoActual;
    }

    public BigDecimal getSaldoActual() {
        return saldoActual;
    }

    public void setSaldoActual(BigDecimal saldoActual) {
        this.saldoActual = saldoActual;
    }

    public BigDecimal getAmpliacion() {
        return ampliacion;
    }

    /**
     * Accepts any BigDecimal, including null or negative; nothing here adds it to limiteActual or
     * changes saldoActual.
     */
    public void setAmpliacion(BigDecimal ampliacion) {
        this.ampliacion = ampliacion;
    }
}
