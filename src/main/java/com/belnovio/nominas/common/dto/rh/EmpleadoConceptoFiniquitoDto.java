/*
 * Holds one concepto line of an empleado finiquito. It carries the owning finiquito id, the
 * concepto finiquito id with its tipo, grupo and posicion, the underlying concepto's id, clave and
 * description, a dinamico text, a valor text and a habilitado flag. Each accessor stores or
 * returns its field unchanged, so the class does no formatting, parsing or ordering.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

public class EmpleadoConceptoFiniquitoDto extends AbstractDto {

    int id;
    int empleadoFiniquitoId;
    int conceptoFiniquitoId;
    String conceptoFiniquitoTipo;
    String conceptoFiniquitoGrupo;
    /**
     * conceptoFiniquitoPosicion is an int defaulting to 0, and nothing in this class sorts rows by
     * it or checks it for duplicates.
     */
    int conceptoFiniquitoPosicion;
    int conceptoFiniquitoConceptoId;
    String conceptoFiniquitoConcepto;
    String conceptoFiniquitoConceptoDescr;
    /**
     * dinamico and valor are Strings, so a number kept in valor stays text here; any parsing,
     * including its failure on non-numeric input, must be done by whoever reads it.
     */
    String dinamico;
    String valor;
    /**
     * habilitado defaults to false, so a line built without calling setHabilitado(true) reads as
     * not habilitado.
     */
    boolean habilitado;


    /**
     * Overrides the id accessor from AbstractDto; this row id is distinct from empleadoFiniquitoId
     * and conceptoFiniquitoId.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getEmpleadoFiniquitoId() {
        return empleadoFiniquitoId;
    }

    public void setEmpleadoFiniquitoId(int empleadoFiniquitoId) {
        this.empleadoFiniquitoId = empleadoFiniquitoId;
    }

    public int getConceptoFiniquitoId() {
        return conceptoFiniquitoId;
    }

    public void setConceptoFiniquitoId(int conceptoFiniquitoId) {
        this.conceptoFiniquitoId = conceptoFiniquitoId;
    }

    public String getConceptoFiniquitoTipo() {
        return conceptoFiniquitoTipo;
    }

    public void setConceptoFiniquitoTipo(String conceptoFiniquitoTipo) {
        this.conceptoFiniquitoTipo = conceptoFiniquitoTipo;
    }

    public String getConceptoFiniquitoGrupo() {
        return conceptoFiniquitoGrupo;
    }

    public void setConceptoFiniquitoGrupo(String conceptoFiniquitoGrupo) {
        this.conceptoFiniquitoGrupo = conceptoFiniquitoGrupo;
    }

    public int getConceptoFiniquitoPosicion() {
        return conceptoFiniquitoPosicion;
    }

    public void setConceptoFiniquitoPosicion(int conceptoFiniquitoPosicion) {
        this.conceptoFiniquitoPosicion = conceptoFiniquitoPosicion;
    }

    public int getConceptoFiniquitoConceptoId() {
        return conceptoFiniquitoConceptoId;
    }

    public void setConceptoFiniquitoConceptoId(int conceptoFiniquitoConceptoId) {
        this.conceptoFiniquitoConceptoId = conceptoFiniquitoConceptoId;
    }


    public String getConceptoFiniquitoConcepto() {
        return conceptoFiniquitoConcepto;
    }

    public void setConceptoFiniquitoConcepto(String conceptoFiniquitoConcepto) {
        this.conceptoFiniquitoConcepto = conceptoFiniquitoConcepto;
    }

    public String getConceptoFiniquitoConceptoDescr() {
        return conceptoFiniquitoConceptoDescr;
    }

    public void setConceptoFiniquitoConceptoDescr(String conceptoFiniquitoConceptoDescr) {
        this.conceptoFiniquitoConceptoDescr = conceptoFiniquitoConceptoDescr;
    }

    public String getDinamico() {
        return dinamico;
    }

    public void setDinamico(String dinamico) {
        this.dinamico = dinamico;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * JavaBeans naming makes the property name habilitado, paired with setHabilitado.
     */
    public boolean isHabilitado() {
        return habilitado;
    }

    public void setHabilitado(boolean habilitado) {
        this.habilitado = habilitado;
    }
}
