/*
 * Gathers one employee's access data: the employee id, a key string, a disabled flag, and lists of
 * applications, roles and permissions. Unlike the other beans it implements Serializable directly
 * instead of extending AbstractDto, and it has no id accessor.
 */
package com.belnovio.nominas.common.dto.catalogo.support;

import com.belnovio.nominas.common.dto.catalogo.LoginAplicacionDto;
import com.belnovio.nominas.common.dto.catalogo.LoginPermisoDto;
import com.belnovio.nominas.common.dto.catalogo.LoginRolDto;

import java.io.Serializable;
import java.util.List;

public class EmpleadoPermisosSupportDto implements Serializable {
    int empleadoId;
    String clave;
    /**
     * deshabilitado defaults to false, so a freshly built instance reads as enabled until set.
     */
    boolean deshabilitado;
    /**
     * The three lists start null, not empty, so callers must check before iterating; setters keep
     * the given list itself, so later edits to it are seen through the getters.
     */
    List<LoginAplicacionDto> aplicaciones;
    List<LoginRolDto> roles;
    List<LoginPermisoDto> permisos;

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public boolean isDeshabilitado() {
        return deshabilitado;
    }

    public void setDeshabilitado(boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }

    public List<LoginAplicacionDto> getAplicaciones() {
        return aplicaciones;
    }

    public void setAplicaciones(List<LoginAplicacionDto> aplicaciones) {
        this.aplicaciones = aplicaciones;
    }

    public List<LoginRolDto> getRoles() {
        return roles;
    }

    public void setRoles(List<LoginRolDto> roles) {
        this.roles = roles;
    }

    public List<LoginPermisoDto> getPermisos() {
        return permisos;
    }

    public void setPermisos(List<LoginPermisoDto> permisos) {
        this.permisos = permisos;
    }
}
