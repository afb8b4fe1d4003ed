/*
 * Carries one employee's attendance summary for a fecha and implements Serializable so instances
 * can be written and read with Java serialization; its private fields are reached only through
 * plain getters and setters, and it holds no logic.
 */
package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before the change will then
 * fail to deserialize.
 */
public class AsistenciaEmpleadoDtoSupport implements Serializable {
    private int empleadoId;
    private int empleadoNoEmpleado;
    private String empleadoNombre;
    private Date fecha;
    /**
     * horasTrabajadas, tiempoRetardo and horaEntrada are plain Strings: the class neither parses
     * nor checks them, so any text, empty or null, is accepted.
     */
    private String horasTrabajadas;
    private String tiempoRetardo;
    private String horaEntrada;
    private String estatusChecadas;
    /**
     * The two Date fields keep the exact instance passed to their setter, so mutating that Date
     * later changes this object as well.
     */
    private Date primeraChecadaEntrada;
    private Date ultimaChecadaSalida;
    /**
     * Defaults to false, so an object built without calling setDiaDescanso reports false.
     */
    private boolean diaDescanso;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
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

    public String getEmpleadoNombre() {
        return empleadoNombre;
    }

    public void setEmpleadoNombre(String empleadoNombre) {
        this.empleadoNombre = empleadoNombre;
    }

    public String getHorasTrabajadas() {
        return horasTrabajadas;
    }

    public void setHorasTrabajadas(String horasTrabajadas) {
        this.horasTrabajadas = horasTrabajadas;
    }

    public String getTiempoRetardo() {
        return tiempoRetardo;
    }

    public void setTiempoRetardo(String tiempoRetardo) {
        this.tiempoRetardo = tiempoRetardo;
    }

    public String getHoraEntrada() {
        return horaEntrada;
    }

    public void setHoraEntrada(String horaEntrada) {
        this.horaEntrada = horaEntrada;
    }

    public String getEstatusChecadas() {
        return estatusChecadas;
    }

    public void setEstatusChecadas(String estatusChecadas) {
        this.estatusChecadas = estatusChecadas;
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

    public boolean isDiaDescanso() {
        return diaDescanso;
    }

    public void setDiaDescanso(boolean diaDescanso) {
        this.diaDescanso = diaDescanso;
    }
}
