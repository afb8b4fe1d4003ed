/*
 * Carries one record's values between layers as a mutable bean on AbstractDto, with a getter and
 * setter per field that read or assign it directly. No method derives, converts or validates
 * anything. Every relation among the fields, such as between amount, currency and rate, is up to
 * the code that fills it.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CobroRealizadoDto extends AbstractDto {
	int id;
	int companiaId;
	String compania;
	String companiaDescripcion;
	/**
	 * Ids are ints that default to 0, and the matching name fields such as cliente are separate
	 * and not kept in step with them.
	 */
	int clienteId;
	String cliente;
	String clienteRfc;
	String tipoDocumento;
	int cfdiRecibidoId;
	Date fechaPago;
	String metodoPago;
	String referencia;
	/**
	 * monto, moneda and tipoCambio are stored side by side. No conversion is applied here, and
	 * moneda takes any string.
	 */
	BigDecimal monto;
	String moneda;
	BigDecimal tipoCambio;
	/**
	 * The cheque number is a String, so leading zeros and non-digit characters survive.
	 */
	String numeroCheque;
	String cuentaOrigen;
	/**
	 * The origin side has a numeric bank id, a bank name and a separate extranjero string. No code
	 * here chooses between them, so all three may be set at once.
	 */
	int bancoOrigenId;
	String bancoOrigen;
	String bancoOrigenExtranjero;
	int companiaBancoId;
	/**
	 * The destination side mirrors the origin fields, plus companiaBancoId above.
	 */
	String cuentaDestino;
	int bancoDestinoId;
	String bancoDestino;
	String bancoDestinoExtranjero;
	/**
	 * polizaId and poliza are an int id beside its text, each set separately.
	 */
	int polizaId;
	String poliza;
	/**
	 * cfdiId and cfdiRecibidoId are two distinct ints, each defaulting to 0 when unset.
	 */
	int cfdiId;
	String cfdiSerieFolio;
	String cfdiUuid;
	/**
	 * The XML and PDF groups each hold an id, an md5 string and a tipo string. The md5 text is
	 * stored as given and never computed or checked here.
	 */
	int cfdiXmlId;
	String cfdiXmlMd5;
	String cfdiXmlTipo;
	int cfdiPdfId;
	String cfdiPdfMd5;
	String cfdiPdfTipo;
	/**
	 * cfdiCorreo is free text, and nothing here checks its form.
	 */
	String cfdiCorreo;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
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

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public int getCfdiRecibidoId() {
		return cfdiRecibidoId;
	}

	public void setCfdiRecibidoId(int cfdiRecibidoId) {
		this.cfdiRecibidoId = cfdiRecibidoId;
	}

	/**
	 * Hands back the stored Date itself, so a caller that mutates it also changes this record.
	 */
	public Date getFechaPago() {
		return fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	public String getMetodoPago() {
		return metodoPago;
	}

	public void setMetodoPago(String metodoPago) {
		this.metodoPago = metodoPago;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(BigDecimal monto) {
		this.monto = monto;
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

	/**
	 * Any BigDecimal is accepted, null or zero included.
	 */
	public void setTipoCambio(BigDecimal tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(String numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	public String getCuentaOrigen() {
		return cuentaOrigen;
	}

	public void setCuentaOrigen(String cuentaOrigen) {
		this.cuentaOrigen = cuentaOrigen;
	}

	public int getBancoOrigenId() {
		return bancoOrigenId;
	}

	/**
	 * Setting the id does not clear or update bancoOrigen.
	 */
	public void setBancoOrigenId(int bancoOrigenId) {
		this.bancoOrigenId = bancoOrigenId;
	}

	public String getBancoOrigen() {
		return bancoOrigen;
	}

	public void setBancoOrigen(String bancoOrigen) {
		this.bancoOrigen = bancoOrigen;
	}

	public String getBancoOrigenExtranjero() {
		return bancoOrigenExtranjero;
	}

	public void setBancoOrigenExtranjero(String bancoOrigenExtranjero) {
		this.bancoOrigenExtranjero = bancoOrigenExtranjero;
	}

	public int getCompaniaBancoId() {
		return companiaBancoId;
	}

	public void setCompaniaBancoId(int companiaBancoId) {
		this.companiaBancoId = companiaBancoId;
	}

	public String getCuentaDestino() {
		return cuentaDestino;
	}

	public void setCuentaDestino(String cuentaDestino) {
		this.cuentaDestino = cuentaDestino;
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

	public String getBancoDestinoExtranjero() {
		return bancoDestinoExtranjero;
	}

	public void setBancoDestinoExtranjero(String bancoDestinoExtranjero) {
		this.bancoDestinoExtranjero = bancoDestinoExtranjero;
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

	/**
	 * The uuid is kept as plain text with no format check.
	 */
	public void setCfdiUuid(String cfdiUuid) {
		this.cfdiUuid = cfdiUuid;
	}

	public int getCfdiXmlId() {
		return cfdiXmlId;
	}

	public void setCfdiXmlId(int cfdiXmlId) {
		this.cfdiXmlId = cfdiXmlId;
	}

	public String getCfdiXmlMd5() {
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

	public String getCfdiCorreo() {
		return cfdiCorreo;
	}

	/**
	 * Last setter; like every other, it assigns the value unchanged.
	 */
	public void setCfdiCorreo(String cfdiCorreo) {
		this.cfdiCorreo = cfdiCorreo;
	}

	
}
