/*
 * Holds one record's values as a mutable bean on AbstractDto, with one getter and setter per field
 * and no logic. It pairs a debit side and a credit side, each with an id, concepto text and date,
 * and keeps one monto between them.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class CuentaPorCobrarDescuentoDto extends AbstractDto {
	int id;
	Date creacion;
	int creadorId;
	int cuentaDebitoId;
	String cuentaDebitoConcepto;
	Date cuentaDebitoFecha;
	/**
	 * Only the credit side carries moneda and tipoCambio; the debit side has no currency fields.
	 */
	int cuentaCreditoId;
	String cuentaCreditoConcepto;
	Date cuentaCreditoFecha;
	String cuentaCreditoMoneda;
	BigDecimal cuentaCreditoTipoCambio;
	/**
	 * A single monto with no currency of its own, and nothing here converts it using the credit
	 * side's rate.
	 */
	BigDecimal monto;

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
	 * Stores the caller's Date object, so later changes to it show up here. The other two Date
	 * setters behave the same way.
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

	public int getCuentaDebitoId() {
		return cuentaDebitoId;
	}

	/**
	 * Setting an id leaves the related concepto and fecha untouched.
	 */
	public void setCuentaDebitoId(int cuentaDebitoId) {
		this.cuentaDebitoId = cuentaDebitoId;
	}

	public String getCuentaDebitoConcepto() {
		return cuentaDebitoConcepto;
	}

	public void setCuentaDebitoConcepto(String cuentaDebitoConcepto) {
		this.cuentaDebitoConcepto = cuentaDebitoConcepto;
	}

	public Date getCuentaDebitoFecha() {
		return cuentaDebitoFecha;
	}

	public void setCuentaDebitoFecha(Date cuentaDebitoFecha) {
		this.cuentaDebitoFecha = cuentaDebitoFecha;
	}

	public int getCuentaCreditoId() {
		return cuentaCreditoId;
	}

	public void setCuentaCreditoId(int cuentaCreditoId) {
		this.cuentaCreditoId = cuentaCreditoId;
	}

	public String getCuentaCreditoConcepto() {
		return cuentaCreditoConcepto;
	}

	public void setCuentaCreditoConcepto(String cuentaCreditoConcepto) {
		this.cuentaCreditoConcepto = cuentaCreditoConcepto;
	}

	public Date getCuentaCreditoFecha() {
		return cuentaCreditoFecha;
	}

	public void setCuentaCreditoFecha(Date cuentaCreditoFecha) {
		this.cuentaCreditoFecha = cuentaCreditoFecha;
	}

	public String getCuentaCreditoMoneda() {
		return cuentaCreditoMoneda;
	}

	public void setCuentaCreditoMoneda(String cuentaCreditoMoneda) {
		this.cuentaCreditoMoneda = cuentaCreditoMoneda;
	}

	public BigDecimal getCuentaCreditoTipoCambio() {
		return cuentaCreditoTipoCambio;
	}

	public void setCuentaCreditoTipoCambio(BigDecimal cuentaCreditoTipoCambio) {
		this.cuentaCreditoTipoCambio = cuentaCreditoTipoCambio;
	}

	public BigDecimal getMonto() {
		return monto;
	}

	/**
	 * Accepts any BigDecimal, null included.
	 */
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}

}
