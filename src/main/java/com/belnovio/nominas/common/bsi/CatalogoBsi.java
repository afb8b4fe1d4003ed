package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.catalogo.BancoDto;
import com.belnovio.nominas.common.dto.catalogo.CertificadoDto;
import com.belnovio.nominas.common.dto.catalogo.CompaniaBancoDto;
import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;
import com.belnovio.nominas.common.dto.catalogo.ConfiguracionDto;
import com.belnovio.nominas.common.dto.catalogo.CronDto;
import com.belnovio.nominas.common.dto.catalogo.CronRegistroDto;
import com.belnovio.nominas.common.dto.catalogo.CuentaCorreoDto;
import com.belnovio.nominas.common.dto.catalogo.ElementoImpresionDto;
import com.belnovio.nominas.common.dto.catalogo.ListaCorreoDto;
import com.belnovio.nominas.common.dto.catalogo.LoginAplicacionDto;
import com.belnovio.nominas.common.dto.catalogo.LoginPermisoDto;
import com.belnovio.nominas.common.dto.catalogo.LoginRolDto;
import com.belnovio.nominas.common.dto.catalogo.OpcionImpresionDto;
import com.belnovio.nominas.common.dto.catalogo.PlantillaImpresionDto;
import com.belnovio.nominas.common.dto.catalogo.SatCodigoPostalDto;
import com.belnovio.nominas.common.dto.catalogo.SatProductoServicioDto;
import com.belnovio.nominas.common.dto.catalogo.SatUnidadMedidaDto;
import com.belnovio.nominas.common.dto.catalogo.TablaIsrRetencionDto;
import com.belnovio.nominas.common.dto.catalogo.TablaSalarioMinimoDto;
import com.belnovio.nominas.common.dto.catalogo.TablaSubsidioEmpleoDto;
import com.belnovio.nominas.common.dto.catalogo.TablaVacacionesDto;
import com.belnovio.nominas.common.dto.catalogo.support.EmpleadoPermisosSupportDto;
import com.belnovio.nominas.common.dto.compras.Articulo69Dto;
import com.belnovio.nominas.common.dto.rh.EmpleadoDto;
import com.belnovio.nominas.common.dto.support.PortalSatDtoSupport;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface CatalogoBsi {

  /**
   * Lista el logo de la compañía en binario en caso de que exista ese dato en la base de datos. De
   * lo contrario nulo.
   *
   * @param idCompania compania
   * @return logo o nil
   */
  byte[] obtenerLogo(int idCompania);

  /**
   * Reemplaza el logo de la compañía en la base de datos por nulo o por el objeto binario.
   *
   * @param idCompania compania cuyo logo se va a reemplazar
   * @param fileBytes archivo de logo a procesar o nil
   */
  void guardarLogo(int idCompania, byte[] fileBytes);

  /**
   * Devuelve la plantilla HTML de CFDI de emisión de una compañía, nil en automático o el verbatim
   * de dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaHtmlCfdiEmitido(int idCompania);

  /**
   * Actualiza la plantilla HTML de CFDI de emisión con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaHtml plantilla desplegada en el dialecto GroovyTemplate HTML
   */
  void guardarPlantillaHtmlCfdiEmitido(int idCompania, String plantillaHtml);

  /**
   * Devuelve la plantilla HTML de CFDI de cancelación de emisión de una compañía, nil en automático
   * o el verbatim de dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaHtmlCfdiEmitidoCancelado(int idCompania);

  /**
   * Actualiza la plantilla HTML de CFDI de cancelación con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaHtml plantilla desplegada en el dialecto GroovyTemplate HTML
   */
  void guardarPlantillaHtmlCfdiEmitidoCancelado(int idCompania, String plantillaHtml);

  /**
   * Devuelve la plantilla HTML de CFDI de nóminas de una compañía, nil en automático o el verbatim
   * de dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaHtmlCfdiNomina(int idCompania);

  /**
   * Actualiza la plantilla HTML de CFDI de nóminas con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaHtml plantilla desplegada en el dialecto GroovyTemplate HTML
   */
  void guardarPlantillaHtmlCfdiNomina(int idCompania, String plantillaHtml);

  /**
   * Devuelve la plantilla HTML de cotizaciones de una compañía, nil en automático o el verbatim de
   * dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaHtmlCotizacion(int idCompania);

  /**
   * Actualiza la plantilla HTML de cotizaciones con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaHtml plantilla desplegada en el dialecto GroovyTemplate HTML
   */
  void guardarPlantillaHtmlCotizacion(int idCompania, String plantillaHtml);

  /**
   * Devuelve la plantilla XSL de CFDI emitido de una compañía, nil en automático o el verbatim de
   * dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslCfdiEmitido33(int idCompania);

  /**
   * Actualiza la plantilla XSL de CFDI emitido con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslCfdiEmitido33(int idCompania, String plantillaXsl);

  /**
   * Devuelve la plantilla XSL de CFDI emitido de una compañía, nil en automático o el verbatim de
   * dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslCfdiEmitido(int idCompania);

  /**
   * Actualiza la plantilla XSL de CFDI emitido con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslCfdiEmitido(int idCompania, String plantillaXsl);

  /**
   * Devuelve la plantilla XSL de CFDI recibido de una compañía, nil en automático o el verbatim de
   * dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslCfdiRecibido(int idCompania);

  /**
   * Actualiza la plantilla XSL de CFDI recibido con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslCfdiRecibido(int idCompania, String plantillaXsl);

  /**
   * Devuelve la plantilla XSL de CFDI nómina de una compañía, nil en automático o el verbatim de
   * dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslCfdiNomina(int idCompania);

  /**
   * Actualiza la plantilla XSL de CFDI nómina con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslCfdiNomina(int idCompania, String plantillaXsl);

  /**
   * Devuelve la plantilla HTML de ordenes de compra de una compañía, nil en automático o el verbatim
   * de dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaHtmlOrdenCompra(int idCompania);

  /**
   * Actualiza la plantilla HTML de ordenes de compra con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaHtml plantilla desplegada en el dialecto GroovyTemplate HTML
   */
  void guardarPlantillaHtmlOrdenCompra(int idCompania, String plantillaHtml);

  /**
   * Devuelve la plantilla XSL de compras de una compañía, nil en automático o el verbatim de dicha
   * plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslOrdenCompra(int idCompania);

  /**
   * Actualiza la plantilla XSL de compras con un nuevo contenido o nil para generación automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslOrdenCompra(int idCompania, String plantillaXsl);

  /**
   * Devuelve la plantilla XSL de CFDI de complemento de recepción de pago de una compañía, nil en
   * automático o el verbatim de dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslCfdiEmitidoPago10(int idCompania);

  /**
   * Actualiza la plantilla XSL de CFDI de complemento de recepción de pago con un nuevo contenido o
   * nil para generación automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslCfdiEmitidoPago10(int idCompania, String plantillaXsl);

  /**
   * Devuelve la plantilla XSL de CFDI de cotización de una compañía, nil en automático o el verbatim
   * de dicha plantilla
   *
   * @param idCompania la compañía
   * @return plantilla o nil
   */
  String obtenerPlantillaXslCotizacion(int idCompania);

  /**
   * Actualiza la plantilla XSL de CFDI cotización con un nuevo contenido o nil para generación
   * automática
   *
   * @param idCompania compañía
   * @param plantillaXsl plantilla desplegada en el dialecto GroovyTemplate XSL
   */
  void guardarPlantillaXslCotizacion(int idCompania, String plantillaXsl);

  /**
   * Devuelve una lista de logines que existen en la aplicación que no están cancelados
   *
   * @return logines
   */
  List<LoginAplicacionDto> obtenerLoginAplicacionesNoDeshabilitadas();

  /**
   * Crea un nuevo registro de Login válido. Si ya existe retorna un error.
   *
   * @param loginAplicacionDto nuevo login
   * @return id del objeto creado. 0 en caso de error
   */
  int crearLoginAplicacion(LoginAplicacionDto loginAplicacionDto);

  /**
   * Actualiza una entidad de Login existente. Si no existe retorna un error.
   *
   * @param loginAplicacionDto entidad editada
   */
  void actualizarLoginAplicacion(LoginAplicacionDto loginAplicacionDto);

  /**
   * Elimina un registro de Login existente. Si no existe retorna un error.
   *
   * @param idLoginAplicacion id del login a eliminar
   */
  void eliminarLoginAplicacion(int idLoginAplicacion);

  /**
   * Asigna una aplicación a un login
   *
   * @param idLogin id del login
   * @param idLoginAplicacion aplicación a asignar al login
   */
  void asignarLoginAplicacion(int idLogin, int idLoginAplicacion);

  /**
   * Quita la asignación de una aplicación a un login
   *
   * @param idLogin id del login
   * @param idLoginAplicacion aplicación a quitar del login
   */
  void removerLoginAplicacion(int idLogin, int idLoginAplicacion);

  /**
   * Guarda los datos de acceso de un login
   *
   * @param idLogin id del login
   * @param usuario usuario
   * @param contrasena contraseña
   * @param deshabilitado indica si el login queda deshabilitado
   */
  void guardarLogin(int idLogin, String usuario, String contrasena, boolean deshabilitado);

  /**
   * Crea el permiso de aplicación especificado
   *
   * @param idAplicacion id de la aplicación
   * @param idLogin id del login
   * @param idPermiso id del permiso
   * @return el objeto creado
   */
  LoginPermisoDto crearLoginPermiso(int idAplicacion, int idLogin, int idPermiso);

  /**
   * Elimina un registro de LoginPermiso existente. Si no existe retorna un error.
   *
   * @param idLoginPermiso id del LoginPermiso a eliminar
   * @param idLogin id del login
   */
  void eliminarLoginPermiso(int idLoginPermiso, int idLogin);

  /**
   * Devuelve llos mapeos a departamentos y compañías autorizadas para el empleado
   *
   * @param idEmpleado empleado a inspeccionar
   * @return el mapeo de permisos
   */
  EmpleadoPermisosSupportDto obtenerEmpleadoPermisos(int idEmpleado);

  /**
   * Lista los identificadores de compañías de cada empleado filtrando los valores por el tipo de
   * entidad.
   *
   * @param tipoEntidad tipo de entidad requerida
   * @return mapa de identificadores de compañías por identificador de empleado
   */
  Map<Integer, List<Integer>> obtenerEmpleadoCompanias(String tipoEntidad);

  /**
   * Asignar la compañía del empleado a la compañía especificada e inicializar en nulo su
   * departamento actual de asignación
   *
   * @param idCompania compañía a asignar el empleado
   * @param idEmpleado empleado a asignar
   * @param tipoEntidad el tipo de entidad
   * @return el compañíaEmpleado creado
   */
  int agregarEmpleadoCompania(int idCompania, int idEmpleado, String tipoEntidad);

  /**
   * Quita al empleado de la compañía que tiene asignada
   *
   * @param idEmpleado empleado a quitar de la compañía
   */
  void quitarEmpleadoCompania(int idEmpleado);

  /**
   * Devuelve una lista de roles de login que no están deshabilitados
   *
   * @return roles de login
   */
  List<LoginRolDto> obtenerLoginRolesNoDeshabilitados();

  /**
   * Actualiza la información de un rol de LoginRol. Si no existe entonces falla.
   *
   * @param loginRol rol de login modificable
   */
  void actualizarLoginRol(LoginRolDto loginRol);

  /**
   * Crea un nuevo rol con el nombre especificado
   *
   * @param loginRol rol por agregar
   * @return el id del rol creado
   */
  int crearLoginRol(LoginRolDto loginRol);

  /**
   * Elimina un rol de login existente. La aplicación es capaz de manejarlo en caso que esté siendo
   * ocupado por algún usuario.
   *
   * @param idLoginRol id del rol a eliminar
   */
  void eliminarLoginRol(int idLoginRol);

  /**
   * Asigna un rol de login a un login
   *
   * @param idLogin id del login
   * @param idLoginRol rol de login a integrar al login
   */
  void asignarLoginRol(int idLogin, int idLoginRol);

  /**
   * Desmarca la asignación de un rol de login a un login
   *
   * @param idLogin id del login
   * @param idLoginRol rol de login a desintegrar del login
   */
  void removerLoginRol(int idLogin, int idLoginRol);

  /**
   * Creates a compania
   *
   * @param compania dato para crear
   * @return identifier
   */
  int crearCompania(CompaniaDto compania);

  /**
   * Updates the selected compania
   *
   * @param compania compania
   */
  void actualizarCompania(CompaniaDto compania);

  /**
   * Deletes the selected compania
   *
   * @param idCompania identifier
   */
  void eliminarCompania(int idCompania);

  /**
   * Crea un certificado para la compañía a partir de sus archivos
   *
   * @param idCompania compañía
   * @param nombreCer nombre del archivo de certificado
   * @param cer binario del certificado
   * @param nombreKey nombre del archivo de llave
   * @param key binario de la llave
   * @param contrasena contraseña de la llave
   * @return el certificado creado
   */
  CertificadoDto crearCertificado(int idCompania, String nombreCer, byte[] cer, String nombreKey, byte[] key, String contrasena);

  /**
   * Deletes the selected certificado
   *
   * @param idCertificado identifier
   */
  void eliminarCertificado(int idCertificado);


  /**
   * Creates a plantilla impresion
   *
   * @param plantillaImpresion dato para crear
   * @return identifier
   */
  int crearPlantillaImpresion(PlantillaImpresionDto plantillaImpresion);

  /**
   * Updates the selected plantilla impresion
   *
   * @param plantillaImpresion plantilla impresion
   */
  void actualizarPlantillaImpresion(PlantillaImpresionDto plantillaImpresion);

  /**
   * Deletes the selected plantilla impresion
   *
   * @param idPlantillaImpresion identifier
   */
  void eliminarPlantillaImpresion(int idPlantillaImpresion);

  /**
   * Clona los elementos y opciones de una plantilla a una nueva plantilla de igual contenido.
   *
   * @param nombre el nuevo nombre de la plantilla
   * @param idPlantillaImpresion id de la plantilla a clonar
   * @return el id de la nueva plantilla
   */
  int clonarPlantillaImpresion(String nombre, int idPlantillaImpresion);

  /**
   * Creates a opcion impresion
   *
   * @param opcionImpresion dato para crear
   * @return identifier
   */
  int crearOpcionImpresion(OpcionImpresionDto opcionImpresion);

  /**
   * Updates the selected opcion impresion
   *
   * @param opcionImpresion opcion impresion
   */
  void actualizarOpcionImpresion(OpcionImpresionDto opcionImpresion);

  /**
   * Deletes the selected opcion impresion
   *
   * @param idOpcionImpresion identifier
   */
  void eliminarOpcionImpresion(int idOpcionImpresion);


  /**
   * Creates a elemento impresion
   *
   * @param elementoImpresion dato para crear
   * @return identifier
   */
  int crearElementoImpresion(ElementoImpresionDto elementoImpresion);

  /**
   * Updates the selected elemento impresion
   *
   * @param elementoImpresion elemento impresion
   */
  void actualizarElementoImpresion(ElementoImpresionDto elementoImpresion);

  /**
   * Deletes the selected elemento impresion
   *
   * @param idElementoImpresion identifier
   */
  void eliminarElementoImpresion(int idElementoImpresion);

  /**
   * Intercambia el orden de dos elementos d eimpresión
   *
   * @param idElementoImpresion identifer mayor
   * @param idElementoImpresionSuperior id menor
   */
  void intercambiarElementosImpresion(int idElementoImpresion, int idElementoImpresionSuperior);

  /**
   * Guarda una colección de valores de configuración en un lote
   *
   * @param listaConfiguraciones lista de configuraciones
   */
  void guardarConfiguraciones(List<ConfiguracionDto> listaConfiguraciones);


  /**
   * Guarda un valor de configuración especificado
   *
   * @param configuracion configuración
   */
  void guardarConfiguracion(ConfiguracionDto configuracion);

  /**
   * Library function to avoid datatype casting during access
   *
   * @param clave clave de configuración
   * @param grupo grupo de configuración
   * @return el valor de configuración
   */
  Date obtenerConfFecha(String clave, String grupo);

  /**
   * Library function to avoid datatype casting during access
   *
   * @param clave clave de configuración
   * @param grupo grupo de configuración
   * @return el valor de configuración
   */
  BigDecimal obtenerConfNumerico(String clave, String grupo);

  /**
   * Library function to avoid datatype casting during access
   *
   * @param clave clave de configuración
   * @param grupo grupo de configuración
   * @return el valor de configuración
   */
  boolean obtenerConfBoolean(String clave, String grupo);

  /**
   * Library function to avoid datatype casting during access
   *
   * @param clave clave de configuración
   * @param grupo grupo de configuración
   * @return el valor de configuración
   */
  String obtenerConfString(String clave, String grupo);

  /**
   * Library function to avoid datatype casting during access
   *
   * @param clave clave de configuración
   * @param grupo grupo de configuración
   * @return el valor de configuración
   */
  int obtenerConfInteger(String clave, String grupo);

  /**
   * Library function to avoid datatype casting during access
   *
   * @param clave clave de configuración
   * @param grupo grupo de configuración
   * @return el valor de configuración
   */
  JSONObject obtenerConfJson(String clave, String grupo);

  /**
   * Library function to avoid datatype casting during access. Legacy calls ignore the category.
   *
   * @param clave clave de configuración
   * @return el valor de configuración
   */
  Date obtenerConfFecha(String clave);

  /**
   * Library function to avoid datatype casting during access. Legacy calls ignore the category.
   *
   * @param clave clave de configuración
   * @return el valor de configuración
   */
  BigDecimal obtenerConfNumerico(String clave);

  /**
   * Library function to avoid datatype casting during access. Legacy calls ignore the category.
   *
   * @param clave clave de configuración
   * @return el valor de configuración
   */
  boolean obtenerConfBoolean(String clave);

  /**
   * Library function to avoid datatype casting during access. Legacy calls ignore the category.
   *
   * @param clave clave de configuración
   * @return el valor de configuración
   */
  int obtenerConfInteger(String clave);

  /**
   * Library function to avoid datatype casting during access. Legacy calls ignore the category.
   *
   * @param clave clave de configuración
   * @return el valor de configuración
   */
  String obtenerConfString(String clave);

  /**
   * Library function to avoid datatype casting during access. Legacy calls ignore the category.
   *
   * @param clave clave de configuración
   * @return el valor de configuración
   */
  JSONObject obtenerConfJson(String clave);


  /**
   * Obtiene el binario de un archivo
   *
   * @param idArchivo metadatos de archivo
   * @return el binario obtenido
   */
  byte[] obtenerArchivo(int idArchivo);

  /**
   * Actualiza el archivo existente
   *
   * @param idArchivo metadatos de archivo
   * @param fileBytes binario de archivo
   */
  void actualizarArchivo(int idArchivo, byte[] fileBytes);

  /**
   * Sube un archivo al servidor
   *
   * @param idArchivo metadatos de archivo
   * @param nombre nombre del archivo
   * @param fileBytes binario de archivo
   * @return metadatos de archivo
   */
  Object[] crearArchivo(String nombre, String idArchivo, byte[] fileBytes);

  /**
   * Updates the selected compania Banco
   *
   * @param companiaBanco compania Banco
   */
  void actualizarCompaniaBanco(CompaniaBancoDto companiaBanco);

  /**
   * Deletes the selected compania Banco
   *
   * @param idCompaniaBanco identifier
   */
  void eliminarCompaniaBanco(int idCompaniaBanco);


  /**
   * Creates a compania Banco
   *
   * @param companiaBanco dato para crear
   * @return identifier
   */
  int crearCompaniaBanco(CompaniaBancoDto companiaBanco);

  /**
   * Asigna a un compañía-banco la imagen a layout de cheque y el nombre de la misma.
   *
   * @param idCompaniaBanco compaía banco
   * @param fileName nombre del archivo
   * @param fileBytes archivo PNG del área central del cheque
   * @return arreglo con el id del archivo y la compaía-banco actualizados
   */
  Object[] asignarCompaniaBancoArchivoCheque(int idCompaniaBanco, String fileName, byte[] fileBytes);

  /**
   * Creates a banco
   *
   * @param banco dato para crear
   * @return identifier
   */
  int crearBanco(BancoDto banco);

  /**
   * Updates the selected banco
   *
   * @param banco banco
   */
  void actualizarBanco(BancoDto banco);

  /**
   * Deletes the selected banco
   *
   * @param idBanco identifier
   */
  void eliminarBanco(int idBanco);

  /**
   * Actualiza un registro existente de la tabla de vacaciones
   *
   * @param tablaVacaciones registro a actualizar
   */
  void actualizarTablaVacaciones(TablaVacacionesDto tablaVacaciones);

  /**
   * Inserta un registro nuevo en la tabla de vacaciones.
   *
   * @param tablaVacaciones objeto por agregar en la base de datos
   * @return el id del objeto creado
   */
  int crearTablaVacaciones(TablaVacacionesDto tablaVacaciones);

  /**
   * Elimina el registro de la tabla de vacaciones
   *
   * @param idTablaVacaciones registro a eliminar
   */
  void eliminarTablaVacaciones(int idTablaVacaciones);

  /**
   * Actualiza un registro existente de la tabla de subsidio al empleo
   *
   * @param tablaSubsidioEmpleo registro a actualizar
   */
  void actualizarTablaSubsidioEmpleo(TablaSubsidioEmpleoDto tablaSubsidioEmpleo);

  /**
   * Inserta un registro nuevo en la tabla de subsidio al empleo.
   *
   * @param tablaSubsidioEmpleo objeto por agregar en la base de datos
   * @return el id del objeto creado
   */
  int crearTablaSubsidioEmpleo(TablaSubsidioEmpleoDto tablaSubsidioEmpleo);

  /**
   * Elimina el registro de la tabla de subsidio al empleo
   *
   * @param idTablaSubsidioEmpleo registro a eliminar
   */
  void eliminarTablaSubsidioEmpleo(int idTablaSubsidioEmpleo);

  /**
   * Actualiza un registro existente de la tabla de retención de ISR
   *
   * @param tablaIsr registro a actualizar
   */
  void actualizarTablaIsr(TablaIsrRetencionDto tablaIsr);

  /**
   * Inserta un registro nuevo en la tabla de retención de ISR.
   *
   * @param tablaIsr objeto por agregar en la base de datos
   * @return el id del objeto creado
   */
  int crearTablaIsr(TablaIsrRetencionDto tablaIsr);

  /**
   * Elimina el registro de la tabla de retención de ISR
   *
   * @param idTablaIsr registro a eliminar
   */
  void eliminarTablaIsr(int idTablaIsr);

  /**
   * Actualiza un registro existente de la tabla de salarios mínimos
   *
   * @param zonaEconomica registro a actualizar
   */
  void actualizarZonaEconomica(TablaSalarioMinimoDto zonaEconomica);

  /**
   * Inserta un registro nuevo en la tabla de salarios mínimos.
   *
   * @param zonaEconomica objeto por agregar en la base de datos
   * @return el id del objeto creado
   */
  int crearZonaEconomica(TablaSalarioMinimoDto zonaEconomica);

  /**
   * Elimina el identificador de la base de datos de salarios minimos si existe
   *
   * @param idZonaEconomica registro a eliminar
   */
  void eliminarZonaEconomica(int idZonaEconomica);

  /**
   * Crea un código postal del catálogo SAT
   *
   * @param satCodigoPostal dato para crear
   * @return identifier
   */
  int crearSatCodigoPostal(SatCodigoPostalDto satCodigoPostal);

  /**
   * Crea un producto o servicio del catálogo SAT
   *
   * @param satProductoServicio dato para crear
   * @return identifier
   */
  int crearSatProductoServicio(SatProductoServicioDto satProductoServicio);

  /**
   * Crea una unidad de medida del catálogo SAT
   *
   * @param satUnidadMedida dato para crear
   * @return identifier
   */
  int crearSatUnidadMedida(SatUnidadMedidaDto satUnidadMedida);

  /**
   * Actualiza una cuenta de correo existente
   *
   * @param cuentaCorreo cuenta de correo a actualizar
   */
  void actualizarCuentaCorreo(CuentaCorreoDto cuentaCorreo);

  /**
   * Crea una cuenta de correo
   *
   * @param cuentaCorreo objeto por agregar en la base de datos
   * @return el id del objeto creado
   */
  int crearCuentaCorreo(CuentaCorreoDto cuentaCorreo);

  /**
   * Elimina una cuenta de correo
   *
   * @param idCuentaCorreo registro a eliminar
   */
  void eliminarCuentaCorreo(int idCuentaCorreo);


  /**
   * Actualiza una lista de correo existente
   *
   * @param listaCorreo lista de correo a actualizar
   */
  void actualizarListaCorreo(ListaCorreoDto listaCorreo);

  /**
   * Crea una lista de correo
   *
   * @param cuentaCorreo objeto por agregar en la base de datos
   * @return el id del objeto creado
   */
  int crearListaCorreo(ListaCorreoDto cuentaCorreo);

  /**
   * Elimina una lista de correo
   *
   * @param idListaCorreo registro a eliminar
   */
  void eliminarListaCorreo(int idListaCorreo);

  /**
   * Asignar un empleado a una lista de correo. Si la lista o el empleado no existe, se ignora y
   * continua sin problemas.
   *
   * @param idEmpleado id del empleado
   * @param idListaCorreo entre la lista de correo
   */
  void agregarEmpleadoAListaCorreo(int idEmpleado, int idListaCorreo);

  /**
   * Quita un empleado de una lista de correo.
   *
   * @param idEmpleado id del empleado
   * @param idListaCorreo id de la lista de correo
   */
  void quitarEmpleadoDeListaCorreo(int idEmpleado, int idListaCorreo);

  /**
   * Asigna un empleado a un departamento.
   *
   * @param idEmpleado id del empleado
   * @param idDepartamento id del departamento
   * @return el id de la asignación
   */
  int agregarEmpleadoDepartamento(int idEmpleado, int idDepartamento);

  /**
   * Quita a un empleado de su departamento.
   *
   * @param idEmpleado id del empleado
   */
  void quitarEmpleadoDepartamento(int idEmpleado);

  /**
   * Devuelve los empleados que están contenidos in la lista de correo
   *
   * @param idListaCorreo id de la lista de correo
   * @return conjunto de empleados en lista de correo
   */
  List<EmpleadoDto> obtenerEmpleadosDeListaDeCorreo(int idListaCorreo);

  /**
   * Devuelve los emails que están contenidos in la lista de correo
   *
   * @param nombreListaCorreo nombre de la lista de correo
   * @return list of emails
   */
  List<String> obtenereEmailsDeListaDeCorreo(String nombreListaCorreo);

  /**
   * Invoca el servicio de totales de SAT Connect
   *
   * @param idCompania compañía a consultar
   * @param usuario usuario de acceso al portal
   * @param contrasena contrasena de acceso
   * @return los totales de foliaje de CFDI
   */
  byte[] confirmarSatConn(int idCompania, String usuario, String contrasena);

  /**
   * Crea el accesso satconn de una compañía.
   *
   * @param idCompania compañía
   * @return obtiene la sesión sat connect
   */
  PortalSatDtoSupport crearSatConn(int idCompania);

  /**
   * Asigna a la compañía los datos de acceso de satconnect
   *
   * @param idCompania compañía a consultar
   * @param satConnUser usuario sat
   * @param contrasena contraseña sat
   * @param idCertificado certificado para uso en sesión
   * @param tipoEntorno tipo de entorno
   * @param accessKey identificador de acceso sat
   */
  void asignarCompaniaSat(int idCompania, String satConnUser, String contrasena, int idCertificado, int tipoEntorno, String accessKey);

  /**
   * Desmarcar una sesión de caché satconn.
   *
   * @param satConnUser usuario sat
   */
  void terminarSatConn(String satConnUser);

  /**
   * Retrieves the available groovy scripts.
   *
   * @return cron scripta
   */
  List<String> obtenerScriptsGroovy();

  /**
   * Run a script text using the provided arguments in the parameters section.
   *
   * @param script     texto del script groovy EscapeText
   * @param parametros map definition
   */
  Object ejecutarScriptGroovy(String script, Map<String, Object> parametros);


  /**
   * Run a script file using the provided arguments in the parameters section.
   *
   * @param nombreScript fichero del script en groovy
   * @param parametros map definition
   */
  Object ejecutarArchivoScriptGroovy(String nombreScript, Map<String, Object> parametros);


  /**
   * Creates a cron
   *
   * @param cron dato para crear
   * @return identifier
   */
  int crearCron(CronDto cron);

  /**
   * Updates the selected cron
   *
   * @param cron cron
   */
  void actualizarCron(CronDto cron);

  /**
   * Deletes the selected cron
   *
   * @param idCron identifier
   */
  void eliminarCron(int idCron);


  /**
   * Runs a cron record with the given parameters
   * @param idCron          cron record id
   * @param parametros definition
   */
  void ejecutarCron(int idCron, Map<String, Object> parametros);

  /**
   * Offers a way to test specific email configurations
   *
   * @param servidor servidor de smtp
   * @param usuario usuario
   * @param contrasena contrasena
   * @param correo correo por utilizar para prueba
   */
  void envioMailDePrueba(String servidor, String usuario, String contrasena, String correo);

  /**
   * Creates a cron registro
   *
   * @param cronRegistro dato para crear
   */
  void crearCronRegistro(CronRegistroDto cronRegistro);

  /**
   * Actualiza la lista de articulo 69
   */
  void actualizarArticulo69();

  /**
   * Carga los registros de articulo 69
   *
   * @param articulo69Dto registros del listado de articulo 69
   */
  void cargarArticulo69(List<Articulo69Dto> articulo69Dto);

}
