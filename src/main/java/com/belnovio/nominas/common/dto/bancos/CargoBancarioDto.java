/*
 * Carries one record's values between layers as a plain mutable bean on AbstractDto. Each field
 * has a getter and setter that read or assign it directly, with no checks, defaults or derived
 * values. The fields are package-private, so classes in this package can also reach them without
 * the accessors.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CargoBancarioDto extends AbstractDto {
	/**
	 * Int ids start at 0 and cannot be null, so an unset id reads the same as id 0.
	 */
	int id;
	Date creacion;
	int creadorId;
	int companiaId;
	String compania;
	String companiaDescripcion;
	/**
	 * The companiaBanco fields pair ids with text, and nothing here keeps an id and its text in
	 * step.
	 */
	int companiaBancoId;
	String companiaBancoClabe;
	int companiaBancoBancoId;
	String companiaBancoBanco;
	Date fechaCargo;
	String metodoPago;
	BigDecimal capital;
	/**
	 * The five amounts are stored independently, and no code here checks that total agrees with
	 * capital, commissions or iva.
	 */
	BigDecimal comisionesSinIva;
	BigDecimal comisionesConIva;
	BigDecimal iva;
	BigDecimal total;
	String referencia;
	/**
	 * Status is free text: any string, or null, is accepted.
	 */
	String status;
	int cfdiId;
	int polizaId;
	String poliza;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getCreacion() {
		return creacion;
	}

	/**
	 * Stores the caller's Date itself, so changing that Date object later also changes this
	 * record.
	 */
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

	public Date getFechaCargo() {
		return fechaCargo;
	}

	/**
	 * Follows the same shared-reference rule as setCreacion. The BigDecimal setters share
	 * instances too, which is harmless since BigDecimal is immutable.
	 */
	public void setFechaCargo(Date fechaCargo) {
		this.fechaCargo = fechaCargo;
	}

	public String getMetodoPago() {
		return metodoPago;
	}

	public void setMetodoPago(String metodoPago) {
		this.metodoPago = metodoPago;
	}

	public BigDecimal getCapital() {
		return capital;
	}

	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}

	public BigDecimal getComisionesSinIva() {
		return comisionesSinIva;
	}

	public void setComisionesSinIva(BigDecimal comisionesSinIva) {
		this.comisionesSinIva = comisionesSinIva;
	}

	public BigDecimal getComisionesConIva() {
		return comisionesConIva;
	}

	public void setComisionesConIva(BigDecimal comisionesConIva) {
		this.comisionesConIva = comisionesConIva;
	}

	public BigDecimal getIva() {
		return iva;
	}

	public void setIva(BigDecimal iva) {
		this.iva = iva;
	}

	public BigDecimal getTotal() {
		return total;
	}

	/**
	 * Assigns without computing anything, so callers must set total themselves.
	 */
	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCfdiId() {
		return cfdiId;
	}

	public void setCfdiId(int cfdiId) {
		this.cfdiId = cfdiId;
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

	/**
	 * Last accessor; like the rest, it neither trims nor validates.
	 */
	public void setPoliza(String poliza) {
		this.poliza = poliza;
	}

}
