/*
 * Holds one account payable as a mutable set of fields, each read and written through a plain
 * getter and setter with no checks, conversion or derived values. The fields fall into groups: the
 * record's own id, creation and company; values prefixed cfdi, including its PDF; ids and dates
 * for payroll calculation, payroll payment, finiquito, special calculation, supplier, employee and
 * recurring payment; the payee; scheduled dates; three amounts; parcialidades and status; the
 * review, acceptance and payment stamps; and the polizas. Setters can be called in any order,
 * because no setter reads or changes another field.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * Representa a una cuenta por pagar.
 *
 */
public class CuentaPorPagarDto extends AbstractDto {
    /**
     * Primitive int, so a new instance reports id 0 until setId is called. A caller cannot tell 0
     * set on purpose from never set. The same holds for every other int field here.
     */
    int id;
    /**
     * Like every Date field in this class, it starts as null. The getter and setter hand over the
     * same mutable Date object without copying it, so changing that object afterwards also changes
     * this DTO.
     */
    Date creacion;
    /**
     * Id of whoever created the record. It is 0 when unset, and nothing checks it against any
     * user.
     */
    int creadorId;
    /**
     * Numeric company id. The name and description below are separate Strings, and no code here
     * keeps them in step with it.
     */
    int companiaId;
    String compania;
    String companiaDescripcion;
    String concepto;
    String asociarCon;
    /**
     * Start of the cfdi group. These fields are independent setters, so a caller can set cfdiId
     * while leaving the status, totals or UUID null, or the other way round.
     */
    int cfdiId;
    String cfdiStatus;
    Date cfdiFechaExpedicion;
    String cfdiSerieFolio;
    String cfdiTipoComprobante;
    String cfdiFormaPago;
    String cfdiMetodoPago;
    String cfdiUso;
    /**
     * The cfdi amounts are BigDecimal so that no binary rounding occurs. Each is null until set,
     * and nothing checks that subtotal, discount, taxes and total add up.
     */
    BigDecimal cfdiSubtotal;
    BigDecimal cfdiDescuento;
    BigDecimal cfdiIva;
    BigDecimal cfdiIeps;
    BigDecimal cfdiIsrRetenido;
    BigDecimal cfdiIvaRetenido;
    /**
     * Unlike the other tax fields, this one is a String rather than a BigDecimal, so any value is
     * stored as free text and no arithmetic is done on it here.
     */
    String cfdiOtrosImpuestos;
    BigDecimal cfdiTotal;
    String cfdiUuid;
    String cfdiMoneda;
    /**
     * Exchange rate kept as given. It is null until set, and no code here relates it to cfdiMoneda
     * or converts any amount.
     */
    BigDecimal cfdiTipoCambio;
    /**
     * Id, MD5 text and type of the PDF attached to the cfdi. The MD5 is stored as a String exactly
     * as received; nothing here computes or checks it.
     */
    int cfdiPdfId;
    String cfdiPdfMd5;
    String cfdiPdfTipo;

    /**
     * Payroll calculation reference with its payment date, period and payroll type. A
     * calculoNominaId of 0 means no link has been set.
     */
    int calculoNominaId;
    Date calculoNominaFechaPago;
    int calculoNominaPeriodo;
    String calculoNominaTipoNomina;

    /**
     * Only an id is held for the payroll payment, with no date or type alongside it, unlike the
     * neighbouring groups.
     */
    int pagoNominaId;

    /**
     * Finiquito link: id, payment date and payroll type, each set on its own.
     */
    int empleadoFiniquitoId;
    Date empleadoFiniquitoFechaPago;
    String empleadoFiniquitoTipoNomina;

    /**
     * Special calculation link. It has two type fields, calculoEspecialTipo and
     * calculoEspecialTipoNomina, which are stored separately.
     */
    int calculoEspecialId;
    Date calculoEspecialFechaPago;
    String calculoEspecialTipo;
    String calculoEspecialTipoNomina;

    /**
     * Supplier id, supplier number and employee id. The class lets both proveedorId and empleadoId
     * be non-zero at once; nothing here makes them exclusive.
     */
    int proveedorId;
    String proveedorNumero;
    int empleadoId;


    /**
     * Payee name and its Rfc, held as plain Strings with no format checking.
     */
    String beneficiario;
    String beneficiarioRfc;

