/*
 * Mutable record that extends AbstractDto and carries one row's values: an id, calculoId, an
 * employee id, number and name, a second id, number and name set, motivo, fechaCancelacion and
 * folioFiscal. It also holds an id, tipo and md5 triple for an XML file and another for a PDF
 * file. Every field has a plain getter and setter with no checks, so callers can fill it field by
 * field in any order. Its field set is the same as CfdiCanceladoNominaDto's.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CfdiCanceladoEspecialNominaDto extends AbstractDto {
    /**
     * Fields have package access, so code in the same package can read or write them without the
     * accessors. An int that is never set reads as 0 and an object field reads as null, so 0
     * cannot be told apart from "not loaded".
     */
    int id, calculoId, empleadoId, noEmpleado;
    String empleado;
    /**
     * canceloId, canceloNoEmpleado and cancelo form a second id, number and name set, kept
     * separate from empleadoId, noEmpleado and empleado.
     */
    int canceloId, canceloNoEmpleado;
    String cancelo;
    String motivo;
    /**
     * Held by reference: setFechaCancelacion stores the caller's Date object and
     * getFechaCancelacion hands the same object back, so mutating it outside changes this record
     * too.
     */
    Date fechaCancelacion;
    String folioFiscal;
    /**
     * xmlId, xmlTipo and xmlMd5 are set independently, and nothing here keeps the three consistent
     * with each other.
     */
    int xmlId;
    String xmlTipo, xmlMd5;
    /**
     * The PDF triple follows the same rule as the XML one and is independent of it.
     */
    int pdfId;
    String pdfTipo, pdfMd5;

    /**
     * Implements the id accessor declared for AbstractDto, so code that works through that type
     * reads this id field.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Writing the id through the AbstractDto type changes the same field that getId returns.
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

    public int getCanceloId() {
        return canceloId;
    }

    public void setCanceloId(int canceloId) {
        this.canceloId = canceloId;
    }

    public int getCanceloNoEmpleado() {
        return canceloNoEmpleado;
    }

    public void setCanceloNoEmpleado(int canceloNoEmpleado) {
        this.canceloNoEmpleado = canceloNoEmpleado;
    }

    public String getCancelo() {
        return cancelo;
    }

    public void setCancelo(String cancelo) {
        this.cancelo = cancelo;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public String getFolioFiscal() {
        return folioFiscal;
    }

    public void setFolioFiscal(String folioFiscal) {
        this.folioFiscal = folioFiscal;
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

    public String getMotivo() {
        return motivo;
    }

    /**
     * motivo is stored as given, null or empty included, with no trimming or length check.
     */
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}
