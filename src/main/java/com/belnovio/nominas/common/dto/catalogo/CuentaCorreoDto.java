/*
 * Carries the settings of one mail account: nombre, protocolo, cuenta, servidor, puerto, usuario
 * and clave as strings, plus one flag for autentificacion and one for tls. Each accessor reads or
 * overwrites one field with no conversion or check, so the values reach whatever reads them
 * exactly as they were set.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * A mail account with its server settings and credentials.
 */
public class CuentaCorreoDto extends AbstractDto {
    int id;
    String nombre;
    String protocolo;
    String cuenta;
    String servidor;
    /**
     * Kept as a String, so no numeric parsing or range check happens here. A caller that needs a
     * number must convert it, and text such as "abc" is stored without error.
     */
    String puerto;
    String usuario;
    String clave;
    /**
     * Both flags start false until their setters change them.
     */
    boolean autentificacion;
    boolean tls;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String protocolo) {
        this.protocolo = protocolo;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public String getPuerto() {
        return puerto;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public boolean isAutentificacion() {
        return autentificacion;
    }

    public void setAutentificacion(boolean autentificacion) {
        this.autentificacion = autentificacion;
    }

    public boolean isTls() {
        return tls;
    }

    public void setTls(boolean tls) {
        this.tls = tls;
    }
}
