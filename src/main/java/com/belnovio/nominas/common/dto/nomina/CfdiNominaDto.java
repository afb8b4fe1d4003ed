package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CfdiNominaDto extends AbstractDto {
    /**
     * Fields have package access. Ints left unset read 0 and object fields read null.
     */
    int id, calculoId, empleadoId, noEmpleado;
    String empleado;
    /**
     * diasPagados and antiguedad accept any int, negatives included, and 0 means the same as never
     * set.
     */
    int diasPagados, antiguedad;
    /**
     * timbroId, timbroNoEmpleado and timbro are a second id, number and name set, independent of
     * the empleado fields.
     */
    int timbroId, timbroNoEmpleado;
    String timbro;
    /**
     * setFechaTimbrado keeps the caller's Date object itself, so outside mutation is visible
     * through getFechaTimbrado.
     */
    Date fechaTimbrado;
    String folioFiscal;
    /**
     * enviado holds text rather than a boolean, so null, empty or any value passes and callers
     * decide what it means.
     */
    String enviado;
    /**
     * The XML id, tipo and md5 are set one by one, with no check tying them together.
     */
    int xmlId;
    String xmlTipo, xmlMd5;
    /**
     * The PDF triple is likewise unchecked and separate from the XML one.
     */
    int pdfId;
    String pdfTipo, pdfMd5;

    /**
     * Implements the id accessor declared for AbstractDto, so generic code working with that type
     * reads this id field.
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
     * Stored as given, with no trimming or case change.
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
