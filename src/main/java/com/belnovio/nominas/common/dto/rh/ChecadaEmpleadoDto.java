/*
 * Carries one employee clock record as a flat, mutable bean: the employee's ids and name, the
 * timestamp, the reloj text and the shift data are set one by one and read back unchanged, with no
 * checks or derived values. Unset ints read as 0, and unset strings and the Date read as null.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Fields without a modifier are package-private, so other classes in
 * com.belnovio.nominas.common.dto.rh can write them directly and skip the setters; only
 * empleadoDivisionId is private and reachable solely through its accessors.
 */
public class ChecadaEmpleadoDto extends AbstractDto {
    int id;
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * setHora stores the Date object it is given and getHora returns that same object, so a caller
     * that changes it also changes this record.
     */
    Date hora;
    String reloj;
    int rolAsistenciaId;
    int turnoId;
    String turno;
    /**
     * turnoInicio and turnoDuracion are plain ints with no unit or range enforced here, and each
     * reads 0 until set.
     */
    int turnoInicio;
    int turnoDuracion;
    private int empleadoDivisionId;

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

    public Date getHora() {
        return hora;
    }

    public void setHora(Date hora) {
        this.hora = hora;
    }

    public String getReloj() {
        return reloj;
    }

    public void setReloj(String reloj) {
        this.reloj = reloj;
    }

    public int getRolAsistenciaId() {
        return rolAsistenciaId;
    }

    public void setRolAsistenciaId(int rolAsistenciaId) {
        this.rolAsistenciaId = rolAsistenciaId;
    }

    public int getTurnoId() {
        return turnoId;
    }

    public void setTurnoId(int turnoId) {
        this.turnoId = turnoId;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public int getTurnoInicio() {
        return turnoInicio;
    }

    public void setTurnoInicio(int turnoInicio) {
        this.turnoInicio = turnoInicio;
    }

    public int getTurnoDuracion() {
        return turnoDuracion;
    }

    public void setTurnoDuracion(int turnoDuracion) {
        this.turnoDuracion = turnoDuracion;
    }

    public int getEmpleadoDivisionId() {
        return empleadoDivisionId;
    }

    public void setEmpleadoDivisionId(int empleadoDivisionId) {
        this.empleadoDivisionId = empleadoDivisionId;
    }
}
