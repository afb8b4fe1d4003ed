/*
 * Places an employee-company link into a department, holding the link id, the department id and
 * the department's key and description as copied display text. Values go in and out through plain
 * accessor pairs.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

public class EmpleadoDepartamentoDto extends AbstractDto {
    int id;
    /**
     * Both foreign ids are plain ints defaulting to 0; the class never resolves them to records,
     * so the clave and descripcion fields are only as current as whoever copied them in.
     */
    int empleadoCompaniaId;
    int departamentoId;
    String departamentoClave;
    String departamentoDescripcion;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getEmpleadoCompaniaId() {
        return empleadoCompaniaId;
    }

    public void setEmpleadoCompaniaId(int empleadoCompaniaId) {
        this.empleadoCompaniaId = empleadoCompaniaId;
    }

    public int getDepartamentoId() {
        return departamentoId;
    }

    public void setDepartamentoId(int departamentoId) {
        this.departamentoId = departamentoId;
    }

    public String getDepartamentoClave() {
        return departamentoClave;
    }

    public void setDepartamentoClave(String departamentoClave) {
        this.departamentoClave = departamentoClave;
    }

    public String getDepartamentoDescripcion() {
        return departamentoDescripcion;
    }

    public void setDepartamentoDescripcion(String departamentoDescripcion) {
        this.departamentoDescripcion = departamentoDescripcion;
    }
}
