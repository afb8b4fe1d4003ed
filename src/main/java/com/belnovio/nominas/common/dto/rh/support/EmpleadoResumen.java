/*
 * Holds a head-count summary: running totals of altas and bajas, plus two lists of named groups
 * that can nest, one for companies by division and one for companies by employee type. Counts grow
 * only through the sumar methods, which add to the current value, so a summary is built up by
 * repeated calls rather than by setting totals.
 */
package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmpleadoResumen implements Serializable {

    int totalAlta;
    int totalBaja;
    List<Grupo> companiasDivision;
    List<Grupo> companiasTiposEmpleado;

    /**
     * Both lists start empty, not null, so callers can add groups at once; both totals start at
     * zero.
     */
    public EmpleadoResumen() {
        companiasDivision = new ArrayList<>();
        companiasTiposEmpleado = new ArrayList<>();
    }

    public int getTotalAlta() {
        return totalAlta;
    }

    /**
     * Adds to the running total: calls with 3 and then 2 leave totalAlta at 5. A negative argument
     * subtracts, and int overflow wraps.
     */
    public void sumarTotalAlta(int sumarTotalAlta) {
        this.totalAlta += sumarTotalAlta;
    }

    public int getTotalBaja() {
        return totalBaja;
    }

    public void sumarTotalBaja(int sumarTotalBaja) {
        this.totalBaja += sumarTotalBaja;
    }

    public List<Grupo> getCompaniasDivision() {
        return companiasDivision;
    }

    public void setCompaniasDivision(List<Grupo> companiasDivision) {
        this.companiasDivision = companiasDivision;
    }

    public List<Grupo> getCompaniasTiposEmpleado() {
        return companiasTiposEmpleado;
    }

    public void setCompaniasTiposEmpleado(List<Grupo> companiasTiposEmpleado) {
        this.companiasTiposEmpleado = companiasTiposEmpleado;
    }

    /**
     * A named counter with its own list of child groups, so groups can nest to any depth; the
     * child list starts empty.
     */
    public static class Grupo implements Serializable {


        String nombre;
        int empleados;
        List<Grupo> grupos;

        public Grupo(String nombre) {
            this.nombre = nombre;
            this.grupos = new ArrayList<>();
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String nombre) {
            this.nombre = nombre;
        }

        public int getEmpleados() {
            return empleados;
        }

        public void sumarEmpleados(int sumarEmpleados) {
            this.empleados += sumarEmpleados;
        }

        public List<Grupo> getGrupos() {
            return grupos;
        }

        public void setGrupos(List<Grupo> grupos) {
            this.grupos = grupos;
        }

        /**
         * Hash and equality use only nombre, so two groups with the same name but different counts
         * or children are equal in sets and maps. A null nombre makes hashCode throw
         * NullPointerException.
         */
        @Override
        public int hashCode() {
            return nombre.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Grupo) {
                return this.nombre.equals(((Grupo) obj).getNombre());
            } else {
                return false;
            }


        }
    }
}
