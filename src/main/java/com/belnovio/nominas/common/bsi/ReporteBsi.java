/*
 * Declares report calls keyed by company, returning raw bytes, a String, DTO lists or a
 * JSONObject.
 */
package com.belnovio.nominas.common.bsi;

import com.belnovio.nominas.common.dto.nomina.consultas.CajaAhorroConsultaDto;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public interface ReporteBsi {

  byte[] obtenerProveedoresPredeterminados(int idEmpresa, int ejercicio);

  String obtenerImpresionRecibos(int idEmpresa, int idTipoPeriodoNomina, int idPeriodo,
      List<Integer> idsEmpleados);

  List<CajaAhorroConsultaDto> obtenerCajaDeAhorro(int idEmpresa, int ejercicio,
      List<Integer> idsEmpleados);

  /**
   * The JSONObject result ties callers to the org.json library.
   */
  JSONObject revisionCfdiRecibidosIsr(int idEmpresa, Date fechaInicio, Date fechaFinal);
}
