package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

/**
 * Describes one ledger account of a company as mutable fields with plain getters and setters;
 * getId and setId override AbstractDto. Besides its own code and name, the account holds the id,
 * code and name of the account it sits under, and a grouping code with its name, each stored as
 * given. No setter derives one field from another or checks a value, so a caller filling the
 * object must keep related fields in step.
 */
public class CuentaContableDto extends AbstractDto {
    int id;
    /**
     * 0 until set, like every int field here, so 0 is what an unset company or parent id reads as.
     */
    int companiaId;
    String compania;
    String companiaDescripcion;
    /**
     * Stored as given; setting it does not update cuentaSinGuiones, which must be set on its own.
     */
    String cuenta;
    String nombre;
    /**
     * Any int is accepted; nothing checks it against the parent account or sets it from cuenta.
     */
    int nivel;
    String naturaleza;
    String tipo;
    /**
     * Starts false, as do inactiva and afectable, so a fresh instance reads as not mayor, active
     * and not afectable until the setters say otherwise.
     */
    boolean mayor;
    /**
     * Holds the Date passed to setRegistro itself, not a copy.
     */
    Date registro;
    boolean inactiva;
    /**
     * subcuentaDeId, subcuentaDeCuenta and subcuentaDeNombre are three independent fields; for
     * example, setSubcuentaDeId(7) leaves the code and name as they were, so they still describe
     * whatever parent was set before.
     */
    int subcuentaDeId;
    String subcuentaDeCuenta;
    String subcuentaDeNombre;
    /**
     * codigoAgrupador and codigoAgrupadorNombre are likewise separate, and neither is filled from
     * the other.
     */
    String codigoAgrupador;
    String codigoAgrupadorNombre;
    boolean afectable;
    /**
     * Kept apart from cuenta: if cuenta is set and this field never is, getCuentaSinGuiones still
     * returns null.
     */
    String cuentaSinGuiones;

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

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    public String getNaturaleza() {
        return naturaleza;
    }

    public void setNaturaleza(String naturaleza) {
        this.naturaleza = naturaleza;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public boolean isMayor() {
        return mayor;
    }

    public void setMayor(boolean mayor) {
        this.mayor = mayor;
    }

    public Date getRegistro() {
        return registro;
    }

    public void setRegistro(Date registro) {
        this.registro = registro;
    }

    public boolean isInactiva() {
        return inactiva;
    }

    public void setInactiva(boolean inactiva) {
        this.inactiva = inactiva;
    }

    public int getSubcuentaDeId() {
        return subcuentaDeId;
    }

    public void setSubcuentaDeId(int subcuentaDeId) {
        this.subcuentaDeId = subcuentaDeId;
    }

    public String getSubcuentaDeCuenta() {
        return subcuentaDeCuenta;
    }

    public void setSubcuentaDeCuenta(String subcuentaDeCuenta) {
        this.subcuentaDeCuenta = subcuentaDeCuenta;
    }

    public String getSubcuentaDeNombre() {
        return subcuentaDeNombre;
    }

    public void setSubcuentaDeNombre(String subcuentaDeNombre) {
        this.subcuentaDeNombre = subcuentaDeNombre;
    }

    public String getCodigoAgrupador() {
        return codigoAgrupador;
    }

    public void setCodigoAgrupador(String codigoAgrupador) {
        this.codigoAgrupador = codigoAgrupador;
    }

    public String getCodigoAgrupadorNombre() {
        return codigoAgrupadorNombre;
    }

    public void setCodigoAgrupadorNombre(String codigoAgrupadorNombre) {
        this.codigoAgrupadorNombre = codigoAgrupadorNombre;
    }

    public boolean isAfectable() {
        return afectable;
    }

    public void setAfectable(boolean afectable) {
        this.afectable = afectable;
    }

    public String getCuentaSinGuiones() {
        return cuentaSinGuiones;
    }

    public void setCuentaSinGuiones(String cuentaSinGuiones) {
        this.cuentaSinGuiones = cuentaSinGuiones;
    }
}
