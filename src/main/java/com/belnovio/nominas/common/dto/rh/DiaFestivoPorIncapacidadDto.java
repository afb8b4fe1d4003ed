/*
 * Records one dia festivo tied to an incapacidad for one employee. It holds the festivo's id and
 * date, the incapacidad id and its codigoSat text, a calculoAsistenciaId, the period in which it
 * was ganado, the date and period in which it was tomado, and the linked calculoNomina id and
 * text. Values are set and returned unchanged, with no check that the dates and periods agree.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class DiaFestivoPorIncapacidadDto extends AbstractDto {
    int id;
    int diaFestivoId;
    /**
     * diaFestivo is a Date kept alongside diaFestivoId, and the two are not checked against each
     * other; the Date object is shared with callers, not copied.
     */
    Date diaFestivo;

    int incapacidadId;
    String codigoSat;
    int calculoAsistenciaId;
    /**
     * periodoGanado and periodoTomado default to 0 and fechaTomado to null when never set, so
     * callers cannot tell an unset period from a stored 0.
     */
    int periodoGanado;
    Date fechaTomado;
    int periodoTomado;
    int empleadoId;
    /**
     * empleadoId and empleadoNoEmpleado are separate ints, and the name string empleado is a third
     * independent field for the same employee.
     */
    int empleadoNoEmpleado;
    String empleado;
    int calculoNominaId;
    String calculoNomina;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getDiaFestivoId() {
        return diaFestivoId;
    }

    public void setDiaFestivoId(int diaFestivoId) {
        this.diaFestivoId = diaFestivoId;
    }

    public Date getDiaFestivo() {
        return diaFestivo;
    }

    public void setDiaFestivo(Date diaFestivo) {
        this.diaFestivo = diaFestivo;
    }

    public int getIncapacidadId() {
        return incapacidadId;
    }

    public void setIncapacidadId(int incapacidadId) {
        this.incapacidadId = incapacidadId;
    }

    public String getCodigoSat() {
        return codigoSat;
    }

    public void setCodigoSat(String codigoSat) {
        this.codigoSat = codigoSat;
    }

    public int getCalculoAsistenciaId() {
        return calculoAsistenciaId;
    }

    public void setCalculoAsistenciaId(int calculoAsistenciaId) {
        this.calculoAsistenciaId = calculoAsistenciaId;
    }

    public int getPeriodoGanado() {
        return periodoGanado;
    }

    public void setPeriodoGanado(int periodoGanado) {
        this.periodoGanado = periodoGanado;
    }

    public Date getFechaTomado() {
        return fechaTomado;
    }

    public void setFechaTomado(Date fechaTomado) {
        this.fechaTomado = fechaTomado;
    }

    public int getPeriodoTomado() {
        return periodoTomado;
    }

    public void setPeriodoTomado(int periodoTomado) {
        this.periodoTomado = periodoTomado;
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

    public int getCalculoNominaId() {
        return calculoNominaId;
    }

    public void setCalculoNominaId(int calculoNominaId) {
        this.calculoNominaId = calculoNominaId;
    }

    public String getCalculoNomina() {
        return calculoNomina;
    }

    public void setCalculoNomina(String calculoNomina) {
        this.calculoNomina = calculoNomina;
    }
}
