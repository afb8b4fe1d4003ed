/*
 * Holds one entry's values as a mutable bean on AbstractDto, with each field set and read through
 * plain accessors that contain no logic.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class ChequeraRegistroDto extends AbstractDto {
	int id;
	Date creacion;
	int creadorId;
	String creador;
	/**
	 * Only the numeric chequeraId is kept, not an object, so callers resolve it themselves.
	 */
	int chequeraId;
	String accion;
	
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
	 * Stores the caller's Date instance, not a copy.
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

	public String getCreador() {
		return creador;
	}

	public void setCreador(String creador) {
		this.creador = creador;
	}

	public int getChequeraId() {
		return chequeraId;
	}

	public void setChequeraId(int chequeraId) {
		this.chequeraId = chequeraId;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}
		
}