    /**
     * Two scheduled dates are held: the current one and fechaProgramadaInicial. Setting one never
     * touches the other, so a caller that reschedules must keep the initial value itself.
     */
    Date fechaProgramada;
    Date fechaProgramadaInicial;

    /**
     * Three separate amounts. For example, a new instance returns null from all three getters.
     * Setting importe to 100 leaves importeOriginal and importeAutorizado null, because no setter
     * derives one amount from another.
     */
    BigDecimal importeOriginal;
    BigDecimal importeAutorizado;
    BigDecimal importe;

    /**
     * Count of parcialidades as an int. It defaults to 0 and accepts negative values, since the
     * setter does not check range.
     */
    int parcialidades;
    /**
     * Status kept as free text. Any String, including null, is accepted; no set of allowed values
     * is enforced here.
     */
    String status;

    Date fechaAceptacion; // parcialidad aceptada y autorizada
    /**
     * Id stored next to fechaAceptacion. Date and id are set by separate calls, so one can be
     * present without the other.
     */
    int capturaAceptacionId;

    Date fechaRevision; // parcialidad revisada (pre-autorizada)
    /**
     * Pairs with fechaRevision the same way capturaAceptacionId pairs with the acceptance date.
     */
    int capturaRevisionId;

    Date fechaPago; // Fecha y hora de pagada

    /**
     * Payment reference as free text; it is null until set.
     */
    String referencia;


    /**
     * Liability poliza as an id plus a String. A second pair of fields does the same for the
     * cancellation poliza.
     */
    int polizaPasivoId;
    String polizaPasivo;
    int polizaCancelacionPasivoId;
    String polizaCancelacionPasivo;
    
    /**
     * Recurring payment id. It is 0 when this payable is not linked to one.
     */
    int pagoRecurrenteId;

