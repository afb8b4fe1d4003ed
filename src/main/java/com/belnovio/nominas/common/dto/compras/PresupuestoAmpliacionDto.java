/*
 * Holds one ampliacion request against a presupuesto. It keeps the creation data, the target
 * presupuesto's id and numero, and its company and clave presupuestal as id, name and description.
 * It also keeps the current amounts (presupuestoActual, utilizadoActual, saldoActual), the
 * ampliacion amount, its own numero and status, validation date, validator id and name, and
 * comentarios. Accessors only store and return values; nothing is summed, recomputed or checked.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PresupuestoAmpliacionDto extends AbstractDto {

    /**
     * Fields have no access modifier, so any class in the package can write them directly,
     * bypassing the setters.
     */
    int id;
    Date creacion;
    int creadorId;
    String creador;
    /**
     * presupuestoId and the presupuesto-prefixed fields that follow are ints and Strings held by
     * value, not a PresupuestoDto reference, so they do not change when that presupuesto changes
     * elsewhere.
     */
    int presupuestoId;
    int presupuestoNumero;
    int presupuestoCompaniaId;
    String presupuestoCompania;
    String presupuestoCompaniaDescripcion;
    int presupuestoClavePresupuestalId;
    String presupuestoClavePresupuestal;
    String presupuestoClavePresupuestalDescripcion;
    /**
     * presupuestoActual, utilizadoActual and saldoActual are independent. Set to 1000, 250 and 750
     * they agree, but nothing here recomputes saldoActual when one of the others changes.
     */
    BigDecimal presupuestoActual;
    BigDecimal utilizadoActual;
    BigDecimal saldoActual;
    /**
     * ampliacion is not added to presupuestoActual or saldoActual by this class; any new total is
     * computed elsewhere.
     */
    BigDecimal ampliacion;
    int numero;
    /**
     * status is a free String; setStatus enforces no set of allowed values and no order of
     * transitions.
     */
    String status;
    /**
     * validacion, validoId and valido read null, 0 and null until set. Nothing here sets them
     * together, so a partly filled validation is possible.
     */
    Date validacion;
    int validoId;

    String valido;

    String comentarios;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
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

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    public int getPresupuestoId() {
        return presupuestoId;
    }

    public void setPresupuestoId(int presupuestoId) {
        this.presupuestoId = presupuestoId;
    }

    public int getPresupuestoNumero() {
        return presupuestoNumero;
    }

    public void setPresupuestoNumero(int presupuestoNumero) {
        this.presupuestoNumero = presupuestoNumero;
    }

    public int getPresupuestoCompaniaId() {
        return presupuestoCompaniaId;
    }

    public void setPresupuestoCompaniaId(int presupuestoCompaniaId) {
        this.presupuestoCompaniaId = presupuestoCompaniaId;
    }

    public String getPresupuestoCompania() {
        return presupuestoCompania;
    }

    public void setPresupuestoCompania(String presupuestoCompania) {
        this.presupuestoCompania = presupuestoCompania;
    }

    public String getPresupuestoCompaniaDescripcion() {
        return presupuestoCompaniaDescripcion;
    }

    public void setPresupuestoCompaniaDescripcion(String presupuestoCompaniaDescripcion) {
        this.presupuestoCompaniaDescripcion = presupuestoCompaniaDescripcion;
    }

    public int getPresupuestoClavePresupuestalId() {
        return presupuestoClavePresupuestalId;
    }

    public void setPresupuestoClavePresupuestalId(int presupuestoClavePresupuestalId) {
        this.presupuestoClavePresupuestalId = presupuestoClavePresupuestalId;
    }

    public String getPresupuestoClavePresupuestal() {
        return presupuestoClavePresupuestal;
    }

    public void setPresupuestoClavePresupuestal(String presupuestoClavePresupuestal) {
        this.presupuestoClavePresupuestal = presupuestoClavePresupuestal;
    }

    public String getPresupuestoClavePresupuestalDescripcion() {
        return presupuestoClavePresupuestalDescripcion;
    }

    public void setPresupuestoClavePresupuestalDescripcion(String presupuestoClavePresupuestalDescripcion) {
        this.presupuestoClavePresupuestalDescripcion = presupuestoClavePresupuestalDescripcion;
    }

    public BigDecimal getPresupuestoActual() {
        return presupuestoActual;
    }

    public void setPresupuestoActual(BigDecimal presupuestoActual) {
        this.presupuestoActual = presupuestoActual;
    }

    public BigDecimal getUtilizadoActual() {
        return utilizadoActual;
    }

    public void setUtilizadoActual(BigDecimal utilizadoActual) {
        this.utilizadoActual = utilizadoActual;
    }

    public BigDecimal getSaldoActual() {
        return saldoActual;
    }

    public void setSaldoActual(BigDecimal saldoActual) {
        this.saldoActual = saldoActual;
    }

    public BigDecimal getAmpliacion() {
        return ampliacion;
    }

    public void setAmpliacion(BigDecimal ampliacion) {
        this.ampliacion = ampliacion;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Date instance that was stored, not a copy.
     */
    public Date getValidacion() {
        return validacion;
    }

    public void setValidacion(Date validacion) {
        this.validacion = validacion;
    }

    public int getValidoId() {
        return validoId;
    }

    public void setValidoId(int validoId) {
        this.validoId = validoId;
    }

    public String getValido() {
        return valido;
    }

    public void setValido(String valido) {
        this.valido = valido;
    }

    public String getComentarios() {
        return comentarios;
    }

    /**
     * Stores comentarios as given, so null, empty or any length is accepted.
     */
    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
