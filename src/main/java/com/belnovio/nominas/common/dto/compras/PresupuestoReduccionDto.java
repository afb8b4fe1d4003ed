/*
 * Carries one record's values as a plain mutable bean whose getter and setter pairs neither
 * validate nor derive anything. The fields form groups: creation date and creator, a related
 * record's id and number with two further id, text and description triples, three current amounts
 * plus a reduction, the record's own number and status text, and validation date, validator and
 * comments. Each int defaults to 0 and each object field to null. Because the fields have package
 * access, same-package classes may assign them without the accessors.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PresupuestoReduccionDto extends AbstractDto {

	int id;
	/**
	 * creacion and validacion are independent Date fields, and nothing here orders them or
	 * requires validacion to be set. Both getters return the stored object itself, so edits made
	 * through it reach this DTO.
	 */
	Date creacion;
	int creadorId;
	String creador;
	int presupuestoId;
	/**
	 * presupuestoNumero and numero are separate ints that default to 0, and neither setter checks
	 * range or uniqueness.
	 */
	int presupuestoNumero;
	int presupuestoCompaniaId;
	String presupuestoCompania;
	String presupuestoCompaniaDescripcion;
	int presupuestoClavePresupuestalId;
	String presupuestoClavePresupuestal;
	String presupuestoClavePresupuestalDescripcion;
	/**
	 * presupuestoActual, utilizadoActual and saldoActual are stored as given, with no arithmetic
	 * linking them. When comparing amounts, compareTo treats 250.0 and 250.00 as equal, whereas
	 * equals does not.
	 */
	BigDecimal presupuestoActual;
	BigDecimal utilizadoActual;
	BigDecimal saldoActual;
	BigDecimal reduccion;
	int numero;
	/**
	 * Free text with no allowed set of values enforced here, so any String, including null, is
	 * accepted.
	 */
	String status;
	Date validacion;
	/**
	 * validoId and valido are set separately, so nothing keeps the id and its text in step.
	 */
	int validoId;
	String valido;
	String comentarios;

	public int getId() {
		return id;
	}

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

	public int getPresupuestoId() {
		return presupuestoId;
	}

	public void setPresupuestoId(int presupuestoId) {
		this.presupuestoId = presupuestoId;
	}

	public int getPresupuestoNumero() {
		return presupuestoNumero;
	}

	public void setPresupuestoNumero(int presupuestoNumero) {
		this.presupuestoNumero = presupuestoNumero;
	}

	public int getPresupuestoCompaniaId() {
		return presupuestoCompaniaId;
	}

	public void setPresupuestoCompaniaId(int presupuestoCompaniaId) {
		this.presupuestoCompaniaId = presupuestoCompaniaId;
	}

	public String getPresupuestoCompania() {
		return presupuestoCompania;
	}

	public void setPresupuestoCompania(String presupuestoCompania) {
		this.presupuestoCompania = presupuestoCompania;
	}

	public String getPresupuestoCompaniaDescripcion() {
		return presupuestoCompaniaDescripcion;
	}

	public void setPresupuestoCompaniaDescripcion(String presupuestoCompaniaDescripcion) {
		this.presupuestoCompaniaDescripcion = presupuestoCompaniaDescripcion;
	}

	public int getPresupuestoClavePresupuestalId() {
		return presupuestoClavePresupuestalId;
	}

	public void setPresupuestoClavePresupuestalId(int presupuestoClavePresupuestalId) {
		this.presupuestoClavePresupuestalId = presupuestoClavePresupuestalId;
	}

	public String getPresupuestoClavePresupuestal() {
		return presupuestoClavePresupuestal;
	}

	public void setPresupuestoClavePresupuestal(String presupuestoClavePresupuestal) {
		this.presupuestoClavePresupuestal = presupuestoClavePresupuestal;
	}

	public String getPresupuestoClavePresupuestalDescripcion() {
		return presupuestoClavePresupuestalDescripcion;
	}

	public void setPresupuestoClavePresupuestalDescripcion(String presupuestoClavePresupuestalDescripcion) {
		this.presupuestoClavePresupuestalDescripcion = presupuestoClavePresupuestalDescripcion;
	}

	public BigDecimal getPresupuestoActual() {
		return presupuestoActual;
	}

	public void setPresupuestoActual(BigDecimal presupuestoActual) {
		this.presupuestoActual = presupuestoActual;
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

	public void setReduccion(BigDecimal reduccion) {
		this.reduccion = reduccion;
	}

	public int getNumero() {
		return numero;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getValidacion() {
		return validacion;
	}

	public void setValidacion(Date validacion) {
		this.validacion = validacion;
	}

	public int getValidoId() {
		return validoId;
	}

	public void setValidoId(int validoId) {
		this.validoId = validoId;
	}

	public String getValido() {
		return valido;
	}

	public void setValido(String valido) {
		this.valido = valido;
	}

	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

}
