/*
 * Has the same fields and pass-through accessors as CalculoAmortizacionContabilidadDto, holding
 * the header of a provision calculation instead: company, type, year, month, payroll type,
 * creation date and creator. getId and setId override AbstractDto; no setter validates or
 * converts.
 */
package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

import java.util.Date;

public class CalculoProvisionContabilidadDto extends AbstractDto {
    int id;
    /**
     * companiaId, compania and companiaDescripcion are set one by one; changing the id does not
     * refresh the two text fields.
     */
    int companiaId;
    String compania;
    String companiaDescripcion;
    String tipo;
    /**
     * No range check on anio or mes; a value such as mes = 0 is kept and returned as is.
     */
    int anio;
    int mes;
    String tipoNomina;
    /**
     * Stores the caller's Date reference, not a copy, so mutating that Date afterwards changes
     * what getCreacion returns.
     */
    Date creacion;
    int creadorId;
    int creadorNoEmpleado;
    String creador;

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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getMes() {
        return mes;
    }

    public void setMes(int mes) {
        this.mes = mes;
    }

    public String getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(String tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    public Date getCreacion() {
        return creacion;
    }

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
}
