/*
 * Holds one record's values as a mutable bean on AbstractDto, with a plain getter and setter per
 * field and no logic between them.
 */
package com.belnovio.nominas.common.dto.bancos;

import com.belnovio.common.dto.AbstractDto;

public class ChequeraDto extends AbstractDto {
	int id;
	int companiaId;
	String compania;
	String companiaDescripcion;
	int companiaBancoId;
	/**
	 * bancoId is a String while every other id here is an int, so it defaults to null rather than
	 * 0.
	 */
	String bancoId;
	String banco;
	String noClabe;
	String noControl;
	/**
	 * The four number fields are independent ints: nothing here relates them to one another, and
	 * each setter accepts any int, negative values included.
	 */
	int noInicial;
	int noFinal;
	int iniciarDesde;
	int ultimoNoUsado;
	/**
	 * Read through isTerminada, the bean naming used for a boolean; it defaults to false.
	 */
	boolean terminada;
	/**
	 * Any int is stored, and this class gives formato no fixed set of values.
	 */
	int formato;
	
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

	public int getCompaniaBancoId() {
		return companiaBancoId;
	}

	public void setCompaniaBancoId(int companiaBancoId) {
		this.companiaBancoId = companiaBancoId;
	}

	public String getBancoId() {
		return bancoId;
	}

	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}
	
	public String getBanco() {
		return banco;
	}

	public void setBanco(String banco) {
		this.banco = banco;
	}

	public String getNoClabe() {
		return noClabe;
	}

	public void setNoClabe(String noClabe) {
		this.noClabe = noClabe;
	}

	public String getNoControl() {
		return noControl;
	}

	public void setNoControl(String noControl) {
		this.noControl = noControl;
	}

	public int getNoInicial() {
		return noInicial;
	}

	public void setNoInicial(int noInicial) {
		this.noInicial = noInicial;
	}

	public int getNoFinal() {
		return noFinal;
	}

	public void setNoFinal(int noFinal) {
		this.noFinal = noFinal;
	}

	public int getIniciarDesde() {
		return iniciarDesde;
	}

	public void setIniciarDesde(int iniciarDesde) {
		this.iniciarDesde = iniciarDesde;
	}

	public int getUltimoNoUsado() {
		return ultimoNoUsado;
	}

	public void setUltimoNoUsado(int ultimoNoUsado) {
		this.ultimoNoUsado = ultimoNoUsado;
	}

	public boolean isTerminada() {
		return terminada;
	}

	public void setTerminada(boolean terminada) {
		this.terminada = terminada;
	}

	public int getFormato() {
		return formato;
	}

	/**
	 * Final setter; it assigns the value unchanged like the others.
	 */
	public void setFormato(int formato) {
		this.formato = formato;
	}

		
}
