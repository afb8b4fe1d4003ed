package com.belnovio.nominas.common.security;

import java.io.Serializable;
import java.util.List;

/**
 * The session of a logged-in user: the company, the employee and the names of the
 * permissions granted.
 */
public class SessionVars implements Serializable {
    int companiaId;
    int empleadoId;
    List<String> permisos;

    public int getCompaniaId() {
        return companiaId;
    }

    public void setCompaniaId(int companiaId) {
        this.companiaId = companiaId;
    }

    public int getEmpleadoId() {
        return empleadoId;
    }

    public void setEmpleadoId(int empleadoId) {
        this.empleadoId = empleadoId;
    }

    public List<String> getPermisos() {
        return permisos;
    }

    public void setPermisos(List<String> permisos) {
        this.permisos = permisos;
    }
}
