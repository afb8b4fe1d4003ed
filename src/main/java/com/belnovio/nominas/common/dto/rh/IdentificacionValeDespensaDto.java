/*
 * Holds one employee's vale despensa identification for one calculation, given by a calculation
 * id, a year, and first and last periods. For each of five kinds (10, 5, Rol12, 7Dias and
 * 7DiasBigSpring) it stores an Original flag, a current flag and a minute count. The last three
 * kinds also get a periods string. The class only stores and returns these values; it neither
 * compares the paired flags nor derives one field from another.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

/**
 * Extends AbstractDto and overrides its getId and setId. The fields are package-private, so code
 * in the same package can bypass the setters.
 */
public class IdentificacionValeDespensaDto extends AbstractDto {

    int id;
    int empleadoId;
    String empleado;
    int empleadoNoEmpleado;
    int calculoId;
    /**
     * calculoAnio, calculoPeriodoInicial and calculoPeriodoFinal are independent ints. Nothing
     * here requires the initial period to be at or before the final one, and all three read 0
     * until set.
     */
    int calculoAnio;
    int calculoPeriodoInicial;
    int calculoPeriodoFinal;
    /**
     * A stored flag, not computed from any other field; the class holds no detail collection it
     * could be derived from.
     */
    boolean tieneDetalles;
    /**
     * Each Original flag has a flag of the same name without the suffix below. Both start false
     * and are set separately, so right after construction they agree only because both default to
     * false.
     */
    boolean recibe10Original;
    boolean recibe5Original;
    boolean recibeRol12Original;
    boolean recibe7DiasOriginal;
    boolean recibe7DiasBigSpringOriginal;
    boolean recibe10;
    boolean recibe5;
    boolean recibeRol12;
    boolean recibe7Dias;
    boolean recibe7DiasBigSpring;
    /**
     * Minute counts are plain ints with no range check, and each defaults to 0. A count is not
     * tied to its matching recibe flag, so it can be nonzero while that flag is false.
     */
    int minutos10;
    int minutos5;
    int minutosRol12;
    int minutos7Dias;
    int minutos7DiasBigSpring;
    String comentarios;

    /**
     * Periods exist only for Rol12, 7Dias and 7DiasBigSpring; the 10 and 5 kinds have none. Each
     * is a single String whose format is set by the code that fills it, and each starts null.
     */
    String periodosRol12;
    String periodos7Dias;
    String periodos7DiasBigSpring;

    public IdentificacionValeDespensaDto() {
    }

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

    public int getCalculoId() {
        return calculoId;
    }

    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
    }

    public int getCalculoAnio() {
        return calculoAnio;
    }

    public void setCalculoAnio(int calculoAnio) {
        this.calculoAnio = calculoAnio;
    }

    public int getCalculoPeriodoInicial() {
        return calculoPeriodoInicial;
    }

    public void setCalculoPeriodoInicial(int calculoPeriodoInicial) {
        this.calculoPeriodoInicial = calculoPeriodoInicial;
    }

    public int getCalculoPeriodoFinal() {
        return calculoPeriodoFinal;
    }

    public void setCalculoPeriodoFinal(int calculoPeriodoFinal) {
        this.calculoPeriodoFinal = calculoPeriodoFinal;
    }

    public boolean isTieneDetalles() {
        return tieneDetalles;
    }

    public void setTieneDetalles(boolean tieneDetalles) {
        this.tieneDetalles = tieneDetalles;
    }

    public boolean isRecibe10Original() {
        return recibe10Original;
    }

    public void setRecibe10Original(boolean recibe10Original) {
        this.recibe10Original = recibe10Original;
    }

    public boolean isRecibe5Original() {
        return recibe5Original;
    }

    public void setRecibe5Original(boolean recibe5Original) {
        this.recibe5Original = recibe5Original;
    }

    public boolean isRecibeRol12Original() {
        return recibeRol12Original;
    }

    public void setRecibeRol12Original(boolean recibeRol12Original) {
        this.recibeRol12Original = recibeRol12Original;
    }

    public boolean isRecibe7DiasOriginal() {
        return recibe7DiasOriginal;
    }

    public void setRecibe7DiasOriginal(boolean recibe7DiasOriginal) {
        this.recibe7DiasOriginal = recibe7DiasOriginal;
    }

    public boolean isRecibe7DiasBigSpringOriginal() {
        return recibe7DiasBigSpringOriginal;
    }

    public void setRecibe7DiasBigSpringOriginal(boolean recibe7DiasBigSpringOriginal) {
        this.recibe7DiasBigSpringOriginal = recibe7DiasBigSpringOriginal;
    }

    /**
     * Returns only the current flag. isRecibe10Original returns the separately stored Original
     * value, so a caller comparing the two must read both.
     */
    public boolean isRecibe10() {
        return recibe10;
    }

    public void setRecibe10(boolean recibe10) {
        this.recibe10 = recibe10;
    }

    public boolean isRecibe5() {
        return recibe5;
    }

    public void setRecibe5(boolean recibe5) {
        this.recibe5 = recibe5;
    }

    public boolean isRecibeRol12() {
        return recibeRol12;
    }

    public void setRecibeRol12(boolean recibeRol12) {
        this.recibeRol12 = recibeRol12;
    }

    public boolean isRecibe7Dias() {
        return recibe7Dias;
    }

    public void setRecibe7Dias(boolean recibe7Dias) {
        this.recibe7Dias = recibe7Dias;
    }

    public boolean isRecibe7DiasBigSpring() {
        return recibe7DiasBigSpring;
    }

    public void setRecibe7DiasBigSpring(boolean recibe7DiasBigSpring) {
        this.recibe7DiasBigSpring = recibe7DiasBigSpring;
    }

    public int getMinutos10() {
        return minutos10;
    }

    public void setMinutos10(int minutos10) {
        this.minutos10 = minutos10;
    }

    public int getMinutos5() {
        return minutos5;
    }

    public void setMinutos5(int minutos5) {
        this.minutos5 = minutos5;
    }

    public int getMinutosRol12() {
        return minutosRol12;
    }

    public void setMinutosRol12(int minutosRol12) {
        this.minutosRol12 = minutosRol12;
    }

    public int getMinutos7Dias() {
        return minutos7Dias;
    }

    public void setMinutos7Dias(int minutos7Dias) {
        this.minutos7Dias = minutos7Dias;
    }

    public int getMinutos7DiasBigSpring() {
        return minutos7DiasBigSpring;
    }

    public void setMinutos7DiasBigSpring(int minutos7DiasBigSpring) {
        this.minutos7DiasBigSpring = minutos7DiasBigSpring;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    /**
     * Returns the String exactly as set, or null if it was never set.
     */
    public String getPeriodosRol12() {
        return periodosRol12;
    }

    public void setPeriodosRol12(String periodosRol12) {
        this.periodosRol12 = periodosRol12;
    }

    public String getPeriodos7Dias() {
        return periodos7Dias;
    }

    public void setPeriodos7Dias(String periodos7Dias) {
        this.periodos7Dias = periodos7Dias;
    }

    public String getPeriodos7DiasBigSpring() {
        return periodos7DiasBigSpring;
    }

    public void setPeriodos7DiasBigSpring(String periodos7DiasBigSpring) {
        this.periodos7DiasBigSpring = periodos7DiasBigSpring;
    }
}
