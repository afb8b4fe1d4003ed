/*
 * Holds one entry tied to an inventario by inventarioId: its creation date, the creator's id,
 * employee number and name, and the registro text, each kept exactly as set through its getter and
 * setter.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class InventarioRegistroDto extends AbstractDto {

    int id;
    int inventarioId;
    Date creacion;
    int creadorId;
    /**
     * creadorId and creadorNoEmpleado are separate ints with no link enforced here; either reads
     * as 0 when never set.
     */
    int creadorNoEmpleado;
    String creador;
    String registro;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getInventarioId() {
        return inventarioId;
    }

    public void setInventarioId(int inventarioId) {
        this.inventarioId = inventarioId;
    }

    public Date getCreacion() {
        return creacion;
    }

    /**
     * The Date reference is stored as passed, so mutating it afterwards also changes this object's
     * creacion.
     */
    public void setCreacion(Date creacion) {
        this.creacion = creacion;
    }

    public int getCreadorId() {
        return creadorId;
    }

    public void setCreadorId(int creadorId) {
        this.creadorId = creadorId;
    }

    public int getCreadorNoEmpleado() {
        return creadorNoEmpleado;
    }

    public void setCreadorNoEmpleado(int creadorNoEmpleado) {
        this.creadorNoEmpleado = creadorNoEmpleado;
    }

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public String getRegistro() {
        return registro;
    }

    public void setRegistro(String registro) {
        this.registro = registro;
    }
}
