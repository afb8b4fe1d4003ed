/*
 * Carries one record's values as a plain mutable bean holding int references, their accompanying
 * text fields, account and contact strings, and one boolean flag. Each field is handled only by a
 * getter and setter with no validation. Ints default to 0, strings to null and the flag to false
 * until set. The fields have package access, so classes in the same package can also assign them
 * directly.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

public class ProveedorBancoDto extends AbstractDto {
	int id;
	int proveedorId;
	String proveedor;
	String proveedorRfc;

	int companiaId;
	String compania;
	String companiaDescripcion;

	/**
	 * companiaBancoId and companiaBancoBancoId are distinct references held side by side, and
	 * setting one never changes the other. The related clave, siglas and NoClabe strings are
	 * likewise stored independently.
	 */
	int companiaBancoId;
	int companiaBancoBancoId;
	String companiaBancoBancoClave;
	String companiaBancoBancoSiglas;
	String companiaBancoNoClabe;

	/**
	 * Plain String with no set of values enforced, and nothing here makes bancoId or cuenta depend
	 * on it.
	 */
	String metodoPago;
	int bancoId;
	String bancoClave;
	String bancoSiglas;

	/**
	 * Account and reference numbers are Strings, so leading zeros survive as written. For example,
	 * "0012" stays four characters, where an int would reduce it to 12.
	 */
	String cuenta;
	String noIdentificacion;
	String referenciaFija;
	String correoNotificacion;
	/**
	 * Primitive boolean, so it is false unless set. Whether only one record may have it true is
	 * not checked here.
	 */
	boolean predeterminada;

	/**
	 * Uses the is prefix that the JavaBeans convention allows for boolean getters, so bean-based
	 * tools see a property named predeterminada.
	 */
	public boolean isPredeterminada() {
		return predeterminada;
	}

	public void setPredeterminada(boolean predeterminada) {
		this.predeterminada = predeterminada;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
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

	public int getCompaniaBancoBancoId() {
		return companiaBancoBancoId;
	}

	public void setCompaniaBancoBancoId(int companiaBancoBancoId) {
		this.companiaBancoBancoId = companiaBancoBancoId;
	}

	public String getCompaniaBancoBancoClave() {
		return companiaBancoBancoClave;
	}

	public void setCompaniaBancoBancoClave(String companiaBancoBancoClave) {
		this.companiaBancoBancoClave = companiaBancoBancoClave;
	}

	public String getCompaniaBancoBancoSiglas() {
		return companiaBancoBancoSiglas;
	}

	public void setCompaniaBancoBancoSiglas(String companiaBancoBancoSiglas) {
		this.companiaBancoBancoSiglas = companiaBancoBancoSiglas;
	}

	public String getCompaniaBancoNoClabe() {
		return companiaBancoNoClabe;
	}

	public void setCompaniaBancoNoClabe(String companiaBancoNoClabe) {
		this.companiaBancoNoClabe = companiaBancoNoClabe;
	}

	public String getMetodoPago() {
		return metodoPago;
	}

	public void setMetodoPago(String metodoPago) {
		this.metodoPago = metodoPago;
	}

	public int getBancoId() {
		return bancoId;
	}

	public void setBancoId(int bancoId) {
		this.bancoId = bancoId;
	}

	public String getBancoClave() {
		return bancoClave;
	}

	public void setBancoClave(String bancoClave) {
		this.bancoClave = bancoClave;
	}

	public String getBancoSiglas() {
		return bancoSiglas;
	}

	public void setBancoSiglas(String bancoSiglas) {
		this.bancoSiglas = bancoSiglas;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getNoIdentificacion() {
		return noIdentificacion;
	}

	public void setNoIdentificacion(String noIdentificacion) {
		this.noIdentificacion = noIdentificacion;
	}

	public String getReferenciaFija() {
		return referenciaFija;
	}

	public void setReferenciaFija(String referenciaFija) {
		this.referenciaFija = referenciaFija;
	}

	public String getCorreoNotificacion() {
		return correoNotificacion;
	}

	public void setCorreoNotificacion(String correoNotificacion) {
		this.correoNotificacion = correoNotificacion;
	}

}