    /**
     * Declared by AbstractDto and overridden here to read this class's own id field.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Overrides the AbstractDto setter and stores the value as given, including 0 or a negative
     * number.
     */
    @Override
    public void setId(int id) {
        this.id = id;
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

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getAsociarCon() {
        return asociarCon;
    }

    public void setAsociarCon(String asociarCon) {
        this.asociarCon = asociarCon;
    }

    public int getCfdiId() {
        return cfdiId;
    }

    public void setCfdiId(int cfdiId) {
        this.cfdiId = cfdiId;
    }

    public String getCfdiStatus() {
        return cfdiStatus;
    }

    public void setCfdiStatus(String cfdiStatus) {
        this.cfdiStatus = cfdiStatus;
    }

    /**
     * Returns the stored Date reference itself, not a copy.
     */
    public Date getCfdiFechaExpedicion() {
        return cfdiFechaExpedicion;
    }

    public void setCfdiFechaExpedicion(Date cfdiFechaExpedicion) {
        this.cfdiFechaExpedicion = cfdiFechaExpedicion;
    }

    public String getCfdiSerieFolio() {
        return cfdiSerieFolio;
    }

    public void setCfdiSerieFolio(String cfdiSerieFolio) {
        this.cfdiSerieFolio = cfdiSerieFolio;
    }

    public String getCfdiTipoComprobante() {
        return cfdiTipoComprobante;
    }

    public void setCfdiTipoComprobante(String cfdiTipoComprobante) {
        this.cfdiTipoComprobante = cfdiTipoComprobante;
    }

    public String getCfdiFormaPago() {
        return cfdiFormaPago;
    }

    public void setCfdiFormaPago(String cfdiFormaPago) {
        this.cfdiFormaPago = cfdiFormaPago;
    }

    public String getCfdiMetodoPago() {
        return cfdiMetodoPago;
    }

    public void setCfdiMetodoPago(String cfdiMetodoPago) {
        this.cfdiMetodoPago = cfdiMetodoPago;
    }

    public String getCfdiUso() {
        return cfdiUso;
    }

    public void setCfdiUso(String cfdiUso) {
        this.cfdiUso = cfdiUso;
    }

    public BigDecimal getCfdiSubtotal() {
        return cfdiSubtotal;
    }

    public void setCfdiSubtotal(BigDecimal cfdiSubtotal) {
        this.cfdiSubtotal = cfdiSubtotal;
    }

    public BigDecimal getCfdiDescuento() {
        return cfdiDescuento;
    }

    public void setCfdiDescuento(BigDecimal cfdiDescuento) {
        this.cfdiDescuento = cfdiDescuento;
    }

    public BigDecimal getCfdiIva() {
        return cfdiIva;
    }

    public void setCfdiIva(BigDecimal cfdiIva) {
        this.cfdiIva = cfdiIva;
    }

    public BigDecimal getCfdiIeps() {
        return cfdiIeps;
    }

    public void setCfdiIeps(BigDecimal cfdiIeps) {
        this.cfdiIeps = cfdiIeps;
    }

    public BigDecimal getCfdiIsrRetenido() {
        return cfdiIsrRetenido;
    }

    public void setCfdiIsrRetenido(BigDecimal cfdiIsrRetenido) {
        this.cfdiIsrRetenido = cfdiIsrRetenido;
    }

    public BigDecimal getCfdiIvaRetenido() {
        return cfdiIvaRetenido;
    }

    public void setCfdiIvaRetenido(BigDecimal cfdiIvaRetenido) {
        this.cfdiIvaRetenido = cfdiIvaRetenido;
    }

    public String getCfdiOtrosImpuestos() {
        return cfdiOtrosImpuestos;
    }

    public void setCfdiOtrosImpuestos(String cfdiOtrosImpuestos) {
        this.cfdiOtrosImpuestos = cfdiOtrosImpuestos;
    }

    public BigDecimal getCfdiTotal() {
        return cfdiTotal;
    }

    public void setCfdiTotal(BigDecimal cfdiTotal) {
        this.cfdiTotal = cfdiTotal;
    }

    public String getCfdiUuid() {
        return cfdiUuid;
    }

    public void setCfdiUuid(String cfdiUuid) {
        this.cfdiUuid = cfdiUuid;
    }

    public String getCfdiMoneda() {
        return cfdiMoneda;
    }

    public void setCfdiMoneda(String cfdiMoneda) {
        this.cfdiMoneda = cfdiMoneda;
    }

    public BigDecimal getCfdiTipoCambio() {
        return cfdiTipoCambio;
    }

    public void setCfdiTipoCambio(BigDecimal cfdiTipoCambio) {
        this.cfdiTipoCambio = cfdiTipoCambio;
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

    public int getCalculoNominaId() {
        return calculoNominaId;
    }

    public void setCalculoNominaId(int calculoNominaId) {
        this.calculoNominaId = calculoNominaId;
    }

    public Date getCalculoNominaFechaPago() {
        return calculoNominaFechaPago;
    }

    public void setCalculoNominaFechaPago(Date calculoNominaFechaPago) {
        this.calculoNominaFechaPago = calculoNominaFechaPago;
    }

    public int getCalculoNominaPeriodo() {
        return calculoNominaPeriodo;
    }

    public void setCalculoNominaPeriodo(int calculoNominaPeriodo) {
        this.calculoNominaPeriodo = calculoNominaPeriodo;
    }

    public String getCalculoNominaTipoNomina() {
        return calculoNominaTipoNomina;
    }

    public void setCalculoNominaTipoNomina(String calculoNominaTipoNomina) {
        this.calculoNominaTipoNomina = calculoNominaTipoNomina;
    }

    public int getPagoNominaId() {
        return pagoNominaId;
    }

    public void setPagoNominaId(int pagoNominaId) {
        this.pagoNominaId = pagoNominaId;
    }

    public int getEmpleadoFiniquitoId() {
        return empleadoFiniquitoId;
    }

    public void setEmpleadoFiniquitoId(int empleadoFiniquitoId) {
        this.empleadoFiniquitoId = empleadoFiniquitoId;
    }

    public Date getEmpleadoFiniquitoFechaPago() {
        return empleadoFiniquitoFechaPago;
    }

    public void setEmpleadoFiniquitoFechaPago(Date empleadoFiniquitoFechaPago) {
        this.empleadoFiniquitoFechaPago = empleadoFiniquitoFechaPago;
    }

    public String getEmpleadoFiniquitoTipoNomina() {
        return empleadoFiniquitoTipoNomina;
    }

    public void setEmpleadoFiniquitoTipoNomina(String empleadoFiniquitoTipoNomina) {
        this.empleadoFiniquitoTipoNomina = empleadoFiniquitoTipoNomina;
    }

    public int getCalculoEspecialId() {
        return calculoEspecialId;
    }

    public void setCalculoEspecialId(int calculoEspecialId) {
        this.calculoEspecialId = calculoEspecialId;
    }

    public Date getCalculoEspecialFechaPago() {
        return calculoEspecialFechaPago;
    }

    public void setCalculoEspecialFechaPago(Date calculoEspecialFechaPago) {
        this.calculoEspecialFechaPago = calculoEspecialFechaPago;
    }

    public String getCalculoEspecialTipo() {
        return calculoEspecialTipo;
    }

    public void setCalculoEspecialTipo(String calculoEspecialTipo) {
        this.calculoEspecialTipo = calculoEspecialTipo;
    }

    public String getCalculoEspecialTipoNomina() {
        return calculoEspecialTipoNomina;
    }

    public void setCalculoEspecialTipoNomina(String calculoEspecialTipoNomina) {
        this.calculoEspecialTipoNomina = calculoEspecialTipoNomina;
    }

    public int getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(int proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorNumero() {
        return proveedorNumero;
    }

    public void setProveedorNumero(String proveedorNumero) {
        this.proveedorNumero = proveedorNumero;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public String getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(String beneficiario) {
        this.beneficiario = beneficiario;
    }

    public String getBeneficiarioRfc() {
        return beneficiarioRfc;
    }

    public void setBeneficiarioRfc(String beneficiarioRfc) {
        this.beneficiarioRfc = beneficiarioRfc;
    }

    public Date getFechaProgramada() {
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public Date getFechaProgramadaInicial() {
        return fechaProgramadaInicial;
    }

    public void setFechaProgramadaInicial(Date fechaProgramadaInicial) {
        this.fechaProgramadaInicial = fechaProgramadaInicial;
    }

    public BigDecimal getImporteOriginal() {
        return importeOriginal;
    }

    public void setImporteOriginal(BigDecimal importeOriginal) {
        this.importeOriginal = importeOriginal;
    }

    public BigDecimal getImporteAutorizado() {
        return importeAutorizado;
    }

    public void setImporteAutorizado(BigDecimal importeAutorizado) {
        this.importeAutorizado = importeAutorizado;
    }

    /**
     * Returns importe as stored. This is not necessarily importeAutorizado or importeOriginal,
     * since no code here relates them.
     */
    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public int getParcialidades() {
        return parcialidades;
    }

    /**
     * Accepts any int, including 0 and negative counts.
     */
    public void setParcialidades(int parcialidades) {
        this.parcialidades = parcialidades;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any String, including null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Date getFechaAceptacion() {
        return fechaAceptacion;
    }

    public void setFechaAceptacion(Date fechaAceptacion) {
        this.fechaAceptacion = fechaAceptacion;
    }

    public int getCapturaAceptacionId() {
        return capturaAceptacionId;
    }

    public void setCapturaAceptacionId(int capturaAceptacionId) {
        this.capturaAceptacionId = capturaAceptacionId;
    }

    public Date getFechaRevision() {
        return fechaRevision;
    }

    public void setFechaRevision(Date fechaRevision) {
        this.fechaRevision = fechaRevision;
    }

    public int getCapturaRevisionId() {
        return capturaRevisionId;
    }

    public void setCapturaRevisionId(int capturaRevisionId) {
        this.capturaRevisionId = capturaRevisionId;
    }

    /**
     * Returns the stored payment timestamp reference. It is null when the payable has not been
     * marked paid through setFechaPago.
     */
    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public int getPolizaPasivoId() {
        return polizaPasivoId;
    }

    public void setPolizaPasivoId(int polizaPasivoId) {
        this.polizaPasivoId = polizaPasivoId;
    }

    public String getPolizaPasivo() {
        return polizaPasivo;
    }

    public void setPolizaPasivo(String polizaPasivo) {
        this.polizaPasivo = polizaPasivo;
    }

    public int getPolizaCancelacionPasivoId() {
        return polizaCancelacionPasivoId;
    }

    public void setPolizaCancelacionPasivoId(int polizaCancelacionPasivoId) {
        this.polizaCancelacionPasivoId = polizaCancelacionPasivoId;
    }

    public String getPolizaCancelacionPasivo() {
        return polizaCancelacionPasivo;
    }

    public void setPolizaCancelacionPasivo(String polizaCancelacionPasivo) {
        this.polizaCancelacionPasivo = polizaCancelacionPasivo;
    }

    public int getPagoRecurrenteId() {
        return pagoRecurrenteId;
    }

    /**
     * Stores the id directly; passing 0 leaves the payable with no recurring payment link.
     */
    public void setPagoRecurrenteId(int pagoRecurrenteId) {
        this.pagoRecurrenteId = pagoRecurrenteId;
    }
}
