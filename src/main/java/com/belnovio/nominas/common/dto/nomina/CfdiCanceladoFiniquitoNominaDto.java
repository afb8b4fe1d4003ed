/*
 * Mutable record that extends AbstractDto and carries one row's values: an id, an employee id,
 * number and name, a second id, number and name set, motivo, fechaCancelacion, folioFiscal and a
 * BigDecimal importe. It also holds an id, tipo and md5 triple for an XML file and another for a
 * PDF file. Unlike the other cancelado records in this document it has no calculoId field, and it
 * is the only one with an amount. Every accessor is a plain get or set with no validation.
 */
package com.belnovio.nominas.common.dto.nomina;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CfdiCanceladoFiniquitoNominaDto extends AbstractDto {
    /**
     * Fields have package access. Unset int fields read as 0 and unset object fields read as null.
     */
    int id, empleadoId, noEmpleado;
    String empleado;
    /**
     * canceloId, canceloNoEmpleado and cancelo form a second id, number and name set, independent
     * of the empleado fields.
     */
    int canceloId, canceloNoEmpleado;
    String cancelo;
    String motivo;
    /**
     * setFechaCancelacion keeps the caller's Date object itself, so later changes to that object
     * show up through getFechaCancelacion.
     */
    Date fechaCancelacion;
    String folioFiscal;
    /**
     * importe is null until setImporte is called, not zero. BigDecimal is immutable, so keeping
     * the reference cannot let callers change the stored amount.
     */
    BigDecimal importe;
    /**
     * The XML and PDF triples are each set field by field, and no check links an id to its tipo or
     * md5.
     */
    int xmlId;
    String xmlTipo, xmlMd5;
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
     * Writes the same field that getId returns.
     */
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

    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * A null passes straight through, so code that does arithmetic with getImporte must handle
     * null itself.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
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
     * motivo is stored exactly as given, with no null or length check.
     */
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}
