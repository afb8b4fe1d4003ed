/*
 * Holds one supplier as a flat bean: its tax id, the parts of a person's name and a business name,
 * a supplier number and credit days, type strings, two flags, foreign tax data, a postal address
 * and contact details. Each setter only assigns its field and each getter only returns it, so the
 * class enforces no rule between fields and checks no format. Unset references stay null, ints
 * read 0 and booleans read false. The fields have no access modifier, so code in this package can
 * write them directly and skip the setters.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

/**
 * A supplier with its identification, credit terms, address and contact.
 */
public class ProveedorDto extends AbstractDto {
    int id;
    /**
     * Kept as a plain string; no length, pattern or case check is applied here.
     */
    String rfc;
    /**
     * Nombre, paterno and materno sit beside razonSocial, and nothing here picks which of them
     * names the supplier, so a caller may fill either set or both.
     */
    String nombre;
    String paterno;
    String materno;
    String razonSocial;
    /**
     * A primitive int, so an unset number reads as 0 rather than null.
     */
    int numero;
    /**
     * No range is enforced; a zero or negative value is stored unchanged.
     */
    int diasCredito;
    String tipoProveedor;
    String tipoServicio;
    boolean emiteCfdis;
    boolean extranjero;
    /**
     * These two foreign fields do not depend on extranjero: setting the flag to false leaves any
     * stored tax id and nationality in place.
     */
    String extranjeroNumeroIdFiscal;
    String extranjeroNacionalidad;
    /**
     * The address parts are stored separately and never joined into one line here.
     */
    String calle;
    String exterior;
    String interior;
    String colonia;
    String localidad;
    String referencia;
    String municipio;
    String estado;
    String pais;
    /**
     * Held as a String, so a code with leading zeros such as 01000 keeps them, which an int would
     * drop.
     */
    String codigoPostal;
    String contacto;
    String correo;
    /**
     * Fixed and mobile numbers are free-form strings; nothing strips spaces or separators.
     */
    String telefonoFijo;
    String telefonoCelular;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public int getDiasCredito() {
        return diasCredito;
    }

    public void setDiasCredito(int diasCredito) {
        this.diasCredito = diasCredito;
    }

    public String getTipoProveedor() {
        return tipoProveedor;
    }

    public void setTipoProveedor(String tipoProveedor) {
        this.tipoProveedor = tipoProveedor;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    /**
     * Boolean getters use the is prefix, which JavaBeans introspection maps to the properties
     * emiteCfdis and extranjero.
     */
    public boolean isEmiteCfdis() {
        return emiteCfdis;
    }

    public void setEmiteCfdis(boolean emiteCfdis) {
        this.emiteCfdis = emiteCfdis;
    }

    public boolean isExtranjero() {
        return extranjero;
    }

    public void setExtranjero(boolean extranjero) {
        this.extranjero = extranjero;
    }

    public String getExtranjeroNumeroIdFiscal() {
        return extranjeroNumeroIdFiscal;
    }

    public void setExtranjeroNumeroIdFiscal(String extranjeroNumeroIdFiscal) {
        this.extranjeroNumeroIdFiscal = extranjeroNumeroIdFiscal;
    }

    public String getExtranjeroNacionalidad() {
        return extranjeroNacionalidad;
    }

    public void setExtranjeroNacionalidad(String extranjeroNacionalidad) {
        this.extranjeroNacionalidad = extranjeroNacionalidad;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getExterior() {
        return exterior;
    }

    public void setExterior(String exterior) {
        this.exterior = exterior;
    }

    public String getInterior() {
        return interior;
    }

    public void setInterior(String interior) {
        this.interior = interior;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public String getContacto() {
        return contacto;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getTelefonoFijo() {
        return telefonoFijo;
    }

    public void setTelefonoFijo(String telefonoFijo) {
        this.telefonoFijo = telefonoFijo;
    }

    public String getTelefonoCelular() {
        return telefonoCelular;
    }

    public void setTelefonoCelular(String telefonoCelular) {
        this.telefonoCelular = telefonoCelular;
    }
}
