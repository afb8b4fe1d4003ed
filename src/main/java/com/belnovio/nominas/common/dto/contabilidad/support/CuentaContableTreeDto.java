/*
 * Builds nodes of an account tree from CuentaContableDto values. The private constructor leaves
 * the two static factories as the only way to create a node, and each copies the source fields
 * into a new node with no children. Callers then link nodes with agregarHijo, so the shape of the
 * tree comes wholly from the caller; the factories copy subcuentaDeId but never use it to place a
 * node. toNormal and toSat differ only in which source values land in cuenta and nombre.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import com.belnovio.common.dto.AbstractDto;
import com.belnovio.nominas.common.dto.contabilidad.CuentaContableDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CuentaContableTreeDto extends AbstractDto {
    int id;
    String cuenta;
    String nombre;
    int nivel;
    String naturaleza;
    String tipo;
    boolean mayor;
    Date registro;
    boolean inactiva;
    int subcuentaDeId;
    String subcuentaDeCuenta;
    String codigoAgrupador;
    boolean afectable;

    /**
     * Stays null until the first agregarHijo or setHijos call, so a leaf returns null from
     * getHijos rather than an empty list.
     */
    List<CuentaContableTreeDto> hijos;

    /**
     * Leaves every field at its default of 0, false or null until a factory sets it.
     */
    private CuentaContableTreeDto() {}

    /**
     * Copies every field one-for-one; a null cuenta throws NullPointerException at the first
     * getter call.
     */
    public static CuentaContableTreeDto toNormal(CuentaContableDto cuenta) {
        final var dto = new CuentaContableTreeDto();
        dto.setId(cuenta.getId());
        dto.setCuenta(cuenta.getCuenta());
        dto.setNombre(cuenta.getNombre());
        dto.setNivel(cuenta.getNivel());
        dto.setNaturaleza(cuenta.getNaturaleza());
        dto.setTipo(cuenta.getTipo());
        dto.setMayor(cuenta.isMayor());
        dto.setRegistro(cuenta.getRegistro());
        dto.setInactiva(cuenta.isInactiva());
        dto.setSubcuentaDeId(cuenta.getSubcuentaDeId());
        dto.setSubcuentaDeCuenta(cuenta.getSubcuentaDeCuenta());
        dto.setCodigoAgrupador(cuenta.getCodigoAgrupador());
        dto.setAfectable(cuenta.isAfectable());
        return dto;
    }

    /**
     * Same copy as toNormal, except that cuenta takes the source's codigoAgrupador and nombre
     * takes codigoAgrupadorNombre, while codigoAgrupador is still copied too. A source with cuenta
     * "A", codigoAgrupador "B" and codigoAgrupadorNombre "C" yields a node with cuenta "B", nombre
     * "C" and codigoAgrupador "B", and the source's own cuenta and nombre are dropped.
     */
    public static CuentaContableTreeDto toSat(CuentaContableDto cuenta) {
        final var dto = new CuentaContableTreeDto();
        dto.setId(cuenta.getId());
        dto.setCuenta(cuenta.getCodigoAgrupador());
        dto.setNombre(cuenta.getCodigoAgrupadorNombre());
        dto.setNivel(cuenta.getNivel());
        dto.setNaturaleza(cuenta.getNaturaleza());
        dto.setTipo(cuenta.getTipo());
        dto.setMayor(cuenta.isMayor());
        dto.setRegistro(cuenta.getRegistro());
        dto.setInactiva(cuenta.isInactiva());
        dto.setSubcuentaDeId(cuenta.getSubcuentaDeId());
        dto.setSubcuentaDeCuenta(cuenta.getSubcuentaDeCuenta());
        dto.setCodigoAgrupador(cuenta.getCodigoAgrupador());
        dto.setAfectable(cuenta.isAfectable());
        return dto;
    }

    /**
     * Creates the list on first use and then appends, with no duplicate check, so adding the same
     * child twice lists it twice.
     */
    public void agregarHijo(CuentaContableTreeDto hijo) {
        if (this.hijos == null)
            this.hijos = new ArrayList<>();

        this.hijos.add(hijo);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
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

    public String getCodigoAgrupador() {
        return codigoAgrupador;
    }

    public void setCodigoAgrupador(String codigoAgrupador) {
        this.codigoAgrupador = codigoAgrupador;
    }

    public boolean isAfectable() {
        return afectable;
    }

    public void setAfectable(boolean afectable) {
        this.afectable = afectable;
    }

    public List<CuentaContableTreeDto> getHijos() {
        return hijos;
    }

    /**
     * Replaces the children wholesale; a later agregarHijo appends to this list, and after passing
     * null the next agregarHijo starts a new one.
     */
    public void setHijos(List<CuentaContableTreeDto> hijos) {
        this.hijos = hijos;
    }
}
