package com.belnovio.nominas.common.dto.contabilidad;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Carries one movement line of a poliza, copying the poliza's own data (company, type, date, year,
 * month, number) alongside the line's number, account, parent account, cargo and abono amounts,
 * reference and concept. Each field is mutable with a pass-through getter and setter, and getId
 * and setId override AbstractDto. No setter derives, checks or syncs any field, so the copied
 * poliza data and the line data stay as consistent as the caller who fills them makes them.
 */
public class PolizaMovimientoDto extends AbstractDto {
    int id;
    /**
     * 0 until set; setting it does not load or change any of the other poliza fields.
     */
    int polizaId;
    int polizaCompaniaId;
    String polizaCompania;
    String polizaCompaniaDescripcion;
    /**
     * polizaTipo and polizaTipoString are stored apart; neither is computed from the other, so
     * both must be set.
     */
    int polizaTipo;
    String polizaTipoString;
    /**
     * Separate from polizaAnio and polizaMes: calling setPolizaFecha with a date in March leaves
     * polizaMes at 0 until setPolizaMes(3) is called as well. The Date object itself is kept, not
     * a copy.
     */
    Date polizaFecha;
    int polizaAnio;
    int polizaMes;
    /**
     * polizaNumero and numero are distinct fields, and setting one does not change the other.
     */
    int polizaNumero;
    int numero;
    /**
     * cuentaId, cuenta and cuentaNombre are independent, as are subcuentaDeId, subcuentaDe and
     * subcuentaDeNombre.
     */
    int cuentaId;
    String cuenta;
    String cuentaNombre;
    int subcuentaDeId;
    String subcuentaDe;
    String subcuentaDeNombre;
    /**
     * Null until set, like abono; nothing here requires that only one of the two is set or that
     * either is positive, and both keep the scale the caller supplied.
     */
    BigDecimal cargo;
    BigDecimal abono;
    String referencia;
    String concepto;
    /**
     * Plain text field, null until set, with no check on its content.
     */
    String contabilidad;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getPolizaId() {
        return polizaId;
    }

    public void setPolizaId(int polizaId) {
        this.polizaId = polizaId;
    }

    public int getPolizaCompaniaId() {
        return polizaCompaniaId;
    }

    public void setPolizaCompaniaId(int polizaCompaniaId) {
        this.polizaCompaniaId = polizaCompaniaId;
    }

    public String getPolizaCompania() {
        return polizaCompania;
    }

    public void setPolizaCompania(String polizaCompania) {
        this.polizaCompania = polizaCompania;
    }

    public String getPolizaCompaniaDescripcion() {
        return polizaCompaniaDescripcion;
    }

    public void setPolizaCompaniaDescripcion(String polizaCompaniaDescripcion) {
        this.polizaCompaniaDescripcion = polizaCompaniaDescripcion;
    }

    public int getPolizaTipo() {
        return polizaTipo;
    }

    public void setPolizaTipo(int polizaTipo) {
        this.polizaTipo = polizaTipo;
    }

    public String getPolizaTipoString() {
        return polizaTipoString;
    }

    public void setPolizaTipoString(String polizaTipoString) {
        this.polizaTipoString = polizaTipoString;
    }

    public Date getPolizaFecha() {
        return polizaFecha;
    }

    public void setPolizaFecha(Date polizaFecha) {
        this.polizaFecha = polizaFecha;
    }

    public int getPolizaAnio() {
        return polizaAnio;
    }

    public void setPolizaAnio(int polizaAnio) {
        this.polizaAnio = polizaAnio;
    }

    public int getPolizaMes() {
        return polizaMes;
    }

    public void setPolizaMes(int polizaMes) {
        this.polizaMes = polizaMes;
    }

    public int getPolizaNumero() {
        return polizaNumero;
    }

    public void setPolizaNumero(int polizaNumero) {
        this.polizaNumero = polizaNumero;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public int getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(int cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getCuentaNombre() {
        return cuentaNombre;
    }

    public void setCuentaNombre(String cuentaNombre) {
        this.cuentaNombre = cuentaNombre;
    }

    public int getSubcuentaDeId() {
        return subcuentaDeId;
    }

    public void setSubcuentaDeId(int subcuentaDeId) {
        this.subcuentaDeId = subcuentaDeId;
    }

    public String getSubcuentaDe() {
        return subcuentaDe;
    }

    public void setSubcuentaDe(String subcuentaDe) {
        this.subcuentaDe = subcuentaDe;
    }

    public String getSubcuentaDeNombre() {
        return subcuentaDeNombre;
    }

    public void setSubcuentaDeNombre(String subcuentaDeNombre) {
        this.subcuentaDeNombre = subcuentaDeNombre;
    }

    public BigDecimal getCargo() {
        return cargo;
    }

    public void setCargo(BigDecimal cargo) {
        this.cargo = cargo;
    }

    public BigDecimal getAbono() {
        return abono;
    }

    public void setAbono(BigDecimal abono) {
        this.abono = abono;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getContabilidad() {
        return contabilidad;
    }

    public void setContabilidad(String contabilidad) {
        this.contabilidad = contabilidad;
    }
}
