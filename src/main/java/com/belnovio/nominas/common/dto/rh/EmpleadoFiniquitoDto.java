/*
 * Holds one EmpleadoFiniquito record as flat values: the employee and their company, the baja
 * status and date, the tipoNomina, and the creador and cerrador with the inicio, termino and
 * cierre dates. It also carries the importe and payment date, the generoCfdi person with the CFDI
 * generation date, the CFDI id, timbrado date, folio and enviado value, the XML and PDF file
 * references, and the cuentaPorPagar link. Each accessor pair reads or overwrites one field with
 * no validation or derived value, so the object is only as consistent as the code that fills it.
 * Each person appears as an id, an employee number and a name.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class EmpleadoFiniquitoDto extends AbstractDto {

    int id;
    /**
     * The company appears only through empleadoCompaniaId and empleadoCompania. Unlike the
     * document DTO in this package, this class has no plain companiaId field.
     */
    int empleadoId;
    int empleadoCompaniaId;
    int noEmpleado;
    String empleado;
    int estatusBajaId;
    String estatusBaja;
    Date fechaBaja;
    String empleadoCompania;
    String tipoNomina;
    int creadorId;
    Date creacion;
    int creadorNoEmpleado;
    String creador;
    Date inicio;
    Date termino;
    Date cierre;
    int cerradorId;
    int cerradorNoEmpleado;
    String cerrador;
    /**
     * BigDecimal holds the exact decimal amount. It starts null, unlike the int fields, which
     * start at 0, so any code that reads it before it is set must handle null.
     */
    BigDecimal importe;
    Date fechaPago;
    Date fechaGeneracionCfdi;
    /**
     * Same id, employee-number and name triple as the creador and cerrador groups, stored here
     * under the generoCfdi names.
     */
    int generoCfdiId;
    int generoCfdiNoEmpleado;
    String generoCfdi;
    int cfdiId;
    Date cfdiFechaTimbrado;
    String cfdiFolioFiscal;
    /**
     * Stored as a String rather than a boolean or a Date, so its format is decided by the code
     * that fills it.
     */
    String cfdiEnviado;

    /**
     * The XML and PDF groups mirror each other, each an int id plus type and MD5 strings, in the
     * same shape as the archivo fields of the document DTO in this package.
     */
    int cfdiXmlId;
    String cfdiXmlTipo;
    String cfdiXmlMd5;

    int cfdiPdfId;
    String cfdiPdfTipo;
    String cfdiPdfMd5;

    int cuentaPorPagarId;
    /**
     * Stored independently of cuentaPorPagarId, and nothing in this class sets one from the other.
     */
    boolean cpp;

    public EmpleadoFiniquitoDto() {
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public int getEstatusBajaId() {
        return estatusBajaId;
    }

    public void setEstatusBajaId(int estatusBajaId) {
        this.estatusBajaId = estatusBajaId;
    }

    public String getEstatusBaja() {
        return estatusBaja;
    }

    public void setEstatusBaja(String estatusBaja) {
        this.estatusBaja = estatusBaja;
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

    public int getEmpleadoCompaniaId() {
        return empleadoCompaniaId;
    }

    public void setEmpleadoCompaniaId(int empleadoCompaniaId) {
        this.empleadoCompaniaId = empleadoCompaniaId;
    }

    public String getEmpleadoCompania() {
        return empleadoCompania;
    }

    public void setEmpleadoCompania(String empleadoCompania) {
        this.empleadoCompania = empleadoCompania;
    }

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    public Date getCreacion() {
        return creacion;
    }

    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public Date getInicio() {
        return inicio;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public Date getTermino() {
        return termino;
    }

    public void setTermino(Date termino) {
        this.termino = termino;
    }

    public Date getCierre() {
        return cierre;
    }

    public void setCierre(Date cierre) {
        this.cierre = cierre;
    }

    public int getCerradorId() {
        return cerradorId;
    }

    public void setCerradorId(int cerradorId) {
        this.cerradorId = cerradorId;
    }

    public int getCerradorNoEmpleado() {
        return cerradorNoEmpleado;
    }

    public void setCerradorNoEmpleado(int cerradorNoEmpleado) {
        this.cerradorNoEmpleado = cerradorNoEmpleado;
    }

    public String getCerrador() {
        return cerrador;
    }

    public void setCerrador(String cerrador) {
        this.cerrador = cerrador;
    }

    /**
     * Returns the same BigDecimal reference that was set. BigDecimal is immutable, so sharing the
     * reference cannot change this DTO.
     */
    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public Date getFechaGeneracionCfdi() {
        return fechaGeneracionCfdi;
    }

    public void setFechaGeneracionCfdi(Date fechaGeneracionCfdi) {
        this.fechaGeneracionCfdi = fechaGeneracionCfdi;
    }

    public int getGeneroCfdiId() {
        return generoCfdiId;
    }

    public void setGeneroCfdiId(int generoCfdiId) {
        this.generoCfdiId = generoCfdiId;
    }

    public int getGeneroCfdiNoEmpleado() {
        return generoCfdiNoEmpleado;
    }

    public void setGeneroCfdiNoEmpleado(int generoCfdiNoEmpleado) {
        this.generoCfdiNoEmpleado = generoCfdiNoEmpleado;
    }

    public String getGeneroCfdi() {
        return generoCfdi;
    }

    public void setGeneroCfdi(String generoCfdi) {
        this.generoCfdi = generoCfdi;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
    }

    /**
     * Returns the stored Date reference, so mutating it alters this object, as with every Date
     * field in this class.
     */
    public Date getCfdiFechaTimbrado() {
        return cfdiFechaTimbrado;
    }

    public void setCfdiFechaTimbrado(Date cfdiFechaTimbrado) {
        this.cfdiFechaTimbrado = cfdiFechaTimbrado;
    }

    public String getCfdiFolioFiscal() {
        return cfdiFolioFiscal;
    }

    public void setCfdiFolioFiscal(String cfdiFolioFiscal) {
        this.cfdiFolioFiscal = cfdiFolioFiscal;
    }

    public String getCfdiEnviado() {
        return cfdiEnviado;
    }

    public void setCfdiEnviado(String cfdiEnviado) {
        this.cfdiEnviado = cfdiEnviado;
    }

    public int getCfdiXmlId() {
        return cfdiXmlId;
    }

    public void setCfdiXmlId(int cfdiXmlId) {
        this.cfdiXmlId = cfdiXmlId;
    }

    public String getCfdiXmlTipo() {
        return cfdiXmlTipo;
    }

    public void setCfdiXmlTipo(String cfdiXmlTipo) {
        this.cfdiXmlTipo = cfdiXmlTipo;
    }

    public String getCfdiXmlMd5() {
        return cfdiXmlMd5;
    }

    public void setCfdiXmlMd5(String cfdiXmlMd5) {
        this.cfdiXmlMd5 = cfdiXmlMd5;
    }

    public int getCfdiPdfId() {
        return cfdiPdfId;
    }

    public void setCfdiPdfId(int cfdiPdfId) {
        this.cfdiPdfId = cfdiPdfId;
    }

    public String getCfdiPdfTipo() {
        return cfdiPdfTipo;
    }

    public void setCfdiPdfTipo(String cfdiPdfTipo) {
        this.cfdiPdfTipo = cfdiPdfTipo;
    }

    public String getCfdiPdfMd5() {
        return cfdiPdfMd5;
    }

    public void setCfdiPdfMd5(String cfdiPdfMd5) {
        this.cfdiPdfMd5 = cfdiPdfMd5;
    }

    public int getCuentaPorPagarId() {
        return cuentaPorPagarId;
    }

    public void setCuentaPorPagarId(int cuentaPorPagarId) {
        this.cuentaPorPagarId = cuentaPorPagarId;
    }

    /**
     * Follows the is-prefix getter convention, so bean-based tools expose this flag as the
     * property cpp.
     */
    public boolean isCpp() {
        return cpp;
    }

    public void setCpp(boolean cpp) {
        this.cpp = cpp;
    }
}
