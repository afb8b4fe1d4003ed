/*
 * Holds one attendance record for the employee identified by noEmpleadoProveedor: the fecha, an
 * entry time, first and last clock-ins, a status text and a segundosTrabajados count. It is
 * Serializable and has only accessors, with no logic.
 */
package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field alters the computed one
 * and breaks reading earlier serialized forms.
 */
public class AsistenciaProveedorSupport implements Serializable {
    private int noEmpleadoProveedor;
    private Date fecha;
    /**
     * horaEntrada is a Date here, stored as the instance given, with no copy.
     */
    private Date horaEntrada;
    private String nombreEmpleado;
    private Date primeraChecadaEntrada;
    private Date ultimaChecadaSalida;
    private String estatusChecadas;
    /**
     * Not derived from primeraChecadaEntrada and ultimaChecadaSalida; the caller must keep these
     * values consistent.
     */
    private long segundosTrabajados;

    public int getNoEmpleadoProveedor() {
        return noEmpleadoProveedor;
    }

    public void setNoEmpleadoProveedor(int noEmpleadoProveedor) {
        this.noEmpleadoProveedor = noEmpleadoProveedor;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }

    public Date getPrimeraChecadaEntrada() {
        return primeraChecadaEntrada;
    }

    public void setPrimeraChecadaEntrada(Date primeraChecadaEntrada) {
        this.primeraChecadaEntrada = primeraChecadaEntrada;
    }

    public Date getUltimaChecadaSalida() {
        return ultimaChecadaSalida;
    }

    public void setUltimaChecadaSalida(Date ultimaChecadaSalida) {
        this.ultimaChecadaSalida = ultimaChecadaSalida;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getHoraEntrada() {
        return horaEntrada;
    }

    public void setHoraEntrada(Date horaEntrada) {
        this.horaEntrada = horaEntrada;
    }

    public String getEstatusChecadas() {
        return estatusChecadas;
    }

    public void setEstatusChecadas(String estatusChecadas) {
        this.estatusChecadas = estatusChecadas;
    }

    public long getSegundosTrabajados() {
        return segundosTrabajados;
    }

    public void setSegundosTrabajados(long segundosTrabajados) {
        this.segundosTrabajados = segundosTrabajados;
    }
}
