/*
 * Holds one attendance record for an employee on a fecha, flattened with employee, category,
 * department, shift, clock-in and validation details, as a mutable bean whose getters and setters
 * store and return values unchanged and compute nothing. Next to most id fields sits matching
 * text, such as empleado beside empleadoId and turno beside turnoId. The class keeps no link
 * between the two, so setting an id does not update its text, and each half must be set on its
 * own.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class RolAsistenciaDto extends AbstractDto {
    /**
     * Fields have package access, so code in this package can change them without the setters.
     * Primitive int and boolean fields default to 0 and false, so an unset id or flag looks the
     * same as a real 0 or false.
     */
    int id;
    int empleadoId;
    /**
     * Kept apart from empleadoId; both are plain ints and nothing here checks that they refer to
     * the same employee.
     */
    int empleadoNoEmpleado;
    String empleado;
    String empleadoTipoNomina;
    int empleadoTipoEmpleadoId;
    int empleadoDivisionId;
    String empleadoDivision;
    /**
     * fecha and the other Date fields hold the very instance passed to their setter, with no copy,
     * so changing that Date object afterwards also changes what this object returns. Null is
     * accepted.
     */
    Date fecha;
    int categoriaId;
    String categoria;
    String categoriaDescripcion;
    int areaTrabajoId;
    int departamentoId;
    String departamento;
    String departamentoDescripcion;
    boolean temporalidad;
    int turnoId;
    String turno;
    String turnoDescripcion;
    /**
     * turnoInicio and turnoDuracion are bare ints; the class fixes no unit or range for them, so
     * their meaning depends entirely on whoever fills them.
     */
    int turnoInicio;
    int turnoDuracion;
    /**
     * The seven weekday flags are independent booleans: any combination, including all false, can
     * be stored, and none is derived from turnoId.
     */
    boolean turnoLunes;
    boolean turnoMartes;
    boolean turnoMiercoles;
    boolean turnoJueves;
    boolean turnoViernes;
    boolean turnoSabado;
    boolean turnoDomingo;
    /**
     * tiempoTrabajado, tiempoExtra and retardo are stored as given and are not computed from the
     * clock-in times below, so they can disagree with primerChecadaHora and ultimaChecadaHora if
     * only one side is updated.
     */
    int tiempoTrabajado;
    int tiempoExtra;
    int retardo;
    /**
     * Each clock-in is kept as an id plus its time, set separately; an unset id reads as 0 while
     * an unset time reads as null.
     */
    int primerChecadaId;
    Date primerChecadaHora;
    int ultimaChecadaId;
    Date ultimaChecadaHora;
    /**
     * Free text; no allowed set of values is enforced here.
     */
    String status;
    int motivoTiempoExtraId;
    String motivoTiempoExtra;
    /**
     * validacion and validadorId are set independently, so a date can be present while validadorId
     * is still 0, or the reverse.
     */
    Date validacion;
    int validadorId;
    String comentarios;

    /**
     * Overrides the accessor declared by AbstractDto so generic code can read this record's id.
     */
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

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public int getEmpleadoNoEmpleado() {
        return empleadoNoEmpleado;
    }

    public void setEmpleadoNoEmpleado(int empleadoNoEmpleado) {
        this.empleadoNoEmpleado = empleadoNoEmpleado;
    }

    public String getEmpleadoTipoNomina() {
        return empleadoTipoNomina;
    }

    public void setEmpleadoTipoNomina(String empleadoTipoNomina) {
        this.empleadoTipoNomina = empleadoTipoNomina;
    }

    public int getEmpleadoTipoEmpleadoId() {
        return empleadoTipoEmpleadoId;
    }

    public void setEmpleadoTipoEmpleadoId(int empleadoTipoEmpleadoId) {
        this.empleadoTipoEmpleadoId = empleadoTipoEmpleadoId;
    }

    public int getEmpleadoDivisionId() {
        return empleadoDivisionId;
    }

    public void setEmpleadoDivisionId(int empleadoDivisionId) {
        this.empleadoDivisionId = empleadoDivisionId;
    }

    public String getEmpleadoDivision() {
        return empleadoDivision;
    }

    public void setEmpleadoDivision(String empleadoDivision) {
        this.empleadoDivision = empleadoDivision;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getCategoriaId() {
        return categoriaId;
    }

    public void setCategoriaId(int categoriaId) {
        this.categoriaId = categoriaId;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getCategoriaDescripcion() {
        return categoriaDescripcion;
    }

    public void setCategoriaDescripcion(String categoriaDescripcion) {
        this.categoriaDescripcion = categoriaDescripcion;
    }

    public int getAreaTrabajoId() {
        return areaTrabajoId;
    }

    public void setAreaTrabajoId(int areaTrabajoId) {
        this.areaTrabajoId = areaTrabajoId;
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

    public boolean isTemporalidad() {
        return temporalidad;
    }

    public void setTemporalidad(boolean temporalidad) {
        this.temporalidad = temporalidad;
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

    public String getTurnoDescripcion() {
        return turnoDescripcion;
    }

    public void setTurnoDescripcion(String turnoDescripcion) {
        this.turnoDescripcion = turnoDescripcion;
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

    /**
     * Returns only the stored flag; it does not look at fecha to decide which weekday that date
     * falls on.
     */
    public boolean isTurnoLunes() {
        return turnoLunes;
    }

    public void setTurnoLunes(boolean turnoLunes) {
        this.turnoLunes = turnoLunes;
    }

    public boolean isTurnoMartes() {
        return turnoMartes;
    }

    public void setTurnoMartes(boolean turnoMartes) {
        this.turnoMartes = turnoMartes;
    }

    public boolean isTurnoMiercoles() {
        return turnoMiercoles;
    }

    public void setTurnoMiercoles(boolean turnoMiercoles) {
        this.turnoMiercoles = turnoMiercoles;
    }

    public boolean isTurnoJueves() {
        return turnoJueves;
    }

    public void setTurnoJueves(boolean turnoJueves) {
        this.turnoJueves = turnoJueves;
    }

    public boolean isTurnoViernes() {
        return turnoViernes;
    }

    public void setTurnoViernes(boolean turnoViernes) {
        this.turnoViernes = turnoViernes;
    }

    public boolean isTurnoSabado() {
        return turnoSabado;
    }

    public void setTurnoSabado(boolean turnoSabado) {
        this.turnoSabado = turnoSabado;
    }

    public boolean isTurnoDomingo() {
        return turnoDomingo;
    }

    public void setTurnoDomingo(boolean turnoDomingo) {
        this.turnoDomingo = turnoDomingo;
    }

    public int getTiempoTrabajado() {
        return tiempoTrabajado;
    }

    public void setTiempoTrabajado(int tiempoTrabajado) {
        this.tiempoTrabajado = tiempoTrabajado;
    }

    /**
     * Returns the stored value; it is not recomputed from turnoDuracion or tiempoTrabajado.
     */
    public int getTiempoExtra() {
        return tiempoExtra;
    }

    public void setTiempoExtra(int tiempoExtra) {
        this.tiempoExtra = tiempoExtra;
    }

    public int getRetardo() {
        return retardo;
    }

    public void setRetardo(int retardo) {
        this.retardo = retardo;
    }

    public int getPrimerChecadaId() {
        return primerChecadaId;
    }

    public void setPrimerChecadaId(int primerChecadaId) {
        this.primerChecadaId = primerChecadaId;
    }

    public Date getPrimerChecadaHora() {
        return primerChecadaHora;
    }

    public void setPrimerChecadaHora(Date primerChecadaHora) {
        this.primerChecadaHora = primerChecadaHora;
    }

    public int getUltimaChecadaId() {
        return ultimaChecadaId;
    }

    public void setUltimaChecadaId(int ultimaChecadaId) {
        this.ultimaChecadaId = ultimaChecadaId;
    }

    public Date getUltimaChecadaHora() {
        return ultimaChecadaHora;
    }

    public void setUltimaChecadaHora(Date ultimaChecadaHora) {
        this.ultimaChecadaHora = ultimaChecadaHora;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getMotivoTiempoExtraId() {
        return motivoTiempoExtraId;
    }

    public void setMotivoTiempoExtraId(int motivoTiempoExtraId) {
        this.motivoTiempoExtraId = motivoTiempoExtraId;
    }

    public String getMotivoTiempoExtra() {
        return motivoTiempoExtra;
    }

    public void setMotivoTiempoExtra(String motivoTiempoExtra) {
        this.motivoTiempoExtra = motivoTiempoExtra;
    }

    public Date getValidacion() {
        return validacion;
    }

    /**
     * Passing null clears the date; validadorId keeps whatever value it had.
     */
    public void setValidacion(Date validacion) {
        this.validacion = validacion;
    }

    public int getValidadorId() {
        return validadorId;
    }

    public void setValidadorId(int validadorId) {
        this.validadorId = validadorId;
    }

    public String getComentarios() {
        return comentarios;
    }

    /**
     * Accepts null or text of any length; no trimming or checking is done.
     */
    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
