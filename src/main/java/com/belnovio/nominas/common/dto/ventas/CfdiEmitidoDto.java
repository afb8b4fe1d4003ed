/*
 * Bean that flattens an issued CFDI for transfer: each related party or record appears as an int
 * id beside its display string (creadorId with creador, clienteId with cliente, cpcPolizaPasivoId
 * with cpcPolizaPasivo, and so on), and every getter returns its field as stored, with no checks
 * or conversion. Setting one half of such a pair leaves the other untouched, so callers fill both.
 * Unset int ids read as 0, booleans as false, and dates, strings and amounts as null.
 */
package com.belnovio.nominas.common.dto.ventas;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An issued CFDI with its stamping and cancellation data, customer, totals, stored files
 * and links to sales and receivables.
 */
public class CfdiEmitidoDto extends AbstractDto {
    /**
     * Primary id of the CFDI, returned by the getId override of AbstractDto; 0 until set.
     */
    int id;
    /**
     * Creation time, then the creator's id and name; setCreacion keeps the caller's Date object,
     * as do the other Date setters here, so both sides see later changes to it.
     */
    Date creacion;
    int creadorId;
    String creador;
    /**
     * Stamping time with the id and name of who stamped; these are null and 0 while unset.
     */
    Date timbrado;
    int timbradorId;
    String timbrador;
    /**
     * Cancellation time and canceller, in the same date, id and name layout as creation and
     * stamping.
     */
    Date cancelacion;
    int canceladorId;
    String cancelador;
    /**
     * Issuing company as an id, a key string and a description, three values set independently.
     */
    int companiaId;
    String compania;
    String companiaDescripcion;
    /**
     * Customer id, name and RFC taken together; clienteRfc is a separate string and is not derived
     * from clienteId here.
     */
    int clienteId;
    String cliente;
    String clienteRfc;
    /**
     * Version held as a plain int, 0 when unset.
     */
    int version;
    /**
     * Work area id, key and description, stored like the company triple above.
     */
    int areaTrabajoId;
    String areaTrabajo;
    String areaTrabajoDescripcion;
    /**
     * uso and status are free strings; this class enforces no value set and no transition between
     * statuses.
     */
    String uso;
    String status;
    /**
     * Issue date, set apart from creacion and timbrado, so the three can hold different times.
     */
    Date fechaExpedicion;
    /**
     * serie and folio are both Strings, so a folio such as 00123 keeps its leading zeros.
     */
    String serie;
    String folio;
    /**
     * The voucher type and the payment fields forma, condiciones, metodo and cuenta are plain
     * strings held exactly as given.
     */
    String tipoComprobante;
    String formaPago;
    String condicionesPago;
    String metodoPago;
    String cuentaPago;
    /**
     * Currency code string paired with tipoCambio, a BigDecimal exchange rate that is null until
     * set.
     */
    String moneda;
    BigDecimal tipoCambio;
    /**
     * subtotal, descuento and impuestos are Strings while total is a BigDecimal, so code that
     * compares them with total must parse them first, for example with new BigDecimal(subtotal),
     * and handle null or non-numeric text.
     */
    String subtotal;
    String descuento;
    String impuestos;
    /**
     * Numeric total; totalLetra is a separate string and is not generated from it here, so
     * changing total leaves totalLetra as it was.
     */
    BigDecimal total;
    String totalLetra;
    /**
     * Confirmation time, null until set; comentarios is free text.
     */
    Date confirmacion;
    String comentarios;
    /**
     * UUID kept as a String exactly as set, with no format check in this class.
     */
    String uuid;
    /**
     * Stored XML file as an id plus md5 and tipo strings; the pdf group below uses the same
     * three-part layout, and an id of 0 means none was set.
     */
    int xmlId;
    String xmlMd5;
    String xmlTipo;
    int pdfId;
    String pdfMd5;
    String pdfTipo;
    /**
     * Mail address string plus the enviado flag; enviado starts false and setCorreo does not
     * change it.
     */
    String correo;
    boolean enviado;
    /**
     * Starts false and becomes true only through setImportado.
     */
    boolean importado;
    /**
     * Quote link as an id and display string, then the sales order as an id and a number, both
     * ints, so ordenVenta holds a number rather than text.
     */
    int cotizacionId;
    String cotizacion;
    int ordenVentaId;
    int ordenVenta;
    /**
     * Period as an int, 0 when unset.
     */
    int periodo;
    /**
     * The cpc group: cpcId and cpcStatus, then the cpcPolizaPasivo and cpcPolizaCancelacionPasivo
     * pairs, each an int id with its display string, all set independently.
     */
    int cpcId;
    String cpcStatus;
    int cpcPolizaPasivoId;
    String cpcPolizaPasivo;
    int cpcPolizaCancelacionPasivoId;
    String cpcPolizaCancelacionPasivo;

    @Override
    public int getId() {
        return id;
    }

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

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public Date getTimbrado() {
        return timbrado;
    }

    public void setTimbrado(Date timbrado) {
        this.timbrado = timbrado;
    }

    public int getTimbradorId() {
        return timbradorId;
    }

    public void setTimbradorId(int timbradorId) {
        this.timbradorId = timbradorId;
    }

    public String getTimbrador() {
        return timbrador;
    }

    public void setTimbrador(String timbrador) {
        this.timbrador = timbrador;
    }

    public Date getCancelacion() {
        return cancelacion;
    }

    public void setCancelacion(Date cancelacion) {
        this.cancelacion = cancelacion;
    }

    public int getCanceladorId() {
        return canceladorId;
    }

    public void setCanceladorId(int canceladorId) {
        this.canceladorId = canceladorId;
    }

    public String getCancelador() {
        return cancelador;
    }

