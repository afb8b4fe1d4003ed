/*
 * Carries one record's values as a plain mutable bean with an int id, two int references, two text
 * fields and four BigDecimal amounts. Each is read and written only through its own getter and
 * setter, with no validation; ints default to 0 and the rest to null.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class PresupuestoReduccionDepartamentoDto extends AbstractDto {
	int id;

	int presupuestoReduccionId;

	int departamentoId;
	String departamento;
	String departamentoDescripcion;
	/**
	 * The three current amounts are stored independently, and nothing here computes saldoActual
	 * from limiteActual and utilizadoActual. For limiteActual 1000 and utilizadoActual 400,
	 * saldoActual holds whatever was set, not necessarily 600.
	 */
	BigDecimal limiteActual;
	BigDecimal utilizadoActual;
	BigDecimal saldoActual;
	BigDecimal reduccion;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPresupuestoReduccionId() {
		return presupuestoReduccionId;
	}

	public void setPresupuestoReduccionId(int presupuestoReduccionId) {
		this.presupuestoReduccionId = presupuestoReduccionId;
	}

	public int getDepartamentoId() {
		return departamentoId;
	}

	public void setDepartamentoId(int departamentoId) {
		this.departamentoId = departamentoId;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getDepartamentoDescripcion() {
		return departamentoDescripcion;
	}

	public void setDepartamentoDescripcion(String departamentoDescripcion) {
		this.departamentoDescripcion = departamentoDescripcion;
	}

	public BigDecimal getLimiteActual() {
		return limiteActual;
	}

	public void setLimiteActual(BigDecimal limiteActual) {
		this.limiteActual = limiteActual;
	}

	public BigDecimal getUtilizadoActual() {
		return utilizadoActual;
	}

	public void setUtilizadoActual(BigDecimal utilizadoActual) {
		this.utilizadoActual = utilizadoActual;
	}

	public BigDecimal getSaldoActual() {
		return saldoActual;
	}

	public void setSaldoActual(BigDecimal saldoActual) {
		this.saldoActual = saldoActual;
	}

	public BigDecimal getReduccion() {
		return reduccion;
	}

	/**
	 * Accepts null and negative values alike, and no check ties reduccion to the amounts above.
	 */
	public void setReduccion(BigDecimal reduccion) {
		this.reduccion = reduccion;
	}

}
