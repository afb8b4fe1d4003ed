/*
 * Holds one record as plain mutable state: each setter stores its argument unchanged and the
 * matching getter returns it, with no validation, conversion or derived value in between. The
 * fields carry no access modifier, so classes in this package can also read and write them
 * directly, bypassing the accessors. Many values come in groups that share a prefix, an int id
 * beside one or more strings, such as companiaId with compania and companiaDescripcion, and
 * nothing here keeps a group consistent. Numeric fields are primitives that start at 0, and object
 * fields start at null until a setter runs.
 */
package com.belnovio.nominas.common.dto.inventarios;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * Requisición De Servicio
 *
 */
public class RequisicionServicioDto extends AbstractDto {

  /**
   * Primitive int, so a new instance reports 0 from getId until setId runs; a stored 0 and an id
   * that was never set look the same.
   */
  int id;
  /**
   * Stored apart from compania and companiaDescripcion, so changing one of the three through its
   * setter leaves the other two as they were.
   */
  int companiaId;
  String compania;
  String companiaDescripcion;
  String tipo;
  /**
   * Date is mutable and setCreacion keeps the reference it is given, so a caller that later
   * changes that same Date object also changes the value seen here; the same holds for every Date
   * field below.
   */
  Date creacion;
  int solicitanteId;
  String solicitante;
  int productoId;
  String producto;
  String productoDescripcion;
  String productoUnidad;
  String productoFamilia;
  int departamentoId;
  String departamento;
  String departamentoDescripcion;
  /**
   * Like every int id in this class, this is 0 when never set, and no separate flag records
   * whether the 0 was ever assigned.
   */
  int activoFijoId;
  String activoFijoFolio;
  String activoFijoAlias;
  String activoFijoDescripcion;
  String activoFijoCategoria;
  String activoFijoEtiquetas;
  Date fechaSugerida;
  int proveedorId;
  String proveedor;
  String proveedorRfc;
  /**
   * Plain int with no range check: any value, negative or zero included, is stored as given.
   */
  int prioridad;
  /**
   * Primitive boolean, false on a new instance until setNuevo(true) runs; its getter uses the isX
   * form that the JavaBeans convention gives boolean properties.
   */
  boolean nuevo;
  String descripcion;
  String motivo;
  /**
   * Free-form String: any value, null included, is accepted, and nothing checks it against a fixed
   * set of states.
   */
  String status;
  /**
   * An int here, while activoFijoFolio and ordenCompraFolio are Strings, so code that copies one
   * folio into another must convert between the types.
   */
  int folio;
  Date asignada;
  int almacenistaId;
  String almacenista;
  /**
   * BigDecimal fields start as null rather than zero, so arithmetic on getEstimado,
   * getImporteInicial or getImporteFinal throws NullPointerException if the setter never ran.
   */
  BigDecimal estimado;
  String numeroCotizacion;
  /**
   * Set independently of archivoCotizacionMd5 and archivoCotizacionTipo; storing an id fills
   * neither of the other two.
   */
  int archivoCotizacionId;
  String archivoCotizacionMd5;
  String archivoCotizacionTipo;
  Date programacion;
  /**
   * Kept apart from programacion, so setting a new date leaves this count unchanged and nothing
   * here increments it.
   */
  int programaciones;
  BigDecimal importeInicial;
  BigDecimal importeFinal;
  Date recibida;
  int recibioId;
  String recibio;
  int ordenCompraId;
  String ordenCompraFolio;
  String ordenCompraStatus;
  String contador;
  /**
   * The duplicados count and duplicadaId are separate ints; the class neither updates the count
   * nor checks the id against it.
   */
  int duplicados;
  int duplicadaId;

  /**
   * Overrides the accessor from AbstractDto, so code that holds this object as an AbstractDto
   * reads the id field declared here.
   */
  @Override
  public int getId() {
    return id;
  }

  /**
   * Overrides the setter from AbstractDto; writing through either type updates the same id field.
   */
  @Override
  public void setId(final int id) {
    this.id = id;
  }

  public int getCompaniaId() {
    return companiaId;
  }

  public void setCompaniaId(final int companiaId) {
    this.companiaId = companiaId;
  }

  public String getCompania() {
    return compania;
  }

  public void setCompania(final String compania) {
    this.compania = compania;
  }

  public String getCompaniaDescripcion() {
    return companiaDescripcion;
  }

