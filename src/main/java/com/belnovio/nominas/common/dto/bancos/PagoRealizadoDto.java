/*
 * Holds one flat record describing a payment made: who created it and for which company, the
 * supplier or employee it goes to, the payroll calculation it may come from, how it was paid
 * (cheque or bank transfer fields), when it was applied and confirmed and by whom, and the poliza
 * and cfdi records linked to it with their XML and PDF files. Every method is a plain getter or
 * setter over a package-private field, so values pass through unchanged and unvalidated. Unset int
 * ids read as 0 and unset String, Date and BigDecimal fields read as null; the class offers no
 * separate marker for an absent link. Callers may set fields in any order.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PagoRealizadoDto extends AbstractDto {
    /**
     * Backs the getId/setId pair that overrides AbstractDto; 0 until set.
     */
    int id;

    /**
     * Creation date paired with the id of the user who created the record; both are stored only as
     * given, nothing fills them automatically.
     */
    Date creacion;
    int creadorId;

    /**
     * Company id next to its name and description text; the three are set independently and never
     * cross-checked.
     */
    int companiaId;
    String compania;
    String companiaDescripcion;

    /**
     * doctos, concepto and beneficiario are free-text fields with no format enforced here.
     */
    String doctos;
    String concepto;
    String beneficiario;

    /**
     * Supplier fields and employee fields sit side by side; nothing prevents both, or neither,
     * from being filled, so callers decide which one applies.
     */
    int proveedorId;
    String proveedor;
    String proveedorRfc;
    String proveedorCorreo;
    /**
     * empleadoNoEmpleado is a separate int from empleadoId; the two are not derived from one
     * another.
     */
    int empleadoId;
    int empleadoNoEmpleado;
    String empleado;
    String empleadoCorreo;

    /**
     * Two separate calculation ids are kept; each defaults to 0 when the payment is not tied to
     * that kind of calculation.
     */
    int calculoNominaId;
    int calculoEspecialId;
    Date fechaProgramada;

    /**
     * metodoPago and status are Strings, so any value is accepted; code that branches on them must
     * compare text.
     */
    String metodoPago;
    BigDecimal monto;
    String status;

    /**
     * Cheque fields: the cheque's id, the chequera it belongs to and that chequera's control
     * number, plus the printed cheque number as text.
     */
    int chequeId;
    int chequeraId;
    String chequeraNoControl;
    String numeroCheque;

    /**
     * Paying company's bank account (id, account text and its bank) on one side, and the
     * destination bank and account on the other.
     */
    int companiaBancoId;
    String companiaBancoClabe;
    int companiaBancoBancoId;
    String companiaBancoBanco;
    int bancoDestinoId;
    String bancoDestino;
    String cuentaDestino;
    String referencia;
    /**
     * fechaPago is kept apart from creacion, aplicacion and confirmacion; each date is set on its
     * own and may be null.
     */
    Date fechaPago;

    /**
     * Two audit pairs, each a date and a user id, for application and confirmation; enviado is
     * held as text rather than a boolean.
     */
    Date aplicacion;
    int aplicoId;
    Date confirmacion;
    int confirmoId;
    String enviado;

    /**
     * Linked poliza as an id and a display text.
     */
    int polizaId;
    String poliza;

    /**
     * Linked cfdi document's id, serie/folio, uuid and status, all copied in as given.
     */
    int cfdiId;
    String cfdiSerieFolio;
    String cfdiUuid;
    String cfdiStatus;

    /**
     * XML file attached to the cfdi: its id, the md5 text and a type string. The md5 value is only
     * stored here, never computed or checked against any file content.
     */
    int cfdiXmlId;
    String cfdiXmlMd5;
    String cfdiXmlTipo;

    /**
     * PDF file attached to the cfdi, with the same three-field layout as the XML block.
     */
    int cfdiPdfId;
    String cfdiPdfMd5;
    String cfdiPdfTipo;

    /**
     * Separate id for a received-cfdi payment link, independent of cfdiId.
     */
    int cfdiRecibidoPagoId;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int value) {
        this.id = value;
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

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String compania) {
        this.compania = compania;
    }

    public String getCompaniaDescripcion() {
        return companiaDescripcion;
    }

    public void setCompaniaDescripcion(String companiaDescripcion) {
        this.companiaDescripcion = companiaDescripcion;
    }

    public String getDoctos() {
        return doctos;
    }

    public void setDoctos(String doctos) {
        this.doctos = doctos;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(String beneficiario) {
        this.beneficiario = beneficiario;
    }

    public int getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(int proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public String getProveedorRfc() {
        return proveedorRfc;
    }

    public void setProveedorRfc(String proveedorRfc) {
        this.proveedorRfc = proveedorRfc;
    }

    public String getProveedorCorreo() {
        return proveedorCorreo;
    }

    public void setProveedorCorreo(String proveedorCorreo) {
        this.proveedorCorreo = proveedorCorreo;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public int getEmpleadoNoEmpleado() {
        return empleadoNoEmpleado;
    }

    public void setEmpleadoNoEmpleado(int empleadoNoEmpleado) {
        this.empleadoNoEmpleado = empleadoNoEmpleado;
    }

    public String getEmpleado() {
        return empleado;
    }

    public void setEmpleado(String empleado) {
        this.empleado = empleado;
    }

    public String getEmpleadoCorreo() {
        return empleadoCorreo;
    }

    public void setEmpleadoCorreo(String empleadoCorreo) {
        this.empleadoCorreo = empleadoCorreo;
    }

    public int getCalculoNominaId() {
        return calculoNominaId;
    }

    public void setCalculoNominaId(int calculoNominaId) {
        this.calculoNominaId = calculoNominaId;
    }

    public int getCalculoEspecialId() {
        return calculoEspecialId;
    }

    public void setCalculoEspecialId(int calculoEspecialId) {
        this.calculoEspecialId = calculoEspecialId;
    }

    public Date getFechaProgramada() {
        // Returns the stored Date reference itself, so changes made to it are seen by every holder
        // of this object.
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public String getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(String metodoPago) {
        this.metodoPago = metodoPago;
    }

    public BigDecimal getMonto() {
        // Returns the BigDecimal exactly as set, with its scale; no rounding is applied, and it is
        // null when never set.
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getChequeId() {
        return chequeId;
    }

    public void setChequeId(int chequeId) {
        this.chequeId = chequeId;
    }

    public int getChequeraId() {
        return chequeraId;
    }

    public void setChequeraId(int chequeraId) {
        this.chequeraId = chequeraId;
    }

    public String getChequeraNoControl() {
        return chequeraNoControl;
    }

    public void setChequeraNoControl(String chequeraNoControl) {
        this.chequeraNoControl = chequeraNoControl;
    }

    public String getNumeroCheque() {
        return numeroCheque;
    }

    public void setNumeroCheque(String numeroCheque) {
        this.numeroCheque = numeroCheque;
    }

    public int getCompaniaBancoId() {
        return companiaBancoId;
    }

    public void setCompaniaBancoId(int companiaBancoId) {
        this.companiaBancoId = companiaBancoId;
    }

    public String getCompaniaBancoClabe() {
        return companiaBancoClabe;
    }

    public void setCompaniaBancoClabe(String companiaBancoClabe) {
        this.companiaBancoClabe = companiaBancoClabe;
    }

    public int getCompaniaBancoBancoId() {
        return companiaBancoBancoId;
    }

    public void setCompaniaBancoBancoId(int companiaBancoBancoId) {
        this.companiaBancoBancoId = companiaBancoBancoId;
    }

    public String getCompaniaBancoBanco() {
        return companiaBancoBanco;
    }

    public void setCompaniaBancoBanco(String companiaBancoBanco) {
        this.companiaBancoBanco = companiaBancoBanco;
    }

    public int getBancoDestinoId() {
        return bancoDestinoId;
    }

    public void setBancoDestinoId(int bancoDestinoId) {
        this.bancoDestinoId = bancoDestinoId;
    }

    public String getBancoDestino() {
        return bancoDestino;
    }

    public void setBancoDestino(String bancoDestino) {
        this.bancoDestino = bancoDestino;
    }

    public String getCuentaDestino() {
        return cuentaDestino;
    }

    public void setCuentaDestino(String cuentaDestino) {
        this.cuentaDestino = cuentaDestino;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public Date getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Date aplicacion) {
        this.aplicacion = aplicacion;
    }

    public int getAplicoId() {
        return aplicoId;
    }

    public void setAplicoId(int aplicoId) {
        this.aplicoId = aplicoId;
    }

    public Date getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(Date confirmacion) {
        this.confirmacion = confirmacion;
    }

    public int getConfirmoId() {
        return confirmoId;
    }

    public void setConfirmoId(int confirmoId) {
        this.confirmoId = confirmoId;
    }

    public String getEnviado() {
        // Returns the raw text; what counts as sent is left to the code that reads it.
        return enviado;
    }

    public void setEnviado(String enviado) {
        this.enviado = enviado;
    }

    public int getPolizaId() {
        return polizaId;
    }

    public void setPolizaId(int polizaId) {
        this.polizaId = polizaId;
    }

    public String getPoliza() {
        return poliza;
    }

    public void setPoliza(String poliza) {
        this.poliza = poliza;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
    }

    public String getCfdiSerieFolio() {
        return cfdiSerieFolio;
    }

    public void setCfdiSerieFolio(String cfdiSerieFolio) {
        this.cfdiSerieFolio = cfdiSerieFolio;
    }

    public String getCfdiUuid() {
        return cfdiUuid;
    }

    public void setCfdiUuid(String cfdiUuid) {
        this.cfdiUuid = cfdiUuid;
    }

    public String getCfdiStatus() {
        return cfdiStatus;
    }

    public void setCfdiStatus(String cfdiStatus) {
        this.cfdiStatus = cfdiStatus;
    }

    public int getCfdiXmlId() {
        return cfdiXmlId;
    }

    public void setCfdiXmlId(int cfdiXmlId) {
        this.cfdiXmlId = cfdiXmlId;
    }

    public String getCfdiXmlMd5() {
        // Returns the digest text as stored; an empty or null value is passed back unchanged.
        return cfdiXmlMd5;
    }

    public void setCfdiXmlMd5(String cfdiXmlMd5) {
        this.cfdiXmlMd5 = cfdiXmlMd5;
    }

    public String getCfdiXmlTipo() {
        return cfdiXmlTipo;
    }

    public void setCfdiXmlTipo(String cfdiXmlTipo) {
        this.cfdiXmlTipo = cfdiXmlTipo;
    }

    public int getCfdiPdfId() {
        return cfdiPdfId;
    }

    public void setCfdiPdfId(int cfdiPdfId) {
        this.cfdiPdfId = cfdiPdfId;
    }

    public String getCfdiPdfMd5() {
        return cfdiPdfMd5;
    }

    public void setCfdiPdfMd5(String cfdiPdfMd5) {
        this.cfdiPdfMd5 = cfdiPdfMd5;
    }

    public String getCfdiPdfTipo() {
        return cfdiPdfTipo;
    }

    public void setCfdiPdfTipo(String cfdiPdfTipo) {
        this.cfdiPdfTipo = cfdiPdfTipo;
    }

    public int getCfdiRecibidoPagoId() {
        // Returns 0 when the link was never set, the same as any other unset int id here.
        return cfdiRecibidoPagoId;
    }

    public void setCfdiRecibidoPagoId(int cfdiRecibidoPagoId) {
        this.cfdiRecibidoPagoId = cfdiRecibidoPagoId;
    }
}