    public void setCancelador(String cancelador) {
        this.cancelador = cancelador;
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

    public int getClienteId() {
        return clienteId;
    }

    public void setClienteId(int clienteId) {
        this.clienteId = clienteId;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getClienteRfc() {
        return clienteRfc;
    }

    public void setClienteRfc(String clienteRfc) {
        this.clienteRfc = clienteRfc;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getAreaTrabajoId() {
        return areaTrabajoId;
    }

    public void setAreaTrabajoId(int areaTrabajoId) {
        this.areaTrabajoId = areaTrabajoId;
    }

    public String getAreaTrabajo() {
        return areaTrabajo;
    }

    public void setAreaTrabajo(String areaTrabajo) {
        this.areaTrabajo = areaTrabajo;
    }

    public String getAreaTrabajoDescripcion() {
        return areaTrabajoDescripcion;
    }

    public void setAreaTrabajoDescripcion(String areaTrabajoDescripcion) {
        this.areaTrabajoDescripcion = areaTrabajoDescripcion;
    }

    public String getUso() {
        return uso;
    }

    public void setUso(String uso) {
        this.uso = uso;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(Date fechaExpedicion) {
        this.fechaExpedicion = fechaExpedicion;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getTipoComprobante() {
        return tipoComprobante;
    }

    public void setTipoComprobante(String tipoComprobante) {
        this.tipoComprobante = tipoComprobante;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public String getCondicionesPago() {
        return condicionesPago;
    }

    public void setCondicionesPago(String condicionesPago) {
        this.condicionesPago = condicionesPago;
    }

    public String getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(String metodoPago) {
        this.metodoPago = metodoPago;
    }

    public String getCuentaPago() {
        return cuentaPago;
    }

    public void setCuentaPago(String cuentaPago) {
        this.cuentaPago = cuentaPago;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public BigDecimal getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(BigDecimal tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getDescuento() {
        return descuento;
    }

    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

    public String getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(String impuestos) {
        this.impuestos = impuestos;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getTotalLetra() {
        return totalLetra;
    }

    public void setTotalLetra(String totalLetra) {
        this.totalLetra = totalLetra;
    }

    public Date getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(Date confirmacion) {
        this.confirmacion = confirmacion;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getXmlId() {
        return xmlId;
    }

    public void setXmlId(int xmlId) {
        this.xmlId = xmlId;
    }

    public String getXmlMd5() {
        return xmlMd5;
    }

    public void setXmlMd5(String xmlMd5) {
        this.xmlMd5 = xmlMd5;
    }

    public String getXmlTipo() {
        return xmlTipo;
    }

    public void setXmlTipo(String xmlTipo) {
        this.xmlTipo = xmlTipo;
    }

    public int getPdfId() {
        return pdfId;
    }

    public void setPdfId(int pdfId) {
        this.pdfId = pdfId;
    }

    public String getPdfMd5() {
        return pdfMd5;
    }

    public void setPdfMd5(String pdfMd5) {
        this.pdfMd5 = pdfMd5;
    }

    public String getPdfTipo() {
        return pdfTipo;
    }

    public void setPdfTipo(String pdfTipo) {
        this.pdfTipo = pdfTipo;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public boolean isEnviado() {
        return enviado;
    }

    public void setEnviado(boolean enviado) {
        this.enviado = enviado;
    }

    public boolean isImportado() {
        return importado;
    }

    public void setImportado(boolean importado) {
        this.importado = importado;
    }

    public int getCotizacionId() {
        return cotizacionId;
    }

    public void setCotizacionId(int cotizacionId) {
        this.cotizacionId = cotizacionId;
    }

    public String getCotizacion() {
        return cotizacion;
    }

    public void setCotizacion(String cotizacion) {
        this.cotizacion = cotizacion;
    }

    public int getOrdenVentaId() {
        return ordenVentaId;
    }

    public void setOrdenVentaId(int ordenVentaId) {
        this.ordenVentaId = ordenVentaId;
    }

    public int getOrdenVenta() {
        return ordenVenta;
    }

    public void setOrdenVenta(int ordenVenta) {
        this.ordenVenta = ordenVenta;
    }

    public int getPeriodo() {
        return periodo;
    }

    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }

    public int getCpcId() {
        return cpcId;
    }

    public void setCpcId(int cpcId) {
        this.cpcId = cpcId;
    }

    public String getCpcStatus() {
        return cpcStatus;
    }

    public void setCpcStatus(String cpcStatus) {
        this.cpcStatus = cpcStatus;
    }

    public int getCpcPolizaPasivoId() {
        return cpcPolizaPasivoId;
    }

    public void setCpcPolizaPasivoId(int cpcPolizaPasivoId) {
        this.cpcPolizaPasivoId = cpcPolizaPasivoId;
    }

    public String getCpcPolizaPasivo() {
        return cpcPolizaPasivo;
    }

    public void setCpcPolizaPasivo(String cpcPolizaPasivo) {
        this.cpcPolizaPasivo = cpcPolizaPasivo;
    }

    public int getCpcPolizaCancelacionPasivoId() {
        return cpcPolizaCancelacionPasivoId;
    }

    public void setCpcPolizaCancelacionPasivoId(int cpcPolizaCancelacionPasivoId) {
        this.cpcPolizaCancelacionPasivoId = cpcPolizaCancelacionPasivoId;
    }

    public String getCpcPolizaCancelacionPasivo() {
        return cpcPolizaCancelacionPasivo;
    }

    public void setCpcPolizaCancelacionPasivo(String cpcPolizaCancelacionPasivo) {
        this.cpcPolizaCancelacionPasivo = cpcPolizaCancelacionPasivo;
    }
}
