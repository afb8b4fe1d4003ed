/*
 * Carries one record's values between layers as a plain mutable bean. Each field is read and
 * written only through its own getter and setter, with no validation, derivation or cross-field
 * check. Integer references start at 0, and the Date, String and BigDecimal fields start at null
 * until set, so a caller cannot tell an unset int reference from one set to 0. The fields have
 * package access, so classes in the same package can also read and write them directly without
 * going through the accessors.
 */
package com.belnovio.nominas.common.dto.compras;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

public class PresupuestoMovimientoDto extends AbstractDto {
	/**
	 * Stays 0 until setId is called, because the class never assigns an id itself.
	 */
	int id;
	Date fecha;

	/**
	 * The int references below have no link to one another in this class, so any number of them
	 * may be set, or left at 0, at the same time.
	 */
	int presupuestoId;
	Date presupuestoInicio;
	int empleadoId;
	String empleado;
	int departamentoId;
	int solicitudProductoId;
	int ordenCompraProductoId;
	int ordenCompraDepartamentoId;
	int ordenCompraActivoFijoId;
	int requisicionServicioId;
	int cuentaPorPagarId;
	int cuentaPorPagarParcialidadId;
	int productoId;
	String productoCodigo;
	String productoDescripcion;
	/**
	 * Held with whatever scale the caller supplies. BigDecimal.equals counts scale, so 5.0 and
	 * 5.00 are unequal under equals, while compareTo returns 0 for them.
	 */
	BigDecimal importe;
	String razon;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this DTO. setFecha likewise keeps the caller's object rather than its own copy.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public int getEmpleadoId() {
		return empleadoId;
	}

	public void setEmpleadoId(int empleadoId) {
		this.empleadoId = empleadoId;
	}

	public String getEmpleado() {
		return empleado;
	}

	public void setEmpleado(String empleado) {
		this.empleado = empleado;
	}

	public int getPresupuestoId() {
		return presupuestoId;
	}

	public void setPresupuestoId(int presupuestoId) {
		this.presupuestoId = presupuestoId;
	}

	/**
	 * The same shared-reference behaviour as getFecha applies to presupuestoInicio, for both the
	 * getter and the setter.
	 */
	public Date getPresupuestoInicio() {
		return presupuestoInicio;
	}

	public void setPresupuestoInicio(Date presupuestoInicio) {
		this.presupuestoInicio = presupuestoInicio;
	}

	public int getDepartamentoId() {
		return departamentoId;
	}

	public void setDepartamentoId(int departamentoId) {
		this.departamentoId = departamentoId;
	}

	public int getOrdenCompraProductoId() {
		return ordenCompraProductoId;
	}

	public void setOrdenCompraProductoId(int ordenCompraProductoId) {
		this.ordenCompraProductoId = ordenCompraProductoId;
	}

	public int getOrdenCompraDepartamentoId() {
		return ordenCompraDepartamentoId;
	}

	public void setOrdenCompraDepartamentoId(int ordenCompraDepartamentoId) {
		this.ordenCompraDepartamentoId = ordenCompraDepartamentoId;
	}

	public int getOrdenCompraActivoFijoId() {
		return ordenCompraActivoFijoId;
	}

	public void setOrdenCompraActivoFijoId(int ordenCompraActivoFijoId) {
		this.ordenCompraActivoFijoId = ordenCompraActivoFijoId;
	}

	public int getSolicitudProductoId() {
		return solicitudProductoId;
	}

	public void setSolicitudProductoId(int solicitudProductoId) {
		this.solicitudProductoId = solicitudProductoId;
	}

	public int getRequisicionServicioId() {
		return requisicionServicioId;
	}

	public void setRequisicionServicioId(int requisicionServicioId) {
		this.requisicionServicioId = requisicionServicioId;
	}

	public int getCuentaPorPagarId() {
		return cuentaPorPagarId;
	}

	public void setCuentaPorPagarId(int cuentaPorPagarId) {
		this.cuentaPorPagarId = cuentaPorPagarId;
	}

	public int getCuentaPorPagarParcialidadId() {
		return cuentaPorPagarParcialidadId;
	}

	public void setCuentaPorPagarParcialidadId(int cuentaPorPagarParcialidadId) {
		this.cuentaPorPagarParcialidadId = cuentaPorPagarParcialidadId;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public int getProductoId() {
		return productoId;
	}

	public void setProductoId(int productoId) {
		this.productoId = productoId;
	}

	public String getProductoCodigo() {
		return productoCodigo;
	}

	public void setProductoCodigo(String productoCodigo) {
		this.productoCodigo = productoCodigo;
	}

	public String getProductoDescripcion() {
		return productoDescripcion;
	}

	public void setProductoDescripcion(String productoDescripcion) {
		this.productoDescripcion = productoDescripcion;
	}

	public String getRazon() {
		return razon;
	}

	public void setRazon(String razon) {
		this.razon = razon;
	}

}