  public void setCompaniaDescripcion(final String companiaDescripcion) {
    this.companiaDescripcion = companiaDescripcion;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(final String tipo) {
    this.tipo = tipo;
  }

  public Date getCreacion() {
    return creacion;
  }

  /**
   * Stores null as given, after which getCreacion returns null.
   */
  public void setCreacion(final Date creacion) {
    this.creacion = creacion;
  }

  public int getSolicitanteId() {
    return solicitanteId;
  }

  public void setSolicitanteId(final int solicitanteId) {
    this.solicitanteId = solicitanteId;
  }

  public String getSolicitante() {
    return solicitante;
  }

  public void setSolicitante(final String solicitante) {
    this.solicitante = solicitante;
  }

  public int getProductoId() {
    return productoId;
  }

  public void setProductoId(final int productoId) {
    this.productoId = productoId;
  }

  public String getProducto() {
    return producto;
  }

  public void setProducto(final String producto) {
    this.producto = producto;
  }

  public String getProductoDescripcion() {
    return productoDescripcion;
  }

  public void setProductoDescripcion(final String productoDescripcion) {
    this.productoDescripcion = productoDescripcion;
  }

  public String getProductoUnidad() {
    return productoUnidad;
  }

  public void setProductoUnidad(final String productoUnidad) {
    this.productoUnidad = productoUnidad;
  }

  public String getProductoFamilia() {
    return productoFamilia;
  }

  public void setProductoFamilia(final String productoFamilia) {
    this.productoFamilia = productoFamilia;
  }

  public int getDepartamentoId() {
    return departamentoId;
  }

  public void setDepartamentoId(final int departamentoId) {
    this.departamentoId = departamentoId;
  }

  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(final String departamento) {
    this.departamento = departamento;
  }

  public String getDepartamentoDescripcion() {
    return departamentoDescripcion;
  }

  public void setDepartamentoDescripcion(final String departamentoDescripcion) {
    this.departamentoDescripcion = departamentoDescripcion;
  }

  public int getActivoFijoId() {
    return activoFijoId;
  }

  public void setActivoFijoId(final int activoFijoId) {
    this.activoFijoId = activoFijoId;
  }

  public String getActivoFijoFolio() {
    return activoFijoFolio;
  }

  public void setActivoFijoFolio(final String activoFijoFolio) {
    this.activoFijoFolio = activoFijoFolio;
  }

  public String getActivoFijoAlias() {
    return activoFijoAlias;
  }

  public void setActivoFijoAlias(final String activoFijoAlias) {
    this.activoFijoAlias = activoFijoAlias;
  }

  public String getActivoFijoDescripcion() {
    return activoFijoDescripcion;
  }

  public void setActivoFijoDescripcion(final String activoFijoDescripcion) {
    this.activoFijoDescripcion = activoFijoDescripcion;
  }

  public String getActivoFijoCategoria() {
    return activoFijoCategoria;
  }

  public void setActivoFijoCategoria(final String activoFijoCategoria) {
    this.activoFijoCategoria = activoFijoCategoria;
  }

  public String getActivoFijoEtiquetas() {
    return activoFijoEtiquetas;
  }

  public void setActivoFijoEtiquetas(final String activoFijoEtiquetas) {
    this.activoFijoEtiquetas = activoFijoEtiquetas;
  }

  public Date getFechaSugerida() {
    return fechaSugerida;
  }

  public void setFechaSugerida(final Date fechaSugerida) {
    this.fechaSugerida = fechaSugerida;
  }

  public int getProveedorId() {
    return proveedorId;
  }

  public void setProveedorId(final int proveedorId) {
    this.proveedorId = proveedorId;
  }

  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(final String proveedor) {
    this.proveedor = proveedor;
  }

  public String getProveedorRfc() {
    return proveedorRfc;
  }

  public void setProveedorRfc(final String proveedorRfc) {
    this.proveedorRfc = proveedorRfc;
  }

  public int getPrioridad() {
    return prioridad;
  }

  public void setPrioridad(final int prioridad) {
    this.prioridad = prioridad;
  }

  public boolean isNuevo() {
    return nuevo;
  }

  /**
   * Only the boolean passed in is kept; calling it twice with true leaves the value true.
   */
  public void setNuevo(final boolean nuevo) {
    this.nuevo = nuevo;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }

  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(final String motivo) {
    this.motivo = motivo;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public int getFolio() {
    return folio;
  }

  public void setFolio(final int folio) {
    this.folio = folio;
  }

  public Date getAsignada() {
    return asignada;
  }

  public void setAsignada(final Date asignada) {
    this.asignada = asignada;
  }

  public int getAlmacenistaId() {
    return almacenistaId;
  }

  public void setAlmacenistaId(final int almacenistaId) {
    this.almacenistaId = almacenistaId;
  }

  public String getAlmacenista() {
    return almacenista;
  }

  public void setAlmacenista(final String almacenista) {
    this.almacenista = almacenista;
  }

  public BigDecimal getEstimado() {
    return estimado;
  }

  /**
   * Keeps the BigDecimal with its scale as passed, so 10.5 and 10.50 remain unequal under equals
   * but compare as 0 under compareTo.
   */
  public void setEstimado(final BigDecimal estimado) {
    this.estimado = estimado;
  }

  public String getNumeroCotizacion() {
    return numeroCotizacion;
  }

  public void setNumeroCotizacion(final String numeroCotizacion) {
    this.numeroCotizacion = numeroCotizacion;
  }

  public int getArchivoCotizacionId() {
    return archivoCotizacionId;
  }

  public void setArchivoCotizacionId(final int archivoCotizacionId) {
    this.archivoCotizacionId = archivoCotizacionId;
  }

  public String getArchivoCotizacionMd5() {
    return archivoCotizacionMd5;
  }

  public void setArchivoCotizacionMd5(final String archivoCotizacionMd5) {
    this.archivoCotizacionMd5 = archivoCotizacionMd5;
  }

  public String getArchivoCotizacionTipo() {
    return archivoCotizacionTipo;
  }

  public void setArchivoCotizacionTipo(final String archivoCotizacionTipo) {
    this.archivoCotizacionTipo = archivoCotizacionTipo;
  }

  public Date getProgramacion() {
    return programacion;
  }

  public void setProgramacion(final Date programacion) {
    this.programacion = programacion;
  }

  public int getProgramaciones() {
    return programaciones;
  }

  public void setProgramaciones(final int programaciones) {
    this.programaciones = programaciones;
  }

  public BigDecimal getImporteInicial() {
    return importeInicial;
  }

  public void setImporteInicial(final BigDecimal importeInicial) {
    this.importeInicial = importeInicial;
  }

  public BigDecimal getImporteFinal() {
    return importeFinal;
  }

  /**
   * Set separately from importeInicial; neither amount is computed from the other or from
   * estimado.
   */
  public void setImporteFinal(final BigDecimal importeFinal) {
    this.importeFinal = importeFinal;
  }

  public Date getRecibida() {
    return recibida;
  }

  public void setRecibida(final Date recibida) {
    this.recibida = recibida;
  }

  public int getRecibioId() {
    return recibioId;
  }

  /**
   * Changing recibioId does not update recibio, and recibida is not filled in by either setter.
   */
  public void setRecibioId(final int recibioId) {
    this.recibioId = recibioId;
  }

  public String getRecibio() {
    return recibio;
  }

  public void setRecibio(final String recibio) {
    this.recibio = recibio;
  }

  public int getOrdenCompraId() {
    return ordenCompraId;
  }

  public void setOrdenCompraId(final int ordenCompraId) {
    this.ordenCompraId = ordenCompraId;
  }

  public String getOrdenCompraFolio() {
    return ordenCompraFolio;
  }

  public void setOrdenCompraFolio(final String ordenCompraFolio) {
    this.ordenCompraFolio = ordenCompraFolio;
  }

  public String getOrdenCompraStatus() {
    return ordenCompraStatus;
  }

  public void setOrdenCompraStatus(final String ordenCompraStatus) {
    this.ordenCompraStatus = ordenCompraStatus;
  }

  public String getContador() {
    return contador;
  }

  public void setContador(final String contador) {
    this.contador = contador;
  }

  public int getDuplicados() {
    return duplicados;
  }

  public void setDuplicados(final int duplicados) {
    this.duplicados = duplicados;
  }

  public int getDuplicadaId() {
    return duplicadaId;
  }

  /**
   * Last of the accessor pairs; like the others, it stores its argument with no check.
   */
  public void setDuplicadaId(final int duplicadaId) {
    this.duplicadaId = duplicadaId;
  }
}
