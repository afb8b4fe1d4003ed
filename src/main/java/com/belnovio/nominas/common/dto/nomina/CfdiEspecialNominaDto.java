/*
 * Mutable record that extends AbstractDto and carries one row's values: an id, calculoId, an
 * employee id, number and name, diasPagados, antiguedad, a timbro id, number and name set,
 * fechaTimbrado, folioFiscal and enviado. It also holds an id, tipo and md5 triple for an XML file
 * and another for a PDF file. Every field has a plain getter and setter with no checks, so callers
 * fill and read it in any order. Its field set matches CfdiNominaDto's. CfdiFiniquitoNominaDto
 * differs only in having finiquitoId instead of calculoId.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CfdiEspecialNominaDto extends AbstractDto {
    /**
     * Fields have package access. An unset int reads 0 and an unset object reads null, so 0 ids
     * cannot be told from missing ones.
     */
    int id, calculoId, empleadoId, noEmpleado;
    String empleado;
    /**
     * diasPagados and antiguedad are plain ints with no range check; negative values are accepted
     * and 0 looks the same as never set.
     */
    int diasPagados, antiguedad;
    /**
     * timbroId, timbroNoEmpleado and timbro form a second id, number and name set, independent of
     * the empleado fields.
     */
    int timbroId, timbroNoEmpleado;
    String timbro;
    /**
     * setFechaTimbrado keeps the caller's Date object, so changing that object later changes what
     * getFechaTimbrado returns.
     */
    Date fechaTimbrado;
    String folioFiscal;
    /**
     * enviado is a String, not a boolean, so any text or null is accepted and its meaning is left
     * to callers.
     */
    String enviado;
    /**
     * The XML triple is set field by field, with no check that the id, tipo and md5 agree.
     */
    int xmlId;
    String xmlTipo, xmlMd5;
    /**
     * The PDF triple follows the same rule, independent of the XML one.
     */
    int pdfId;
    String pdfTipo, pdfMd5;

    /**
     * Implements the id accessor declared for AbstractDto, so generic code reads this id field.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Writes the same field getId returns.
     */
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

    public int getDiasPagados() {
        return diasPagados;
    }

    public void setDiasPagados(int diasPagados) {
        this.diasPagados = diasPagados;
    }

    public int getAntiguedad() {
        return antiguedad;
    }

    public void setAntiguedad(int antiguedad) {
        this.antiguedad = antiguedad;
    }

    public int getTimbroId() {
        return timbroId;
    }

    public void setTimbroId(int timbroId) {
        this.timbroId = timbroId;
    }

    public int getTimbroNoEmpleado() {
        return timbroNoEmpleado;
    }

    public void setTimbroNoEmpleado(int timbroNoEmpleado) {
        this.timbroNoEmpleado = timbroNoEmpleado;
    }

    public String getTimbro() {
        return timbro;
    }

    public void setTimbro(String timbro) {
        this.timbro = timbro;
    }

    public Date getFechaTimbrado() {
        return fechaTimbrado;
    }

    public void setFechaTimbrado(Date fechaTimbrado) {
        this.fechaTimbrado = fechaTimbrado;
    }

    public String getFolioFiscal() {
        return folioFiscal;
    }

    public void setFolioFiscal(String folioFiscal) {
        this.folioFiscal = folioFiscal;
    }

    public String getEnviado() {
        return enviado;
    }

    /**
     * Stored unchanged; no normalisation of case or of empty strings happens here.
     */
    public void setEnviado(String enviado) {
        this.enviado = enviado;
    }

    public int getXmlId() {
        return xmlId;
    }

    public void setXmlId(int xmlId) {
        this.xmlId = xmlId;
    }

    public String getXmlTipo() {
        return xmlTipo;
    }

    public void setXmlTipo(String xmlTipo) {
        this.xmlTipo = xmlTipo;
    }

    public String getXmlMd5() {
        return xmlMd5;
    }

    public void setXmlMd5(String xmlMd5) {
        this.xmlMd5 = xmlMd5;
    }

    public int getPdfId() {
        return pdfId;
    }

    public void setPdfId(int pdfId) {
        this.pdfId = pdfId;
    }

    public String getPdfTipo() {
        return pdfTipo;
    }

    public void setPdfTipo(String pdfTipo) {
        this.pdfTipo = pdfTipo;
    }

    public String getPdfMd5() {
        return pdfMd5;
    }

    public void setPdfMd5(String pdfMd5) {
        this.pdfMd5 = pdfMd5;
    }
}
