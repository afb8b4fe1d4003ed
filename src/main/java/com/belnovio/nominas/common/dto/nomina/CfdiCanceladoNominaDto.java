/*
 * Mutable record that extends AbstractDto and carries one row's values: an id, calculoId, an
 * employee id, number and name, a second id, number and name set, motivo, fechaCancelacion and
 * folioFiscal. It also holds an id, tipo and md5 triple for an XML file and another for a PDF
 * file. Every field is reached through a plain getter and setter with no validation, so callers
 * populate it in any order. Its field set matches CfdiCanceladoEspecialNominaDto's exactly.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CfdiCanceladoNominaDto extends AbstractDto {
    /**
     * Package-access fields: same-package code may bypass the accessors. An int that is never set
     * stays 0 and an object field stays null.
     */
    int id, calculoId, empleadoId, noEmpleado;
    String empleado;
    /**
     * canceloId, canceloNoEmpleado and cancelo are a second id, number and name set, stored apart
     * from empleadoId, noEmpleado and empleado.
     */
    int canceloId, canceloNoEmpleado;
    String cancelo;
    String motivo;
    /**
     * The Date is shared, not copied: the setter stores the caller's object and the getter returns
     * it, so outside mutation alters this record.
     */
    Date fechaCancelacion;
    String folioFiscal;
    /**
     * xmlId, xmlTipo and xmlMd5 are independent fields, and nothing here checks that they describe
     * the same file.
     */
    int xmlId;
    String xmlTipo, xmlMd5;
    /**
     * The PDF triple is likewise unchecked and separate from the XML triple.
     */
    int pdfId;
    String pdfTipo, pdfMd5;

    /**
     * Implements the id accessor declared for AbstractDto, so code handling that type sees this id
     * field.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Writes the same field getId reads.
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
     * Any string, null or empty included, is stored unchanged.
     */
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}
