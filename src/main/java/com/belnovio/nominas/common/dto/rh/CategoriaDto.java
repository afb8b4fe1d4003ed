/*
 * Holds one category record's values as a mutable bean. The accessors read or overwrite single
 * fields and apply no checks or calculations. The fields cover a code and description with a
 * deshabilitado flag, a nivelSiguiente id and text pair, a minimum and a maximum int, a BigDecimal
 * daily amount, and a change group of date, type, BigDecimal quantity and authorizer id and name.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Overrides AbstractDto's id accessors. The package-private fields can be reached without setters
 * from this package.
 */
public class CategoriaDto extends AbstractDto {
    int id;
    String clave;
    String descripcion;
    boolean deshabilitado;
    /**
     * nivelSiguienteId reads 0 when unset. Nothing checks that it differs from id, and
     * nivelSiguiente text is not looked up from it.
     */
    int nivelSiguienteId;
    String nivelSiguiente;
    /**
     * No order is enforced between the two fields. setAntiguedadMinima(10) with antiguedadMaxima 5
     * keeps 10 and 5 as given.
     */
    int antiguedadMinima;
    int antiguedadMaxima;
    /**
     * sueldoDiario is not updated from cantidad or tipoCambio. Each BigDecimal keeps whatever
     * value and scale it was set with.
     */
    BigDecimal sueldoDiario;
    Date fechaCambioSalario;
    String tipoCambio;
    BigDecimal cantidad;
    int autorizaId;
    String autoriza;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public boolean isDeshabilitado() {
        return deshabilitado;
    }

    public void setDeshabilitado(boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }

    public int getNivelSiguienteId() {
        return nivelSiguienteId;
    }

    public void setNivelSiguienteId(int nivelSiguienteId) {
        this.nivelSiguienteId = nivelSiguienteId;
    }

    public String getNivelSiguiente() {
        return nivelSiguiente;
    }

    public void setNivelSiguiente(String nivelSiguiente) {
        this.nivelSiguiente = nivelSiguiente;
    }

    public int getAntiguedadMinima() {
        return antiguedadMinima;
    }

    public void setAntiguedadMinima(int antiguedadMinima) {
        this.antiguedadMinima = antiguedadMinima;
    }

    public int getAntiguedadMaxima() {
        return antiguedadMaxima;
    }

    public void setAntiguedadMaxima(int antiguedadMaxima) {
        this.antiguedadMaxima = antiguedadMaxima;
    }

    public BigDecimal getSueldoDiario() {
        return sueldoDiario;
    }

    public void setSueldoDiario(BigDecimal sueldoDiario) {
        this.sueldoDiario = sueldoDiario;
    }

    public Date getFechaCambioSalario() {
        return fechaCambioSalario;
    }

    public void setFechaCambioSalario(Date fechaCambioSalario) {
        this.fechaCambioSalario = fechaCambioSalario;
    }

    public String getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(String tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public int getAutorizaId() {
        return autorizaId;
    }

    public void setAutorizaId(int autorizaId) {
        this.autorizaId = autorizaId;
    }

    public String getAutoriza() {
        return autoriza;
    }

    public void setAutoriza(String autoriza) {
        this.autoriza = autoriza;
    }
}
