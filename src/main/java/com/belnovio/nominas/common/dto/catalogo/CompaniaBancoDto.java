/*
 * Carries one company-to-bank link as a flat bean: the company and bank ids, bank and provider
 * display fields, the account numbers, and the id, checksum text, type and flag of a check file.
 * Every field is a plain value read and written through a matching getter and setter pair, with no
 * validation, derivation or link between fields, so whoever fills it decides which values belong
 * together.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

public class CompaniaBancoDto extends AbstractDto {
    /**
     * Fields have package access, so classes in this package can read them without the accessors;
     * unset ints read 0, strings null and the boolean false.
     */
    int id;
    int companiaId;
    int bancoId;
    String bancoClave;
    String bancoSiglas;
    int proveedorId;
    String proveedorNombre;
    String proveedorRfc;
    /**
     * The account numbers are strings, so leading zeros survive where an int would drop them, and
     * nothing checks their length or digits.
     */
    String noIdentificacion;
    String noClabe;
    String noTarjeta;
    /**
     * archivoChequeId, archivoChequeMd5, archivoChequeTipo and archivoChequeCapturado are set
     * independently; setting the id does not change the flag, so a 0 id with a true flag is
     * possible if a caller sets them that way.
     */
    int archivoChequeId;
    String archivoChequeMd5;
    String archivoChequeTipo;
    boolean  archivoChequeCapturado;

    /**
     * Returns this class's own id field, overriding the superclass accessor.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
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

    public int getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(int proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorNombre() {
        return proveedorNombre;
    }

    public void setProveedorNombre(String proveedorNombre) {
        this.proveedorNombre = proveedorNombre;
    }

    public String getProveedorRfc() {
        return proveedorRfc;
    }

    public void setProveedorRfc(String proveedorRfc) {
        this.proveedorRfc = proveedorRfc;
    }

    public String getNoIdentificacion() {
        return noIdentificacion;
    }

    public void setNoIdentificacion(String noIdentificacion) {
        this.noIdentificacion = noIdentificacion;
    }

    public String getNoClabe() {
        return noClabe;
    }

    public void setNoClabe(String noClabe) {
        this.noClabe = noClabe;
    }

    public String getNoTarjeta() {
        return noTarjeta;
    }

    public void setNoTarjeta(String noTarjeta) {
        this.noTarjeta = noTarjeta;
    }

    public int getArchivoChequeId() {
        return archivoChequeId;
    }

    public void setArchivoChequeId(int archivoChequeId) {
        this.archivoChequeId = archivoChequeId;
    }

    public String getArchivoChequeMd5() {
        return archivoChequeMd5;
    }

    public void setArchivoChequeMd5(String archivoChequeMd5) {
        this.archivoChequeMd5 = archivoChequeMd5;
    }

    public String getArchivoChequeTipo() {
        return archivoChequeTipo;
    }

    public void setArchivoChequeTipo(String archivoChequeTipo) {
        this.archivoChequeTipo = archivoChequeTipo;
    }

    public boolean isArchivoChequeCapturado() {
        return archivoChequeCapturado;
    }

    public void setArchivoChequeCapturado(boolean archivoChequeCapturado) {
        this.archivoChequeCapturado = archivoChequeCapturado;
    }
}
