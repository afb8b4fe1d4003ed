/*
 * Carries a report form of the vale detail row. It has the same identificacion, employee,
 * incidencia and minute fields as DetalleValeDespensaDto except the incidencia period, plus a
 * calculoId, two identificacion boolean flags and a comentarios text. All values are stored and
 * read back unchanged by plain accessors, with no conversion between them. The fields added for
 * the report are private and reached only through the accessors at the end of the class, while the
 * rest are package-private and can also be written by same-package code.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class DetalleValeDespensaReporteDto extends AbstractDto {
    int id;
    int identificacionId;
    /**
     * identificacionCalculoId and calculoId are two separate ints, and setting one never changes
     * the other, so whatever fills the row must set each one it needs.
     */
    int identificacionCalculoId;
    private int calculoId;
    int identifiacionEmpleadoId;
    String identifiacionEmpleado;
    int identifiacionNoEmpleado;
    /**
     * Both flags are primitive booleans, so a row whose flags were never set reports false for
     * each.
     */
    private boolean identificacionRecibe5;
    private boolean identificacionRecibe10;
    /**
     * comentarios stays null until setComentarios is called, and in that case the getter returns
     * null rather than an empty string.
     */
    private String comentarios;
    int incidenciaId;
    /**
     * The Date reference is kept as given, so the row and the caller share one mutable object.
     */
    Date incidenciaFechaMovimiento;
    int incidenciaConceptoId;
    String incidenciaConcepto;
    String incidenciaConceptoDescripcion;
    int incidenciaMinutos;
    String tipoVale;
    String tipo;
    String relacion;
    int agrupacion;
    int minutos;
    /**
     * minutosDescontables, like minutos and incidenciaMinutos, is stored independently; the class
     * does not derive it from the others or cap it.
     */
    int minutosDescontables;

    /**
     * Overrides the AbstractDto id accessor; this id is a separate field from identificacionId and
     * incidenciaId.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getIdentificacionId() {
        return identificacionId;
    }

    public void setIdentificacionId(int identificacionId) {
        this.identificacionId = identificacionId;
    }

    public int getIdentificacionCalculoId() {
        return identificacionCalculoId;
    }

    public void setIdentificacionCalculoId(int identificacionCalculoId) {
        this.identificacionCalculoId = identificacionCalculoId;
    }

    public int getIdentifiacionEmpleadoId() {
        return identifiacionEmpleadoId;
    }

    public void setIdentifiacionEmpleadoId(int identifiacionEmpleadoId) {
        this.identifiacionEmpleadoId = identifiacionEmpleadoId;
    }

    public String getIdentifiacionEmpleado() {
        return identifiacionEmpleado;
    }

    public void setIdentifiacionEmpleado(String identifiacionEmpleado) {
        this.identifiacionEmpleado = identifiacionEmpleado;
    }

    public int getIdentifiacionNoEmpleado() {
        return identifiacionNoEmpleado;
    }

    public void setIdentifiacionNoEmpleado(int identifiacionNoEmpleado) {
        this.identifiacionNoEmpleado = identifiacionNoEmpleado;
    }

    public int getIncidenciaId() {
        return incidenciaId;
    }

    public void setIncidenciaId(int incidenciaId) {
        this.incidenciaId = incidenciaId;
    }

    public Date getIncidenciaFechaMovimiento() {
        return incidenciaFechaMovimiento;
    }

    public void setIncidenciaFechaMovimiento(Date incidenciaFechaMovimiento) {
        this.incidenciaFechaMovimiento = incidenciaFechaMovimiento;
    }

    public int getIncidenciaConceptoId() {
        return incidenciaConceptoId;
    }

    public void setIncidenciaConceptoId(int incidenciaConceptoId) {
        this.incidenciaConceptoId = incidenciaConceptoId;
    }

    public String getIncidenciaConcepto() {
        return incidenciaConcepto;
    }

    public void setIncidenciaConcepto(String incidenciaConcepto) {
        this.incidenciaConcepto = incidenciaConcepto;
    }

    public String getIncidenciaConceptoDescripcion() {
        return incidenciaConceptoDescripcion;
    }

    public void setIncidenciaConceptoDescripcion(String incidenciaConceptoDescripcion) {
        this.incidenciaConceptoDescripcion = incidenciaConceptoDescripcion;
    }

    public int getIncidenciaMinutos() {
        return incidenciaMinutos;
    }

    public void setIncidenciaMinutos(int incidenciaMinutos) {
        this.incidenciaMinutos = incidenciaMinutos;
    }

    public String getTipoVale() {
        return tipoVale;
    }

    public void setTipoVale(String tipoVale) {
        this.tipoVale = tipoVale;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getRelacion() {
        return relacion;
    }

    public void setRelacion(String relacion) {
        this.relacion = relacion;
    }

    public int getAgrupacion() {
        return agrupacion;
    }

    public void setAgrupacion(int agrupacion) {
        this.agrupacion = agrupacion;
    }

    public int getMinutos() {
        return minutos;
    }

    public void setMinutos(int minutos) {
        this.minutos = minutos;
    }

    public int getMinutosDescontables() {
        return minutosDescontables;
    }

    public void setMinutosDescontables(int minutosDescontables) {
        this.minutosDescontables = minutosDescontables;
    }

    /**
     * Accessors for the four private fields are grouped here, after those for the package-private
     * fields; their position in the file has no effect on behaviour.
     */
    public int getCalculoId() {
        return calculoId;
    }

    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
    }

    /**
     * The is prefix gives the JavaBeans property names identificacionRecibe5 and
     * identificacionRecibe10.
     */
    public boolean isIdentificacionRecibe5() {
        return identificacionRecibe5;
    }

    public void setIdentificacionRecibe5(boolean identificacionRecibe5) {
        this.identificacionRecibe5 = identificacionRecibe5;
    }

    public boolean isIdentificacionRecibe10() {
        return identificacionRecibe10;
    }

    public void setIdentificacionRecibe10(boolean identificacionRecibe10) {
        this.identificacionRecibe10 = identificacionRecibe10;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
