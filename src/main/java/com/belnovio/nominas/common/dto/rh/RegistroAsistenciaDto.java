/*
 * Mutable carrier for one attendance entry tied to a calculation and an employee, carrying the
 * employee's categoria and departamento, an optional second categoria and departamento, a source
 * concepto and a destination concepto, a movimiento date, a minutes amount, flags and free text.
 * Every accessor simply reads or writes its own field, so no concepto data is looked up, and no
 * minutes are converted or validated here. The origen and destino concepto groups have the same
 * shape (id, code, tipo, description), so code that copies one to the other must handle all four
 * fields. getId and setId override the AbstractDto members.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroAsistenciaDto extends AbstractDto {
    /**
     * id identifies this entry, while calculoId and incidenciaId hold foreign ids that default to
     * 0 when no link is set.
     */
    int id;
    int calculoId;
    int empleadoId;
    int noEmpleado;
    String empleado;
    /**
     * categoriaId and departamentoId are the employee's own assignment; otraCategoria and
     * otroDepartamento are a second, independent pair, and nothing here forces either pair to be
     * filled.
     */
    int categoriaId;
    String categoria;
    int departamentoId;
    String departamento;
    int otraCategoriaId;
    String otraCategoria;
    int otroDepartamentoId;
    String otroDepartamento;
    /**
     * Source concepto group: id, code, tipo and description are each set separately and are not
     * kept in step with one another.
     */
    int conceptoOrigenId;
    String conceptoOrigen;
    String conceptoOrigenTipo;
    String conceptoOrigenDescripcion;
    /**
     * Destination concepto group, built like the source group; a change to conceptoDestinoId
     * leaves its three strings as they were.
     */
    int conceptoDestinoId;
    String conceptoDestino;
    String conceptoDestinoTipo;
    String conceptoDestinoDescripcion;
    /**
     * movimiento holds the passed Date by reference and is null until set.
     */
    Date movimiento;
    /**
     * minutos is a BigDecimal, so it can hold fractional values such as 7.5; it is null rather
     * than zero when never set.
     */
    BigDecimal minutos;
    /**
     * Defaults to false, so an entry counts as not automatico unless setAutomatico(true) is
     * called.
     */
    boolean automatico;
    String tipo;
    String comentarios;
    int incidenciaId;
    /**
     * tiempos is stored as one free string; this class neither splits nor parses it.
     */
    String tiempos;

    @Override
    public int getId() {
        return id;
    }
    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCalculoId() {
        return calculoId;
    }

    public void setCalculoId(int calculoId) {
        this.calculoId = calculoId;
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
    public int getOtraCategoriaId() {
        return otraCategoriaId;
    }
    public void setOtraCategoriaId(int otraCategoriaId) {
        this.otraCategoriaId = otraCategoriaId;
    }
    public String getOtraCategoria() {
        return otraCategoria;
    }
    public void setOtraCategoria(String otraCategoria) {
        this.otraCategoria = otraCategoria;
    }
    public int getOtroDepartamentoId() {
        return otroDepartamentoId;
    }
    public void setOtroDepartamentoId(int otroDepartamentoId) {
        this.otroDepartamentoId = otroDepartamentoId;
    }
    public String getOtroDepartamento() {
        return otroDepartamento;
    }
    public void setOtroDepartamento(String otroDepartamento) {
        this.otroDepartamento = otroDepartamento;
    }
    public int getConceptoOrigenId() {
        return conceptoOrigenId;
    }
    public void setConceptoOrigenId(int conceptoOrigenId) {
        this.conceptoOrigenId = conceptoOrigenId;
    }
    public String getConceptoOrigen() {
        return conceptoOrigen;
    }
    public void setConceptoOrigen(String conceptoOrigen) {
        this.conceptoOrigen = conceptoOrigen;
    }
    public String getConceptoOrigenTipo() {
        return conceptoOrigenTipo;
    }
    public void setConceptoOrigenTipo(String conceptoOrigenTipo) {
        this.conceptoOrigenTipo = conceptoOrigenTipo;
    }
    public String getConceptoOrigenDescripcion() {
        return conceptoOrigenDescripcion;
    }
    public void setConceptoOrigenDescripcion(String conceptoOrigenDescripcion) {
        this.conceptoOrigenDescripcion = conceptoOrigenDescripcion;
    }
    public int getConceptoDestinoId() {
        return conceptoDestinoId;
    }
    public void setConceptoDestinoId(int conceptoDestinoId) {
        this.conceptoDestinoId = conceptoDestinoId;
    }
    public String getConceptoDestino() {
        return conceptoDestino;
    }
    public void setConceptoDestino(String conceptoDestino) {
        this.conceptoDestino = conceptoDestino;
    }
    public String getConceptoDestinoTipo() {
        return conceptoDestinoTipo;
    }
    public void setConceptoDestinoTipo(String conceptoDestinoTipo) {
        this.conceptoDestinoTipo = conceptoDestinoTipo;
    }
    public String getConceptoDestinoDescripcion() {
        return conceptoDestinoDescripcion;
    }
    public void setConceptoDestinoDescripcion(String conceptoDestinoDescripcion) {
        this.conceptoDestinoDescripcion = conceptoDestinoDescripcion;
    }
    public Date getMovimiento() {
        return movimiento;
    }
    public void setMovimiento(Date movimiento) {
        this.movimiento = movimiento;
    }
    public BigDecimal getMinutos() {
        return minutos;
    }
    public void setMinutos(BigDecimal minutos) {
        this.minutos = minutos;
    }
    /**
     * Boolean getter with the is prefix, exposed to bean tools as the property automatico.
     */
    public boolean isAutomatico() {
        return automatico;
    }
    public void setAutomatico(boolean automatico) {
        this.automatico = automatico;
    }
    public String getTipo() {
        return tipo;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    public String getComentarios() {
        return comentarios;
    }
    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
    public int getIncidenciaId() {
        return incidenciaId;
    }
    public void setIncidenciaId(int incidenciaId) {
        this.incidenciaId = incidenciaId;
    }
    public String getTiempos() {
        return tiempos;
    }
    public void setTiempos(String tiempos) {
        this.tiempos = tiempos;
    }
}
