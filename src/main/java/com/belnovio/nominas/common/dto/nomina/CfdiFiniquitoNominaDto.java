/*
 * Mutable record that extends AbstractDto and carries one row's values: an id, finiquitoId, an
 * employee id, number and name, diasPagados, antiguedad, a timbro id, number and name set,
 * fechaTimbrado, folioFiscal and enviado. It also holds an id, tipo and md5 triple for an XML file
 * and another for a PDF file. It has the same shape as CfdiNominaDto except that finiquitoId takes
 * the place of calculoId. Every accessor is a plain get or set with no validation.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CfdiFiniquitoNominaDto extends AbstractDto {
    /**
     * Package-access fields. finiquitoId defaults to 0 like the other ints, so an unset link looks
     * the same as a link to id 0.
     */
    int id, finiquitoId, empleadoId, noEmpleado;
    String empleado;
    /**
     * Neither diasPagados nor antiguedad has a range check; any int, negative included, is stored.
     */
    int diasPagados, antiguedad;
    /**
     * timbroId, timbroNoEmpleado and timbro are a second id, number and name set, separate from
     * empleadoId, noEmpleado and empleado.
     */
    int timbroId, timbroNoEmpleado;
    String timbro;
    /**
     * Held by reference: the setter stores the caller's Date object and the getter returns that
     * same object.
     */
    Date fechaTimbrado;
    String folioFiscal;
    /**
     * enviado is free text rather than a flag; null and any string are accepted.
     */
    String enviado;
    /**
     * The XML id, tipo and md5 are independent fields that nothing here keeps in step.
     */
    int xmlId;
    String xmlTipo, xmlMd5;
    /**
     * The PDF triple is unchecked in the same way.
     */
    int pdfId;
    String pdfTipo, pdfMd5;

    /**
     * Implements the id accessor declared for AbstractDto, so code using that type reads this id
     * field.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Changes the field getId reads.
     */
    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getFiniquitoId() {
        return finiquitoId;
    }

    /**
     * The setter takes any int; nothing checks that finiquitoId refers to an existing row.
     */
    public void setFiniquitoId(int finiquitoId) {
        this.finiquitoId = finiquitoId;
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
