/*
 * Gathers static helpers for a payroll and accounting application: text and number conversions,
 * file and serie-folio names, tax labels, pay-date schedules, currency resolution, and month and
 * period selectors for Swing combo boxes. Above all, it builds accounting movements
 * (PolizaMovimientoDto) for accounts payable and payments. Movement builders need the account map
 * from parseMemoria first. Each one looks up its account with obtenerMemoria using the same
 * pipe-joined key format, converts foreign amounts with aPesos and stores a JSON trace of its
 * source in the movement's contabilidad field. The static initializer fills the month maps and
 * captures the current year and month that the combo helpers read.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.common.domain.bsi.BuscadorBsi;
import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.FilterFactory;
import com.belnovio.common.util.DateUtils;
import com.belnovio.common.util.FormatUtils;
import com.belnovio.common.util.NamedObject;
import com.belnovio.common.util.NumericUtils;
import com.belnovio.nominas.common.bsi.CatalogoBsi;
import com.belnovio.nominas.common.comparator.AlphanumComparator;
import com.belnovio.nominas.common.dto.bancos.CobroRealizadoDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarDto;
import com.belnovio.nominas.common.dto.bancos.CuentaPorPagarMovimientoDto;
import com.belnovio.nominas.common.dto.bancos.PagoRealizadoDto;
import com.belnovio.nominas.common.dto.compras.CfdiRecibidoDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaMemoriaDto;
import com.belnovio.nominas.common.dto.contabilidad.PolizaMovimientoDto;
import com.belnovio.nominas.common.dto.contabilidad.support.CuentaContableTreeDto;
import com.belnovio.nominas.common.dto.nomina.ConceptoNominaDto;
import com.belnovio.nominas.common.dto.nomina.PagoNominaDto;
import com.belnovio.nominas.common.dto.nomina.RegistroEspecialNominaDto;
import com.belnovio.nominas.common.dto.nomina.RegistroNominaDto;
import com.belnovio.nominas.common.dto.rh.RegistroFiniquitoDto;
import com.belnovio.nominas.common.dto.ventas.CfdiEmitidoDto;
import com.belnovio.nominas.common.dto.ventas.MonedaDto;
import com.belnovio.sat.catalogos.FormaPagoCfdi33SAT;
import com.belnovio.sat.catalogos.MetodoPagoSAT;
import com.belnovio.sat.catalogos.TipoRegimenSAT;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;

public class FuncUtils
{
   /**
    * Current year, read once when the class loads and not refreshed later;
    * fillComboWithFilterAnios counts down from it. It is public and not final, so any code can
    * overwrite it.
    */
   public static int     ANIO_ACTUAL;

   public static int     MES_ACTUAL;

   /**
    * Month name lookups keyed by the zero-based Calendar month constants: mesesMap holds the
    * Spanish names and monthsMap the English ones, and getMesString reads both.
    */
   private static Map<Integer, String>     mesesMap;
   private static Map<Integer, String>     monthsMap;

   /**
    * Reverse of mesesMap, from the exact Spanish name to the Calendar month. Keys are
    * case-sensitive, so 'enero' does not match 'Enero'.
    */
   private static Map<String, Integer>     mesesBackwardMap;

   public static final String JANUARY   = "January";
   public static final String FEBRUARY  = "February";
   public static final String MARCH     = "March";
   public static final String APRIL     = "April";
   public static final String MAY       = "May";
   public static final String JUNE      = "June";
   public static final String JULY      = "July";
   public static final String AUGUST    = "August";
   public static final String SEPTEMBER = "September";
   public static final String OCTOBER   = "October";
   public static final String NOVEMBER  = "November";
   public static final String DECEMBER  = "December";
   /**
    * Spanish names used as combo labels and as the keys of mesesBackwardMap, so renaming one
    * changes what getMesInt accepts.
    */
   public static final String ENERO      = "Enero";
   public static final String FEBRERO    = "Febrero";
   public static final String MARZO      = "Marzo";
   public static final String ABRIL      = "Abril";
   public static final String MAYO       = "Mayo";
   public static final String JUNIO      = "Junio";
   public static final String JULIO      = "Julio";
   public static final String AGOSTO     = "Agosto";
   public static final String SEPTIEMBRE = "Septiembre";
   public static final String OCTUBRE    = "Octubre";
   public static final String NOVIEMBRE  = "Noviembre";
   public static final String DICIEMBRE  = "Diciembre";

   static
   {
      // Runs once per class load. The current date fixes ANIO_ACTUAL and MES_ACTUAL, then the
      // three month maps are filled so the lookup helpers work before any other call.
      Calendar calendar = Calendar.getInstance();
      calendar.setTime( new Date() );

      ANIO_ACTUAL = calendar.get( Calendar.YEAR );
      MES_ACTUAL = calendar.get( Calendar.MONTH );

      mesesMap = new HashMap<Integer, String>();
      mesesMap.put( Calendar.JANUARY, ENERO );
      mesesMap.put( Calendar.FEBRUARY, FEBRERO );
      mesesMap.put( Calendar.MARCH, MARZO );
      mesesMap.put( Calendar.APRIL, ABRIL );
      mesesMap.put( Calendar.MAY, MAYO );
      mesesMap.put( Calendar.JUNE, JUNIO );
      mesesMap.put( Calendar.JULY, JULIO );
      mesesMap.put( Calendar.AUGUST, AGOSTO );
      mesesMap.put( Calendar.SEPTEMBER, SEPTIEMBRE );
      mesesMap.put( Calendar.OCTOBER, OCTUBRE );
      mesesMap.put( Calendar.NOVEMBER, NOVIEMBRE );
      mesesMap.put( Calendar.DECEMBER, DICIEMBRE );

      monthsMap = new HashMap<Integer, String>();
      monthsMap.put( Calendar.JANUARY, JANUARY );
      monthsMap.put( Calendar.FEBRUARY, FEBRUARY );
      monthsMap.put( Calendar.MARCH, MARCH );
      monthsMap.put( Calendar.APRIL, APRIL );
      monthsMap.put( Calendar.MAY, MAY );
      monthsMap.put( Calendar.JUNE, JUNE );
      monthsMap.put( Calendar.JULY, JULY );
      monthsMap.put( Calendar.AUGUST, AUGUST );
      monthsMap.put( Calendar.SEPTEMBER, SEPTEMBER );
      monthsMap.put( Calendar.OCTOBER, OCTOBER );
      monthsMap.put( Calendar.NOVEMBER, NOVEMBER );
      monthsMap.put( Calendar.DECEMBER, DECEMBER );

      mesesBackwardMap = new HashMap<String, Integer>();
      mesesBackwardMap.put( ENERO, Calendar.JANUARY );
      mesesBackwardMap.put( FEBRERO, Calendar.FEBRUARY );
      mesesBackwardMap.put( MARZO, Calendar.MARCH );
      mesesBackwardMap.put( ABRIL, Calendar.APRIL );
      mesesBackwardMap.put( MAYO, Calendar.MAY );
      mesesBackwardMap.put( JUNIO, Calendar.JUNE );
      mesesBackwardMap.put( JULIO, Calendar.JULY );
      mesesBackwardMap.put( AGOSTO, Calendar.AUGUST );
      mesesBackwardMap.put( SEPTIEMBRE, Calendar.SEPTEMBER );
      mesesBackwardMap.put( OCTUBRE, Calendar.OCTOBER );
      mesesBackwardMap.put( NOVIEMBRE, Calendar.NOVEMBER );
      mesesBackwardMap.put( DICIEMBRE, Calendar.DECEMBER );
   }

   /**
    * Writes an amount in words followed by the currency's unit names. It joins, with single
    * spaces, the integer part from NumericUtils.convertirNumeroALetra, the currency's enteros
    * label, the cents part and the decimales label. Returns null when the amount is negative or no
    * currency is given.
    */
   public static String aLetra( BigDecimal importe, MonedaDto moneda )
   {
      if ( NumericUtils.gteZero( importe ) && moneda != null )
      {
         String[] enterosCentavos = NumericUtils.convertirNumeroALetra( importe );
         return enterosCentavos[0] + " " + moneda.getEnteros() + " " + enterosCentavos[1] + " " + moneda.getDecimales();
      }
      return null;
   }

   /**
    * Parses a trimmed decimal integer and returns 0 for null, blank or unparsable text. For
    * example '  42 ' gives 42, while '4.5' and 'abc' both give 0, so a real zero cannot be told
    * apart from unparsable input.
    */
   public static int toInt( String numero )
   {
      int numeroInt = 0;
      if ( StringUtils.trimToNull( numero ) != null )
      {
         try
         {
            String numeroStr = StringUtils.trimToEmpty( numero );
            numeroInt = Integer.parseInt( numeroStr );
         }
         catch ( NumberFormatException e )
         {
            numeroInt = 0;
         }
      }
      return numeroInt;
   }

   /**
    * Adds every non-null sumando to suma in order through NumericUtils.bgAdd and returns the
    * result. Null terms and an empty or null array leave suma unchanged. Example: sum(10, 5, null,
    * 2) gives 17.
    */
   public static BigDecimal sum( BigDecimal suma, BigDecimal... sumandos )
   {
      if ( sumandos != null && sumandos.length > 0 )
      {
         for ( BigDecimal sumando : sumandos )
         {
            if ( sumando != null )
               suma = NumericUtils.bgAdd( suma, sumando );
         }
      }
      return suma;
   }

   /**
    * Subtracts each non-null sustraendo from minuendo in order through NumericUtils.bgDel,
    * skipping nulls. Example: del(100, 30, null, 20) gives 50. The CFDI movement builders use it
    * for exchange-rate differences.
    */
   public static BigDecimal del( BigDecimal minuendo, BigDecimal... sustraendo )
   {
      if ( sustraendo != null && sustraendo.length > 0 )
      {
         for ( BigDecimal sust : sustraendo )
         {
            if ( sust != null )
               minuendo = NumericUtils.bgDel( minuendo, sust );
         }
      }
      return minuendo;
   }

   /**
    * Builds a file name from the RFC, an underscore, serie and folio run together, a dot and the
    * extension. Serie 'A', folio '15' and extension 'xml' give '<rfc>_A15.xml'. The cfdi must not
    * be null.
    */
   public static String nombreCfdiEmitido( CfdiEmitidoDto cfdi, String extension )
   {
      return cfdi.getClienteRfc() + "_" + cfdi.getSerie() + cfdi.getFolio() + "." + extension;
   }

   /**
    * Same pattern as nombreCfdiEmitido, but the serie and folio come already joined from the
    * cobro.
    */
   public static String nombreCobroRealizado( CobroRealizadoDto cobro, String extension )
   {
      return cobro.getClienteRfc() + "_" + cobro.getCfdiSerieFolio() + "." + extension;
   }

   /**
    * Returns the id of a NamedObject, such as a combo item, and 0 for anything else. Null is not
    * an instance, so it also gives 0.
    */
   public static int getNamedObjectId( Object object )
   {
      if ( object instanceof NamedObject )
      {
         NamedObject no = (NamedObject) object;
         if ( no != null ) return no.getId();
      }
      return 0;
   }

   /**
    * Splits a fixed-width account string and returns its first three characters. Like obtenerPlaza
    * and obtenerCuenta, it needs at least that many characters and throws
    * StringIndexOutOfBoundsException otherwise.
    */
   public static String obtenerBanco( String cuenta )
   {
      return cuenta.substring( 0, 3 );
   }

   /**
    * Characters at positions 3 to 5 of the fixed-width account string.
    */
   public static String obtenerPlaza( String cuenta )
   {
      return cuenta.substring( 3, 6 );
   }

   /**
    * Characters at positions 6 to 16. The string needs at least 17 characters, and anything past
    * them is ignored.
    */
   public static String obtenerCuenta( String cuenta )
   {
      return cuenta.substring( 6, 17 );
   }

   /**
    * Removes the text from the last dot on: 'A15.tar.xml' gives 'A15.tar', and a name without a
    * dot comes back whole.
    */
   public static String obtenerNombre( String seriefolioext )
   {
      int index = seriefolioext.lastIndexOf( "." );
      if ( index >= 0 )
      {
         return seriefolioext.substring( 0, index );
      }
      return seriefolioext;
   }

   /**
    * Returns the text after the last dot, so 'A15.tar.xml' gives 'xml'. Returns an empty string
    * when there is no dot, and a trailing dot also yields an empty string.
    */
   public static String obtenerExtension( String seriefolioext )
   {
      int index = seriefolioext.lastIndexOf( "." );
      if ( index >= 0 )
      {
         return seriefolioext.substring( index + 1 );
      }
      return "";
   }

   /**
    * Never returns null. Null becomes an empty string and longer text is cut to its first chars
    * characters, so 'ABCDEF' with 3 gives 'ABC'.
    */
   public static String safeSubstringIfNeeded( String str, int chars )
   {
      if ( str == null ) { return ""; }
      if ( str.length() > chars ) { return str.substring( 0, chars ); }
      return str;
   }

   /**
    * Delegates with the received CFDI's serie, folio and uuid.
    */
   public static String toSerieFolio( CfdiRecibidoDto cfdi )
   {
      return toSerieFolio( cfdi.getSerie(), cfdi.getFolio(), cfdi.getUuid() );
   }

   /**
    * Joins the trimmed serie and folio when at least one is not blank, so ' A' and null give 'A'.
    * Only when both are blank does it fall back to the trimmed uuid, which becomes an empty string
    * if null.
    */
   public static String toSerieFolio( String serie, String folio, String uuid )
   {
      if ( StringUtils.isNotBlank( serie ) || StringUtils.isNotBlank( folio ) )
         return new StringBuilder().append( StringUtils.trimToEmpty( serie ) ).append(
               StringUtils.trimToEmpty( folio ) ).toString();
      else return StringUtils.trimToEmpty( uuid );
   }

   /**
    * Devuelve el PDF recibido o, si es nulo, el PDF con el nombre indicado dentro del directorio de PDFs, si existe.
    */
   public static File tryToGetPdfFromXml( File localPdf, String dirPdfs, String nombreXmlExt )
   {
      // A given localPdf is returned as is, without checking that it exists. The directory is
      // searched only when localPdf is null, and null comes back when that file is absent too.
      if ( localPdf != null ) { return localPdf; }
      localPdf = new File( dirPdfs, nombreXmlExt );
      if ( localPdf.exists() ) { return localPdf; }
      return null;
   }

   /**
    * Replaces every literal occurrence of each map key in valor with the value's toString, key by
    * key in the map's iteration order, and each value must be non-null. When keys overlap, for
    * example one is the prefix of another, the result depends on that order, because a shorter key
    * replaced first breaks the longer one.
    */
   public static String aplicarParams( String valor, Map<String, Object> params )
   {
      for ( String nombre : params.keySet() )
      {
         valor = StringUtils.replace( valor, nombre, params.get( nombre ).toString() );
      }
      return valor;
   }

   /**
    * Builds a display name that tells taxes apart by type and rate. For 'Traslado' it is the name,
    * a space and the integer part of the rate, so IVA with rate 16 gives 'IVA 16'.
    * 'TrasladoExento' gives the name plus ' Exento', and every other type, not only 'Retencion',
    * gives the name plus ' RET'. The tasa must not be null for a Traslado.
    */
   public static String impuestoNombreUnico( String tipoImpuesto, String nombreImpuesto, BigDecimal tasa )
   {
      if ( "Traslado".equals( tipoImpuesto ) )
      {
         StringBuilder sb = new StringBuilder();
         sb.append( nombreImpuesto ).append( " " ).append( tasa.intValue() );
         // Only a rate with a fraction gets decimals appended; comparing it with its integer part
         // through NumericUtils.eq keeps whole rates short.
         if ( !NumericUtils.eq( tasa, NumericUtils.newBg( tasa.intValue() ) ) )
         {
            String tasaStr = FormatUtils.MillionFormatSixDigits.format( tasa );
            // Keeps the formatted text from its decimal point on, point included, so it follows
            // directly after the integer part already appended.
            tasaStr = StringUtils.substring( tasaStr, StringUtils.indexOf( tasaStr, '.' ) );
            sb.append( tasaStr );
         }
         return sb.toString();
      }
      else if ( "TrasladoExento".equals( tipoImpuesto ) )
      {
         return nombreImpuesto + " Exento";
      }
      else
      {
         return nombreImpuesto + " RET";
      }
   }

   /**
    * Types that carry a rate: transfers and withholdings, but not exempt transfers.
    */
   public static boolean impuestoEsTasa( String tipoImpuesto )
   {
      return "Traslado".equals( tipoImpuesto ) || "Retencion".equals( tipoImpuesto );
   }

   public static boolean impuestoEsExento( String tipoImpuesto )
   {
      return "TrasladoExento".equals( tipoImpuesto );
   }

   /**
    * Transferred taxes here include the exempt ones.
    */
   public static boolean impuestoEsTrasladado( String tipoImpuesto )
   {
      return "Traslado".equals( tipoImpuesto ) || "TrasladoExento".equals( tipoImpuesto );
   }

   public static boolean impuestoEsRetenido( String tipoImpuesto )
   {
      return "Retencion".equals( tipoImpuesto );
   }

   /**
    * Lists the next siguientesPeriodos pay dates, starting on desdeFecha itself. periodosPago is a
    * comma-separated list of weekday names for 'Semanal' and of day-of-month numbers for any other
    * periodicity. The calendar walks one day at a time and keeps each day whose weekday or day of
    * month is listed. Example: '15,30' from 10 January with 3 gives 15 January, 30 January and 15
    * February, because February's missing 30 is skipped, not moved. Every listed day must be able
    * to occur, or the loop never reaches the count. Zero or less returns an empty list.
    */
   public static List<Date> obtenerSiguientesPeriodosDePago( String periodicidadPago, String periodosPago, Date desdeFecha, int siguientesPeriodos )
   {
      List<Integer> calendarDias = obtenerCalendarDias( periodicidadPago, periodosPago.split( "," ) );

      Calendar calendar = DateUtils.getCalendar();
      calendar.setTime( desdeFecha );
      // Clears the time of day so every returned Date is midnight of its day, whatever time
      // desdeFecha carried.
      calendar.set( Calendar.HOUR_OF_DAY, 0 );
      calendar.set( Calendar.MINUTE, 0 );
      calendar.set( Calendar.SECOND, 0 );
      calendar.set( Calendar.MILLISECOND, 0 );

      // Chooses which calendar field to compare with the codes from obtenerCalendarDias: weekday
      // constants for 'Semanal', day-of-month numbers otherwise.
      int tipoPeriodo = "Semanal".equals( periodicidadPago ) ? Calendar.DAY_OF_WEEK : Calendar.DAY_OF_MONTH;

      List<Date> periodos = new ArrayList<Date>();
      while ( periodos.size() < siguientesPeriodos )
      {
         if ( calendarDias.contains( calendar.get( tipoPeriodo ) ) )
         {
            // getTime gives a new Date on each call, so later add calls do not alter dates already
            // collected.
            periodos.add( calendar.getTime() );
         }
         calendar.add( Calendar.DAY_OF_YEAR, 1 );
      }

      return periodos;
   }

   /**
    * Turns day texts into Calendar codes. For 'Semanal', the Spanish weekday names without accents
    * become Calendar weekday constants. For any other type, each text is parsed as an integer day
    * of month, and non-numeric text throws NumberFormatException. Duplicates are kept.
    */
   public static List<Integer> obtenerCalendarDias( String tipoPeriodo, String[] dias )
   {
      List<Integer> diasCalendar = new ArrayList<Integer>();
      if ( "Semanal".equals( tipoPeriodo ) )
      {
         for ( String dia : dias )
         {
            // Comparison is case-sensitive after trimming. Any text not matched, not just
            // 'Domingo', becomes SUNDAY, so 'lunes' in lower case counts as Sunday.
            if ( "Lunes".equals( dia.trim() ) )
               diasCalendar.add( Calendar.MONDAY );
            else if ( "Martes".equals( dia.trim() ) )
               diasCalendar.add( Calendar.TUESDAY );
            else if ( "Miercoles".equals( dia.trim() ) )
               diasCalendar.add( Calendar.WEDNESDAY );
            else if ( "Jueves".equals( dia.trim() ) )
               diasCalendar.add( Calendar.THURSDAY );
            else if ( "Viernes".equals( dia.trim() ) )
               diasCalendar.add( Calendar.FRIDAY );
            else if ( "Sabado".equals( dia.trim() ) )
               diasCalendar.add( Calendar.SATURDAY );
            else
               // Domingo
               diasCalendar.add( Calendar.SUNDAY );
         }
      }
      else
      {
         for ( String dia : dias )
         {
            diasCalendar.add( Integer.parseInt( dia.trim() ) );
         }
      }
      return diasCalendar;
   }

   /**
    * Resolves a currency code from the catalog. A null or blank monedaSat returns monedaPreferida
    * without checking it. Otherwise an exact code match wins, then an alias match, and with
    * neither a RuntimeException names the unknown currency.
    */
   public static String obtenerMoneda( List<MonedaDto> monedas, String monedaSat, String monedaPreferida )
   {
      if ( monedaSat == null || monedaSat.trim().length() <= 0 )
      {
         return monedaPreferida;
      }

      // Codes are checked across all currencies before any alias, so a code always beats another
      // currency's alias equal to it.
      for ( MonedaDto moneda : monedas )
      {
         if ( moneda.getCodigo().equals( monedaSat ) )
            return moneda.getCodigo();
      }

      // Aliases are a comma-separated list. Each entry is trimmed before comparing, but monedaSat
      // is not, so a currency with aliases 'DLS, US$' matches 'US$'.
      for ( MonedaDto moneda : monedas )
      {
         if ( moneda.getAliases() != null && moneda.getAliases().trim().length() > 0 )
         {
            String[] aliases = moneda.getAliases().split( "," );
            for ( String alias : aliases )
            {
               if ( alias.trim().equals( monedaSat ) ) { return moneda.getCodigo(); }
            }
         }
      }

      throw new RuntimeException( "No existe una moneda o un alias en el catálogo para la moneda: "+monedaSat );
   }

   /**
    * Indexes account memories by 'referencia|poliza|moneda|llave', plus '|subllave' when a
    * subllave exists, for example 'Proveedores|3|MXN|<rfc>|IVA Trasladado'. obtenerMemoria
    * rebuilds the same string, so both formats must change together. When two memories give the
    * same key, the later one in the list replaces the earlier.
    */
   public static Map<String, PolizaMemoriaDto> parseMemoria( List<PolizaMemoriaDto> memorias )
   {
      Map<String, PolizaMemoriaDto> mapa = new HashMap<String, PolizaMemoriaDto>();
      for ( PolizaMemoriaDto memoria : memorias )
      {
         StringBuilder key = new StringBuilder();
         key.append( memoria.getReferencia() ).append( "|" );
         key.append( memoria.getPoliza() ).append( "|" );
         key.append( memoria.getMoneda() ).append( "|" );
         key.append( memoria.getLlave() );
         if ( memoria.getSubllave() != null )
            key.append( "|" ).append( memoria.getSubllave() );
         mapa.put( key.toString(), memoria );
      }
      return mapa;
   }

   /**
    * Builds the subllave for a tax: the name, a space and 'Trasladado' for type 'Traslado', while
    * every other type, exempt ones included, gets 'Retenido'. 'IVA' with 'Traslado' gives 'IVA
    * Trasladado', matching the keys crearCppCfdiRecibidoMovs uses directly.
    */
   public static String obtenerImpuestoSubllave( String impuesto, String tipoimpuesto )
   {
      StringBuilder subllave = new StringBuilder();
      subllave.append( impuesto ).append( " " );
      if ( "Traslado".equals( tipoimpuesto ) )
         subllave.append( "Trasladado" );
      else subllave.append( "Retenido" );
      return subllave.toString();
   }

   /**
    * Looks up an account memory with the key format of parseMemoria. A null subllave leaves the
    * last segment out, so it finds only memories stored without subllave. Returns null when
    * nothing matches, and the movement builders then leave the account fields of the movement
    * unset.
    */
   public static PolizaMemoriaDto obtenerMemoria( Map<String, PolizaMemoriaDto> mapa, String referencia, int poliza, String moneda, String llave, String subllave )
   {
      StringBuilder key = new StringBuilder();
      key.append( referencia ).append( "|" );
      key.append( poliza ).append( "|" );
      key.append( moneda ).append( "|" );
      key.append( llave );
      if ( subllave != null ) key.append( "|" ).append( subllave );

      return mapa.get( key.toString() );
   }

   /**
    * Builds the movements that post a received CFDI against a supplier. Subtotal, IVA and IEPS are
    * charges, while discount and withholdings are credits; all are converted to pesos with aPesos
    * and looked up under currency 'MXN' with the supplier RFC as llave. The total is credited in
    * the CFDI's own currency, and for foreign CFDIs a complementary movement carries the
    * difference to its peso value. A credit note ('egreso') flips every amount's sign through
    * signoCfdi.
    */
   public static List<PolizaMovimientoDto> crearCppCfdiRecibidoMovs( CuentaPorPagarDto cpp, Map<String, PolizaMemoriaDto> memoria )
   {
      // Crear movimientos para el Cfdi recibido

      List<PolizaMovimientoDto> movimientos = new ArrayList<PolizaMovimientoDto>();

      // Si es una nota de credito debe restarse
      BigDecimal signoCfdi = "egreso".equals( cpp.getCfdiTipoComprobante() ) ? NumericUtils.newBg( -1 )
                                                                              : NumericUtils.ONE;

      // Incremented before each add, so the first movement is number 1 and numbers stay
      // consecutive when optional movements are skipped.
      int movnumero = 0;

      String moneda = cpp.getCfdiMoneda();
      BigDecimal tc = cpp.getCfdiTipoCambio();
      boolean mxn = "MXN".equals( cpp.getCfdiMoneda() );

      // Subtotal
      PolizaMemoriaDto pmsubtotal = obtenerMemoria( memoria, "Proveedores", 3, "MXN", cpp.getBeneficiarioRfc(), "__Subtotal__" );
      // The subtotal movement is always created, even for a zero subtotal, while every later tax
      // movement needs a positive amount.
      BigDecimal montosubtotal = aPesos( moneda, tc, cpp.getCfdiSubtotal() );
      movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmsubtotal, "__Subtotal__", signoCfdi, montosubtotal, null ) );

      // Descuento
      if ( NumericUtils.gtZero( NumericUtils.safeBg( cpp.getCfdiDescuento() ) ) )
      {
         // safeBg lets a null discount count as zero, so the movement is skipped instead of
         // failing.
         PolizaMemoriaDto pmdescuento = obtenerMemoria( memoria, "Proveedores", 3, "MXN", cpp.getBeneficiarioRfc(), "__Descuento__" );
         BigDecimal montodescuento = aPesos( moneda, tc, cpp.getCfdiDescuento() );
         movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmdescuento, "__Descuento__", signoCfdi, null, montodescuento ) );
      }

      // IVA
      if ( cpp.getCfdiIva() != null && NumericUtils.gtZero( cpp.getCfdiIva() ) )
      {
         PolizaMemoriaDto pmiva = obtenerMemoria( memoria, "Proveedores", 3, "MXN", cpp.getBeneficiarioRfc(), "IVA Trasladado" );
         BigDecimal montoiva = aPesos( moneda, tc, cpp.getCfdiIva() );
         movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmiva, "IVA Trasladado", signoCfdi, montoiva, null ) );
      }

      // IEPS
      if ( cpp.getCfdiIeps() != null && NumericUtils.gtZero( cpp.getCfdiIeps() ) )
      {
         PolizaMemoriaDto pmieps = obtenerMemoria( memoria, "Proveedores", 3, "MXN", cpp.getBeneficiarioRfc(), "IEPS Trasladado" );
         BigDecimal montoieps = aPesos( moneda, tc, cpp.getCfdiIeps() );
         movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmieps, "IEPS Trasladado", signoCfdi, montoieps, null ) );
      }

      // Importes retenidos
      // * ISR
      if ( cpp.getCfdiIsrRetenido() != null && NumericUtils.gtZero( cpp.getCfdiIsrRetenido() ) )
      {
         // Withholdings are credits, like the discount.
         PolizaMemoriaDto pmisr = obtenerMemoria( memoria, "Proveedores", 3, "MXN", cpp.getBeneficiarioRfc(), "ISR Retenido" );
         BigDecimal montoisr = aPesos( moneda, tc, cpp.getCfdiIsrRetenido() );
         movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmisr, "ISR Retenido", signoCfdi, null, montoisr ) );
      }
      // * IVA
      if ( cpp.getCfdiIvaRetenido() != null && NumericUtils.gtZero( cpp.getCfdiIvaRetenido() ) )
      {
         PolizaMemoriaDto pmivaret = obtenerMemoria( memoria, "Proveedores", 3, "MXN", cpp.getBeneficiarioRfc(), "IVA Retenido" );
         BigDecimal montoivaret = aPesos( moneda, tc, cpp.getCfdiIvaRetenido() );
         movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmivaret, "IVA Retenido", signoCfdi, null, montoivaret ) );
      }

      // Crear el movimiento del total
      String keyTotal = mxn ? "__Total__" : "__Total__" + cpp.getCfdiMoneda();
      // For a foreign CFDI the key carries the currency, e.g. '__Total__USD', and the lookup uses
      // that currency, so each foreign currency can map to its own account. The total itself is
      // not converted.
      PolizaMemoriaDto pmtotal = obtenerMemoria( memoria, "Proveedores", 3, cpp.getCfdiMoneda(), cpp.getBeneficiarioRfc(), keyTotal );
      movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmtotal, keyTotal, signoCfdi, null, cpp.getCfdiTotal() ) );

      // Si el CFDI no es en moneda nacional se debe crear la diferencia por tipo de cambio.
      if ( !mxn )
      {
         // Example: a 100 USD CFDI at rate 17.50 is worth 1750.00 pesos, so 1650.00 more is
         // credited here on top of the 100 on the total line, bringing the credits up to the peso
         // value. A peso value below the nominal total, as with a rate under 1, posts the
         // difference as a charge instead, and equal values post nothing.
         keyTotal = "__Complementaria__" + cpp.getCfdiMoneda();
         BigDecimal montoPesosActual = aPesos( moneda, tc, cpp.getCfdiTotal() );
         PolizaMemoriaDto pmcomplementaria = obtenerMemoria( memoria, "Proveedores", 3, cpp.getCfdiMoneda(),
               cpp.getBeneficiarioRfc(), keyTotal );
         if ( NumericUtils.gt( montoPesosActual, cpp.getCfdiTotal() ) )
         {
            movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmcomplementaria, keyTotal, signoCfdi, null,
                  del( montoPesosActual, cpp.getCfdiTotal() ) ) );
         }
         else if ( NumericUtils.lt( montoPesosActual, cpp.getCfdiTotal() ) )
         {
            movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmcomplementaria, keyTotal, signoCfdi,
                  del( cpp.getCfdiTotal(), montoPesosActual ), null ) );
         }
      }

      return movimientos;
   }

   /**
    * Builds the movements for an issued CFDI recorded as a payable. Unlike the received case, the
    * sign is always positive and every lookup uses the CFDI's currency. Taxes come from the JSON
    * in getCfdiOtrosImpuestos. The total is credited in pesos rather than in the original
    * currency, so no complementary movement is made.
    */
   public static List<PolizaMovimientoDto> crearCppCfdiEmitidoMovs( CuentaPorPagarDto cpp, Map<String, PolizaMemoriaDto> memoria )
   {
      // Crear movimientos para el Cfdi emitido
      List<PolizaMovimientoDto> movimientos = new ArrayList<PolizaMovimientoDto>();

      BigDecimal signoCfdi = NumericUtils.ONE;

      int movnumero = 0;

      String moneda = cpp.getCfdiMoneda();
      BigDecimal tc = cpp.getCfdiTipoCambio();

      // Subtotal
      PolizaMemoriaDto pmsubtotal = obtenerMemoria( memoria, "Proveedores", 3, cpp.getCfdiMoneda(), cpp.getBeneficiarioRfc(), "__Subtotal__" );
      BigDecimal montosubtotal = aPesos( moneda, tc, cpp.getCfdiSubtotal() );
      movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmsubtotal, "__Subtotal__", signoCfdi, montosubtotal, null ) );

      // Descuento
      if ( NumericUtils.gtZero( NumericUtils.safeBg( cpp.getCfdiDescuento() ) ) )
      {
         PolizaMemoriaDto pmdescuento = obtenerMemoria( memoria, "Proveedores", 3, cpp.getCfdiMoneda(), cpp.getBeneficiarioRfc(), "__Descuento__" );
         BigDecimal montodescuento = aPesos( moneda, tc, cpp.getCfdiDescuento() );
         movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmdescuento, "__Descuento__", signoCfdi, null, montodescuento ) );
      }

      // Se crean los impuestos trasladados y retenidos en un solo grupo.
      if ( cpp.getCfdiOtrosImpuestos() != null )
      {
         // The JSON is an object whose values are tax objects, with 's' the tax name, 't' its type
         // and 'v' the amount; the outer key names themselves are not used. Tax movement numbers
         // follow whatever order keySet returns.
         JSONObject impuestos = new JSONObject( cpp.getCfdiOtrosImpuestos() );
         for ( Object key : impuestos.keySet() )
         {
            JSONObject impuesto = impuestos.getJSONObject( key.toString() );
            String impuestoNombre = impuesto.getString( "s" );
            String impuestoTipo = impuesto.getString( "t" );
            BigDecimal impuestoMonto = aPesos( moneda, tc, impuesto.getBigDecimal( "v" ) );
            String llave = obtenerImpuestoSubllave( impuestoNombre, impuestoTipo );
            // Every tax with a positive peso amount, transferred or withheld, becomes a charge;
            // the type only changes the subllave text.
            if ( NumericUtils.gtZero( impuestoMonto ) )
            {
               PolizaMemoriaDto pmimpuesto = obtenerMemoria( memoria, "Proveedores", 3, cpp.getCfdiMoneda(), cpp.getBeneficiarioRfc(), llave );
               movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmimpuesto, llave, signoCfdi, impuestoMonto, null ) );
               // Replaces the concepto chosen by crearCppProveedorMov with the subllave, so the
               // tax line always names its tax.
               movimientos.get( movimientos.size() - 1 ).setConcepto( llave );
            }
         }
      }

      // Crear el movimiento del total
      PolizaMemoriaDto pmtotal = obtenerMemoria( memoria, "Proveedores", 3, cpp.getCfdiMoneda(), cpp.getBeneficiarioRfc(), "__Total__" );
      // Unlike the received CFDI, the total here is converted to pesos before being credited.
      movimientos.add( crearCppProveedorMov( cpp, ++movnumero, pmtotal, "__Total__", signoCfdi, null, aPesos( moneda, tc, cpp.getCfdiTotal() ) ) );
      // Overrides the 'Pasivo de Gasto' concepto that crearCppProveedorMov gives every '__Total__'
      // movement.
      movimientos.get( movimientos.size() - 1 ).setConcepto( "Pasivo de Devolución" );

      return movimientos;
   }

   /**
    * Builds a payroll payable's movements. The calculation's records are summed per concept: each
    * non-zero percepción total becomes a charge, each deducción total a credit, and a final
    * '__Total__' credit holds the net. Every lookup uses 'MXN', with the calculation's payroll
    * type prefixed to the concept key. Loan concepts are kept apart per employee so each loan
    * stays traceable.
    */
   public static List<PolizaMovimientoDto> crearCppCalculoNominaMovs( CuentaPorPagarDto cpp, Map<String, PolizaMemoriaDto> memoria, BuscadorBsi buscador, CatalogoBsi catalogoBsi )
   {
      List<PolizaMovimientoDto> movimientos = new ArrayList<PolizaMovimientoDto>();

      // mapas con la clave del concepto como llave y su total del cálculo como valor
      Map<String, BigDecimal> percepciones = new HashMap<String, BigDecimal>();
      Map<String, BigDecimal> deducciones = new HashMap<String, BigDecimal>();
      Map<String, String> concepDesc = new HashMap<String, String>();
      Map<String, String> deducDesc = new HashMap<String, String>();
      Map<String, String> deducEmpl = new HashMap<String, String>();

      List<Filter> filters = new ArrayList<Filter>();
      // A payable tied only to a calculation takes all of its records. One tied to a payment takes
      // just that payment's employee within the payment's calculation. A payable with neither id
      // throws.
      if ( cpp.getCalculoNominaId() > 0 && cpp.getPagoNominaId() == 0 )
      {
         filters.add( FilterFactory.eq( "calculoId", cpp.getCalculoNominaId() ) );
      }
      else if ( cpp.getPagoNominaId() > 0 )
      {
         PagoNominaDto pnc = buscador.obtenerPorId( PagoNominaDto.class, cpp.getPagoNominaId() );
         filters.add( FilterFactory.eq( "calculoId", pnc.getCalculoId() ) );
         filters.add( FilterFactory.eq( "empleadoId", pnc.getEmpleadoId() ) );
      }
      else
      {
         throw new RuntimeException( "La cuenta por pagar no es hace referencia a un cálculo de nómina ni pago por asimilables" );
      }
      // Virtual concepts are left out of every total.
      filters.add( FilterFactory.eq( "conceptoVirtual", false ) );
      List<RegistroNominaDto> registros = buscador.obtenerTodoPorFiltros( RegistroNominaDto.class, filters );

      // *************************************************************************
      // Lógica para crear las percepciones y deducciones de todos los empleados
      // *************************************************************************
      filters.clear();
      // The list is cleared first so the concept query does not carry the calculation filters.
      filters.add( FilterFactory.eq( "prestamoPersonal", true ) );
      List<ConceptoNominaDto> conceptosPrestamo = buscador.obtenerTodoPorFiltros( ConceptoNominaDto.class, filters );
      // The configured savings-fund loan concept is kept out of the loan list below, so its
      // deductions are summed for all employees in one line instead of per employee. trimToEmpty
      // turns a missing setting into an empty string rather than null.
      String claveCajaAhorro = StringUtils.trimToEmpty( catalogoBsi.obtenerConfString( "CAJA_DE_AHORRO_CONCEPTO_PRESTAMO" ) );
      List<String> clavesPrestamo = new ArrayList<String>();
      for ( ConceptoNominaDto prestamo : conceptosPrestamo )
      {
         if ( !prestamo.getClave().equals( claveCajaAhorro ) )
         {
            clavesPrestamo.add( prestamo.getClave() );
         }
      }
      for ( RegistroNominaDto registro : registros )
      {
         // Records whose nombre ends in 'T' or 'C' are skipped before anything is summed.
         if ( registro.getNombre().endsWith( "T" ) || registro.getNombre().endsWith( "C" ) )
            continue;

         if ( registro.isConceptoPersepcion() )
         {
            BigDecimal total = NumericUtils.safeBg( percepciones.get( registro.getConcepto() ) );
            percepciones.put( registro.getConcepto(), NumericUtils.bgAdd( total, registro.getValor() ) );
            concepDesc.put( registro.getConcepto(), registro.getConceptoDescripcion() );
         }
         else
         {
            String conceptoClave = registro.getConcepto();
            if ( clavesPrestamo.contains( conceptoClave ) )
            {
               // Loan deductions are keyed by concept and employee number, so concept 'P01' for
               // employee 27 becomes 'P01_27', and the employee name is kept for the movement's
               // referencia. Other deductions share one key for everybody.
               conceptoClave = new StringBuilder().append( registro.getConcepto() ).append( "_" ).append( Integer.toString( registro.getEmpleadoNoEmpleado() ) ).toString();
               deducEmpl.put( conceptoClave, registro.getEmpleado() );
            }
            deducciones.put( conceptoClave, NumericUtils.bgAdd( NumericUtils.safeBg( deducciones.get( conceptoClave ) ), registro.getValor() ) );
            deducDesc.put( conceptoClave, registro.getConceptoDescripcion() );
         }
      }

      // Sorting with AlphanumComparator fixes the order, and so the numbering, of the movements,
      // which HashMap iteration would leave unspecified.
      List<String> keysPercepciones = CommonUtils.mapKeysToList( percepciones );
      List<String> keysDeducciones = CommonUtils.mapKeysToList( deducciones );
      Collections.sort( keysPercepciones, new AlphanumComparator() );
      Collections.sort( keysDeducciones, new AlphanumComparator() );

      // *************************************************************************
      // Este segmento crea la lista de movimientos tanto de percepcion o deduccion
      // *************************************************************************
      BigDecimal total = NumericUtils.ZERO;
      int movnumero = 0;
      for ( String percepkey : keysPercepciones )
      {
         BigDecimal monto = percepciones.get( percepkey );
         // Concepts that net to zero over all records produce no movement and do not change the
         // total.
         if ( NumericUtils.eqZero( monto ) )
            continue;

         // Account keys join the payroll type and the concept, e.g. '<tipo>_P01', or
         // '<tipo>_P01_27' for a per-employee loan, with no subllave.
         PolizaMemoriaDto pmpercep = obtenerMemoria( memoria, "Empleados", 3, "MXN", cpp.getCalculoNominaTipoNomina() + "_" + percepkey, null );
         movimientos.add( crearCppCalculoNominaMov( cpp, ++movnumero, pmpercep, monto, null, percepkey, concepDesc.get( percepkey ), null ) );
         total = NumericUtils.bgAdd( total, monto );
      }

      for ( String deduckey : keysDeducciones )
      {
         BigDecimal monto = deducciones.get( deduckey );
         if ( NumericUtils.eqZero( monto ) )
            continue;

         PolizaMemoriaDto pmdeduc = obtenerMemoria( memoria, "Empleados", 3, "MXN", cpp.getCalculoNominaTipoNomina() + "_" + deduckey, null );
         movimientos.add( crearCppCalculoNominaMov( cpp, ++movnumero, pmdeduc, null, monto, deduckey, deducDesc.get( deduckey ), deducEmpl.get( deduckey ) ) );
         total = NumericUtils.bgDel( total, monto );
      }
      // The net total is credited last under the shared '__Total__' key, which has no payroll-type
      // prefix. Example: charges of 10000 and deductions of 1500 give 8500, so credits of 1500 +
      // 8500 equal the 10000 charged. Its number is movnumero + 1, without changing movnumero.
      movimientos.add( crearCppCalculoNominaMov( cpp, movnumero + 1, obtenerMemoria( memoria, "Empleados", 3, "MXN", "__Total__", null ), null, total, "__Total__", null, null ) );

      return movimientos;
   }

   /**
    * Same steps as crearCppCalculoNominaMovs for a special calculation. Records come only by
    * calculoEspecialId, there is no payment branch, and account keys use the special calculation's
    * payroll type.
    */
   public static List<PolizaMovimientoDto> crearCppCalculoEspecialMovs( CuentaPorPagarDto cpp, Map<String, PolizaMemoriaDto> memoria, BuscadorBsi buscador, CatalogoBsi catalogoBsi )
   {
      List<PolizaMovimientoDto> movimientos = new ArrayList<PolizaMovimientoDto>();

      // mapas con la clave del concepto como llave y su total del cálculo como valor
      Map<String, BigDecimal> percepciones = new HashMap<String, BigDecimal>();
      Map<String, BigDecimal> deducciones = new HashMap<String, BigDecimal>();
      Map<String, String> concepDesc = new HashMap<String, String>();
      Map<String, String> deducDesc = new HashMap<String, String>();
      Map<String, String> deducEmpl = new HashMap<String, String>();

      List<Filter> filters = new ArrayList<Filter>();
      filters.add( FilterFactory.eq( "calculoId", cpp.getCalculoEspecialId() ) );
      filters.add( FilterFactory.eq( "conceptoVirtual", false ) );
      List<RegistroEspecialNominaDto> registros = buscador.obtenerTodoPorFiltros( RegistroEspecialNominaDto.class, filters );

      // *************************************************************************
      // Lógica para crear las percepciones y deducciones de todos los empleados
      // *************************************************************************
      filters.clear();
      filters.add( FilterFactory.eq( "prestamoPersonal", true ) );
      List<ConceptoNominaDto> conceptosPrestamo = buscador.obtenerTodoPorFiltros( ConceptoNominaDto.class, filters );
      String claveCajaAhorro = StringUtils.trimToEmpty( catalogoBsi.obtenerConfString( "CAJA_DE_AHORRO_CONCEPTO_PRESTAMO" ) );
      List<String> clavesPrestamo = new ArrayList<String>();
      for ( ConceptoNominaDto prestamo : conceptosPrestamo )
      {
         if ( !prestamo.getClave().equals( claveCajaAhorro ) )
         {
            clavesPrestamo.add( prestamo.getClave() );
         }
      }
      for ( RegistroEspecialNominaDto registro : registros )
      {
         // As in the regular payroll, records whose nombre ends in 'T' or 'C' are skipped.
         if ( registro.getNombre().endsWith( "T" ) || registro.getNombre().endsWith( "C" ) )
            continue;

         if ( registro.isConceptoPersepcion() )
         {
            BigDecimal total = NumericUtils.safeBg( percepciones.get( registro.getConcepto() ) );
            percepciones.put( registro.getConcepto(), NumericUtils.bgAdd( total, registro.getValor() ) );
            concepDesc.put( registro.getConcepto(), registro.getConceptoDescripcion() );
         }
         else
         {
            String conceptoClave = registro.getConcepto();
            if ( clavesPrestamo.contains( conceptoClave ) )
            {
               conceptoClave = new StringBuilder().append( registro.getConcepto() ).append( "_" ).append( Integer.toString( registro.getEmpleadoNoEmpleado() ) ).toString();
               deducEmpl.put( conceptoClave, registro.getEmpleado() );
            }
            deducciones.put( conceptoClave, NumericUtils.bgAdd( NumericUtils.safeBg( deducciones.get( conceptoClave ) ), registro.getValor() ) );
            deducDesc.put( conceptoClave, registro.getConceptoDescripcion() );
         }
      }

      List<String> keysPercepciones = CommonUtils.mapKeysToList( percepciones );
      List<String> keysDeducciones = CommonUtils.mapKeysToList( deducciones );
      Collections.sort( keysPercepciones, new AlphanumComparator() );
      Collections.sort( keysDeducciones, new AlphanumComparator() );

      // *************************************************************************
      // Este segmento crea la lista de movimientos tanto de percepcion o deduccion
      // *************************************************************************
      BigDecimal total = NumericUtils.ZERO;
      int movnumero = 0;
      for ( String percepkey : keysPercepciones )
      {
         BigDecimal monto = percepciones.get( percepkey );
         if ( NumericUtils.eqZero( monto ) )
            continue;

         PolizaMemoriaDto pmpercep = obtenerMemoria( memoria, "Empleados", 3, "MXN", cpp.getCalculoEspecialTipoNomina() + "_" + percepkey, null );
         movimientos.add( crearCppCalculoEspecialMov( cpp, ++movnumero, pmpercep, monto, null, percepkey, concepDesc.get( percepkey ), null ) );
         total = NumericUtils.bgAdd( total, monto );
      }

      for ( String deduckey : keysDeducciones )
      {
         BigDecimal monto = deducciones.get( deduckey );
         if ( NumericUtils.eqZero( monto ) )
            continue;

         PolizaMemoriaDto pmdeduc = obtenerMemoria( memoria, "Empleados", 3, "MXN", cpp.getCalculoEspecialTipoNomina() + "_" + deduckey, null );
         movimientos.add( crearCppCalculoEspecialMov( cpp, ++movnumero, pmdeduc, null, monto, deduckey, deducDesc.get( deduckey ), deducEmpl.get( deduckey ) ) );
         total = NumericUtils.bgDel( total, monto );
      }

      // The net credit uses the same '__Total__' account key as the regular payroll.
      movimientos.add( crearCppCalculoEspecialMov( cpp, movnumero + 1, obtenerMemoria( memoria, "Empleados", 3, "MXN", "__Total__", null ), null, total, "__Total__", null, null ) );

      return movimientos;
   }

   /**
    * Same steps for a termination settlement. Records come by finiquitoId, amounts from
    * getCantidad, and the employee name and number from the settlement's own fields. Account keys
    * are prefixed with the settlement's payroll type.
    */
   public static List<PolizaMovimientoDto> crearCppFiniquitoMovs( CuentaPorPagarDto cpp, Map<String, PolizaMemoriaDto> memoria, BuscadorBsi buscador, CatalogoBsi catalogoBsi )
   {
      List<PolizaMovimientoDto> movimientos = new ArrayList<PolizaMovimientoDto>();

      // mapas con la clave del concepto como llave y su total del cálculo como valor
      Map<String, BigDecimal> percepciones = new HashMap<String, BigDecimal>();
      Map<String, BigDecimal> deducciones = new HashMap<String, BigDecimal>();
      Map<String, String> concepDesc = new HashMap<String, String>();
      Map<String, String> deducDesc = new HashMap<String, String>();
      Map<String, String> deducEmpl = new HashMap<String, String>();

      List<Filter> filters = new ArrayList<Filter>();
      filters.add( FilterFactory.eq( "finiquitoId", cpp.getEmpleadoFiniquitoId() ) );
      filters.add( FilterFactory.eq( "conceptoVirtual", false ) );
      List<RegistroFiniquitoDto> registros = buscador.obtenerTodoPorFiltros( RegistroFiniquitoDto.class, filters );

      // *************************************************************************
      // Lógica para crear las percepciones y deducciones de todos los empleados
      // *************************************************************************
      filters.clear();
      filters.add( FilterFactory.eq( "prestamoPersonal", true ) );
      List<ConceptoNominaDto> conceptosPrestamo = buscador.obtenerTodoPorFiltros( ConceptoNominaDto.class, filters );
      String claveCajaAhorro = StringUtils.trimToEmpty( catalogoBsi.obtenerConfString( "CAJA_DE_AHORRO_CONCEPTO_PRESTAMO" ) );
      List<String> clavesPrestamo = new ArrayList<String>();
      for ( ConceptoNominaDto prestamo : conceptosPrestamo )
      {
         if ( !prestamo.getClave().equals( claveCajaAhorro ) )
         {
            clavesPrestamo.add( prestamo.getClave() );
         }
      }
      // No records are skipped by nombre here, unlike the two payroll builders; every non-virtual
      // record counts.
      for ( RegistroFiniquitoDto registro : registros )
      {
         if ( registro.isConceptoPercepcion() )
         {
            BigDecimal total = NumericUtils.safeBg( percepciones.get( registro.getConcepto() ) );
            percepciones.put( registro.getConcepto(), NumericUtils.bgAdd( total, registro.getCantidad() ) );
            concepDesc.put( registro.getConcepto(), registro.getConceptoDescripcion() );
         }
         else
         {
            String conceptoClave = registro.getConcepto();
            if ( clavesPrestamo.contains( conceptoClave ) )
            {
               conceptoClave = new StringBuilder().append( registro.getConcepto() ).append( "_" ).append(
                     Integer.toString( registro.getNoEmpleadoFiniquito() ) ).toString();
               deducEmpl.put( conceptoClave, registro.getEmpleadoFiniquito() );
            }
            deducciones.put( conceptoClave, NumericUtils.bgAdd( NumericUtils.safeBg( deducciones.get( conceptoClave ) ), registro.getCantidad() ) );
            deducDesc.put( conceptoClave, registro.getConceptoDescripcion() );
         }
      }

      List<String> keysPercepciones = CommonUtils.mapKeysToList( percepciones );
      List<String> keysDeducciones = CommonUtils.mapKeysToList( deducciones );
      Collections.sort( keysPercepciones, new AlphanumComparator() );
      Collections.sort( keysDeducciones, new AlphanumComparator() );

      // *************************************************************************
      // Este segmento crea la lista de movimientos tanto de percepcion o deduccion
      // *************************************************************************
      BigDecimal total = NumericUtils.ZERO;
      int movnumero = 0;
      for ( String percepkey : keysPercepciones )
      {
         BigDecimal monto = percepciones.get( percepkey );
         if ( NumericUtils.eqZero( monto ) )
            continue;

         PolizaMemoriaDto pmpercep = obtenerMemoria( memoria, "Empleados", 3, "MXN", cpp.getEmpleadoFiniquitoTipoNomina() + "_" + percepkey, null );
         movimientos.add( crearCppFiniquitoMov( cpp, ++movnumero, pmpercep, monto, null, percepkey, concepDesc.get( percepkey ), null ) );
         total = NumericUtils.bgAdd( total, monto );
      }

      for ( String deduckey : keysDeducciones )
      {
         BigDecimal monto = deducciones.get( deduckey );
         if ( NumericUtils.eqZero( monto ) )
            continue;

         PolizaMemoriaDto pmdeduc = obtenerMemoria( memoria, "Empleados", 3, "MXN", cpp.getEmpleadoFiniquitoTipoNomina() + "_" + deduckey, null );
         movimientos.add( crearCppFiniquitoMov( cpp, ++movnumero, pmdeduc, null, monto, deduckey, deducDesc.get( deduckey ), deducEmpl.get( deduckey ) ) );
         total = NumericUtils.bgDel( total, monto );
      }
      // Net of percepciones minus deducciones, credited under the shared '__Total__' key.
      movimientos.add( crearCppFiniquitoMov( cpp, movnumero + 1, obtenerMemoria( memoria, "Empleados", 3, "MXN", "__Total__", null ), null, total, "__Total__", null, null ) );

      return movimientos;
   }

   /**
    * Creates one supplier-side movement. A non-null cargoMonto becomes the signed charge with a
    * zero credit; otherwise abonoMonto becomes the signed credit. The contabilidad JSON records
    * the source as {'cxp': {<payable id>: {id, rfc, tc, seriefolio, descripcion, monto}}}. The
    * referencia is always the CFDI serie-folio.
    */
   public static PolizaMovimientoDto crearCppProveedorMov( CuentaPorPagarDto cpp, int movnumero, PolizaMemoriaDto memoria, String key, BigDecimal signoCfdi, BigDecimal cargoMonto, BigDecimal abonoMonto )
   {
      JSONObject campos = new JSONObject();
      campos.put( "id", cpp.getCfdiId() );
      campos.put( "rfc", cpp.getBeneficiarioRfc() );
      // The 'tc' entry holds the comprobante type, not the exchange rate.
      campos.put( "tc", cpp.getCfdiTipoComprobante() );
      campos.put( "seriefolio", cpp.getCfdiSerieFolio() );
      campos.put( "descripcion", key );
      // The traced monto is the amount before signoCfdi is applied, so a credit note still records
      // a positive figure here.
      campos.put( "monto", cargoMonto != null ? cargoMonto : abonoMonto );

      JSONObject cxpid = new JSONObject();
      cxpid.put( Integer.toString( cpp.getId() ), campos );

      JSONObject contabilidad = new JSONObject();
      contabilidad.put( "cxp", cxpid );

      PolizaMovimientoDto movimiento = new PolizaMovimientoDto();
      movimiento.setNumero( movnumero );
      // Without a memory, the movement keeps no account, only amounts and trace.
      if ( memoria != null )
      {
         movimiento.setCuentaId( memoria.getCuentaId() );
         movimiento.setCuenta( memoria.getCuenta() );
         movimiento.setCuentaNombre( memoria.getCuentaNombre() );
      }
      if ( cargoMonto != null )
      {
         movimiento.setCargo( NumericUtils.bgMuliply( cargoMonto, signoCfdi ) );
         movimiento.setAbono( NumericUtils.ZERO );
      }
      else
      {
         movimiento.setCargo( NumericUtils.ZERO );
         movimiento.setAbono( NumericUtils.bgMuliply( abonoMonto, signoCfdi ) );
      }
      movimiento.setReferencia( cpp.getCfdiSerieFolio() );
      movimiento.setConcepto( "" );
      // Tax keys ending in 'Trasladado' or 'Retenido' and the subtotal take the supplier's name.
      // The exact key '__Total__' takes 'Pasivo de Gasto'. Discount lines, foreign totals such as
      // '__Total__USD' and complementary lines keep the empty concepto.
      if ( key.endsWith( "Trasladado" ) || key.endsWith( "Retenido" ) || "__Subtotal__".equals( key ) )
      {
         movimiento.setConcepto( cpp.getBeneficiario() );
      }
      else if ( "__Total__".equals( key ) )
      {
         movimiento.setConcepto( "Pasivo de Gasto" );
      }
      movimiento.setContabilidad( contabilidad.toString() );

      return movimiento;
   }

   /**
    * Payroll movements for a payable linked to a payment are traced under 'pagonomina' with the
    * payment id; otherwise they are traced under 'nomina' with the calculation id.
    */
   public static PolizaMovimientoDto crearCppCalculoNominaMov( CuentaPorPagarDto cpp, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargoMonto, BigDecimal abonoMonto, String nombre, String nombreDescripcion, String empleadoNombre )
   {
      if ( cpp.getPagoNominaId() > 0 )
      {
         return crearCppEmpleadoMov( cpp.getPagoNominaId(), "pagonomina", movnumero, memoria, cargoMonto, abonoMonto, nombre, nombreDescripcion, empleadoNombre );
      }
      else
      {
         return crearCppEmpleadoMov( cpp.getCalculoNominaId(), "nomina", movnumero, memoria, cargoMonto, abonoMonto, nombre, nombreDescripcion, empleadoNombre );
      }
   }
   
   /**
    * Traces under 'especial' with the special calculation id.
    */
   public static PolizaMovimientoDto crearCppCalculoEspecialMov( CuentaPorPagarDto cpp, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargoMonto, BigDecimal abonoMonto, String nombre, String nombreDescripcion, String empleadoNombre )
   {
      return crearCppEmpleadoMov( cpp.getCalculoEspecialId(), "especial", movnumero, memoria, cargoMonto, abonoMonto, nombre, nombreDescripcion, empleadoNombre );
   }
   
   /**
    * Traces under 'finiquito' with the settlement id.
    */
   public static PolizaMovimientoDto crearCppFiniquitoMov( CuentaPorPagarDto cpp, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargoMonto, BigDecimal abonoMonto, String nombre, String nombreDescripcion, String empleadoNombre )
   {
      return crearCppEmpleadoMov( cpp.getEmpleadoFiniquitoId(), "finiquito", movnumero, memoria, cargoMonto, abonoMonto, nombre, nombreDescripcion, empleadoNombre );
   }
   
   /**
    * Shared builder for employee movements. It stores the amount under the concept key as
    * {tipoTabla: {<id>: {<nombre>: monto}}}, e.g. {'nomina': {'12': {'P01': 10000}}}, and a null
    * cargo or abono becomes zero. No sign is applied here; callers pass deductions and the net as
    * credits.
    */
   private static PolizaMovimientoDto crearCppEmpleadoMov( int tablaidval , String tipoTabla, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargoMonto, BigDecimal abonoMonto, String nombre, String nombreDescripcion, String empleadoNombre )
   {
      JSONObject campos = new JSONObject();      
      campos.put( nombre, cargoMonto != null ? cargoMonto : abonoMonto );

      JSONObject tablaid = new JSONObject();
      tablaid.put( Integer.toString( tablaidval ), campos );

      JSONObject contabilidad = new JSONObject();
      contabilidad.put( tipoTabla, tablaid );

      PolizaMovimientoDto movimiento = new PolizaMovimientoDto();
      movimiento.setNumero( movnumero );
      if ( memoria != null )
      {
         movimiento.setCuentaId( memoria.getCuentaId() );
         movimiento.setCuenta( memoria.getCuenta() );
         movimiento.setCuentaNombre( memoria.getCuentaNombre() );
      }
      movimiento.setCargo( cargoMonto == null ? NumericUtils.ZERO : cargoMonto );
      movimiento.setAbono( abonoMonto == null ? NumericUtils.ZERO : abonoMonto );
      // The employee name goes into referencia only for per-employee loan deductions; other lines
      // get an empty string.
      movimiento.setReferencia( empleadoNombre == null ? "" : empleadoNombre );
      movimiento.setConcepto( nombreDescripcion == null ? "" : nombreDescripcion );
      movimiento.setContabilidad( contabilidad.toString() );

      return movimiento;
   }

   /**
    * Payment movements for payroll, traced under 'pago_nomina'.
    */
   public static PolizaMovimientoDto crearPagoNominaMov( PagoRealizadoDto pago, CuentaPorPagarMovimientoDto cppmovto, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargo, BigDecimal abono, String key, String subllave )
   {
      return crearPagoEmpleadoMov( pago.getId(), cppmovto.getId(), "pago_nomina", movnumero, memoria, cargo, abono, key, subllave );
   }

   /**
    * Traced under 'pago_finiquito'.
    */
   public static PolizaMovimientoDto crearPagoFiniquitoMov( PagoRealizadoDto pago, CuentaPorPagarMovimientoDto cppmovto, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargo, BigDecimal abono, String key, String subllave )
   {
      return crearPagoEmpleadoMov( pago.getId(), cppmovto.getId(), "pago_finiquito", movnumero, memoria, cargo, abono, key, subllave );
   }
   
   /**
    * Traced under 'pago_especial'.
    */
   public static PolizaMovimientoDto crearPagoEspecialMov( PagoRealizadoDto pago, CuentaPorPagarMovimientoDto cppmovto, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargo, BigDecimal abono, String key, String subllave )
   {
      return crearPagoEmpleadoMov( pago.getId(), cppmovto.getId(), "pago_especial", movnumero, memoria, cargo, abono, key, subllave );
   }
   
   /**
    * Nests the trace three levels deep as {tipo: {<payment id>: {<payable movement id>: {<key>:
    * amount}}}}, taking cargo when present and abono otherwise. Null amounts become zero in the
    * movement, referencia is always empty, and the concepto is the subllave as given, null
    * included.
    */
   private static PolizaMovimientoDto crearPagoEmpleadoMov( int pagoid, int cppmovtoid, String tipoPagoEmpleado, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargo, BigDecimal abono, String key, String subllave )
   {
      JSONObject cantidad = new JSONObject();      
      cantidad.put( key, cargo != null ? cargo : abono );
      
      JSONObject cppmovtoc = new JSONObject();
      cppmovtoc.put( Integer.toString( cppmovtoid ), cantidad );
      
      JSONObject cppid = new JSONObject();
      cppid.put( Integer.toString( pagoid ), cppmovtoc );
      
      JSONObject contabilidad = new JSONObject();
      contabilidad.put( tipoPagoEmpleado, cppid );
            
      PolizaMovimientoDto movimiento = new PolizaMovimientoDto();
      movimiento.setNumero( movnumero );
      if ( memoria != null )
      {
         movimiento.setCuentaId( memoria.getCuentaId() );
         movimiento.setCuenta( memoria.getCuenta() );
         movimiento.setCuentaNombre( memoria.getCuentaNombre() );
      }
      movimiento.setCargo( cargo == null ? NumericUtils.ZERO : cargo );
      movimiento.setAbono( abono == null ? NumericUtils.ZERO : abono );
      movimiento.setReferencia( "" );
      movimiento.setConcepto( subllave );
      movimiento.setContabilidad( contabilidad.toString() );

      return movimiento;
   }
   
   /**
    * Same structure and rules as crearPagoEmpleadoMov, under the 'pago_general' entry, taking the
    * ids from the payment and the payable movement directly.
    */
   public static PolizaMovimientoDto crearPagoGeneralMov( PagoRealizadoDto pago, CuentaPorPagarMovimientoDto cppmovto, int movnumero, PolizaMemoriaDto memoria, BigDecimal cargo, BigDecimal abono, String key, String subllave )
   {
      JSONObject cantidad = new JSONObject();      
      cantidad.put( key, cargo != null ? cargo : abono );
      
      JSONObject cppmovtoc = new JSONObject();
      cppmovtoc.put( Integer.toString( cppmovto.getId() ), cantidad );
      
      JSONObject cppid = new JSONObject();
      cppid.put( Integer.toString( pago.getId() ), cppmovtoc );
      
      JSONObject contabilidad = new JSONObject();
      contabilidad.put( "pago_general", cppid );
            
      PolizaMovimientoDto movimiento = new PolizaMovimientoDto();
      movimiento.setNumero( movnumero );
      if ( memoria != null )
      {
         movimiento.setCuentaId( memoria.getCuentaId() );
         movimiento.setCuenta( memoria.getCuenta() );
         movimiento.setCuentaNombre( memoria.getCuentaNombre() );
      }
      movimiento.setCargo( cargo == null ? NumericUtils.ZERO : cargo );
      movimiento.setAbono( abono == null ? NumericUtils.ZERO : abono );
      movimiento.setReferencia( "" );
      movimiento.setConcepto( subllave );
      movimiento.setContabilidad( contabilidad.toString() );

      return movimiento;
   }

   /**
    * Gives an account's balance by its nature: charges minus credits for 'Deudora', credits minus
    * charges for anything else. Charges 500 and credits 200 give 300 for 'Deudora' and -300
    * otherwise.
    */
   public static BigDecimal obtenerTotal( String naturaleza, BigDecimal cargos, BigDecimal abonos )
   {
      if ( "Deudora".equals( naturaleza ) )
      {
         return NumericUtils.bgDel( cargos, abonos );
      }
      else
      {
         return NumericUtils.bgDel( abonos, cargos );
      }
   }

   /**
    * Walks the account tree recursively and maps every leaf's id to cuentaAfectable's id, which
    * stays the same through the whole walk; inner nodes get no entry. A node with a non-null but
    * empty child list is treated as inner and adds nothing. An existing entry for the same leaf id
    * is overwritten.
    */
   public static void mapaDeCuentaConSusAfectables( Map<Integer, Integer> mapaMayores, CuentaContableTreeDto cuentaAfectable, CuentaContableTreeDto cuentaContableTree )
   {
      if ( cuentaContableTree.getHijos() != null )
      {
         for ( CuentaContableTreeDto child : cuentaContableTree.getHijos() )
         {
            mapaDeCuentaConSusAfectables( mapaMayores, cuentaAfectable, child );
         }
      }
      else
      {
         mapaMayores.put( cuentaContableTree.getId(), cuentaAfectable.getId() );
      }
   }

 
   /**
    * Month name for a zero-based Calendar month, in English when ingles is true and in Spanish
    * otherwise. A value outside 0 to 11 gives null.
    */
   public static String getMesString( int mes, boolean ingles )
   {
	   if( ingles )
		   return monthsMap.get( mes );
	   return mesesMap.get( mes );
   }
   
   /**
    * Inverse of the Spanish lookup. mesStr must be one of the twelve names exactly as written in
    * the constants; any other text yields a missing value whose unboxing throws
    * NullPointerException.
    */
   public static int getMesInt( String mesStr )
   {
	  return mesesBackwardMap.get( mesStr );
   }
   
   /**
    * Appends the twelve Spanish months with their Calendar numbers 0 to 11 as ids, the same ids
    * obtenerRangeFechas treats as single months. Existing items are kept and nothing is selected
    * here.
    */
   public static void fillComboWithMeses( JComboBox comboBox )
   {
      comboBox.addItem( new NamedObject( Calendar.JANUARY, ENERO     ) );
      comboBox.addItem( new NamedObject( Calendar.FEBRUARY, FEBRERO  ) );
      comboBox.addItem( new NamedObject( Calendar.MARCH, MARZO ) );
      comboBox.addItem( new NamedObject( Calendar.APRIL, ABRIL ) );
      comboBox.addItem( new NamedObject( Calendar.MAY, MAYO ) );
      comboBox.addItem( new NamedObject( Calendar.JUNE, JUNIO ) );
      comboBox.addItem( new NamedObject( Calendar.JULY, JULIO ) );
      comboBox.addItem( new NamedObject( Calendar.AUGUST, AGOSTO ) );
      comboBox.addItem( new NamedObject( Calendar.SEPTEMBER, SEPTIEMBRE ) );
      comboBox.addItem( new NamedObject( Calendar.OCTOBER, OCTUBRE ) );
      comboBox.addItem( new NamedObject( Calendar.NOVEMBER, NOVIEMBRE ) );
      comboBox.addItem( new NamedObject( Calendar.DECEMBER, DICIEMBRE ) );
   }
   
   /**
    * Appends one item per year from ANIO_ACTUAL down to 2014 inclusive, each id being the year
    * itself, then selects the first item, the newest year. With no items, the selection is cleared
    * to -1.
    */
   public static void fillComboWithFilterAnios( JComboBox comboBox )
   {
      for( int i = ANIO_ACTUAL; i >= 2014; i-- )
         comboBox.addItem( new NamedObject( i , Integer.toString( i ) ) );

      comboBox.setSelectedIndex( comboBox.getItemCount() >= 1 ? 0 : -1 );
   }
   
   public static void fillComboWithFilterPeriodos(JComboBox comboBox, boolean excluirAnioCompleto )
   {
      if ( !excluirAnioCompleto ) comboBox.addItem( new NamedObject( -1, "Todos"       ) );
      comboBox.addItem( new NamedObject( Calendar.JANUARY, ENERO     ) );
      comboBox.addItem( new NamedObject( Calendar.FEBRUARY, FEBRERO  ) );
      comboBox.addItem( new NamedObject( Calendar.MARCH, MARZO ) );
      comboBox.addItem( new NamedObject( Calendar.APRIL, ABRIL ) );
      comboBox.addItem( new NamedObject( Calendar.MAY, MAYO ) );
      comboBox.addItem( new NamedObject( Calendar.JUNE, JUNIO ) );
      comboBox.addItem( new NamedObject( Calendar.JULY, JULIO ) );
      comboBox.addItem( new NamedObject( Calendar.AUGUST, AGOSTO ) );
      comboBox.addItem( new NamedObject( Calendar.SEPTEMBER, SEPTIEMBRE ) );
      comboBox.addItem( new NamedObject( Calendar.OCTOBER, OCTUBRE ) );
      comboBox.addItem( new NamedObject( Calendar.NOVEMBER, NOVIEMBRE ) );
      comboBox.addItem( new NamedObject( Calendar.DECEMBER, DICIEMBRE ) );

      comboBox.setSelectedIndex( excluirAnioCompleto ? Calendar.JANUARY : MES_ACTUAL +1);
   }
   
   /**
    * Both combos must hold NamedObject items, as the fill methods above add, and must have a
    * selection; the casts fail otherwise.
    */
   public static Filter obtenerFilterFechas( JComboBox comboBoxAnios, JComboBox comboBoxPeriodos, String campoTabla )
   {
      return obtenerFilterFechas( (NamedObject)comboBoxAnios.getSelectedItem(), (NamedObject)comboBoxPeriodos.getSelectedItem(), campoTabla );
   }
   
   /**
    * Builds a between filter on campoTabla from the period's first instant to its last
    * millisecond.
    */
   public static Filter obtenerFilterFechas( NamedObject anio, NamedObject periodo, String campoTabla )
   {
      Date[] dRangoFecha = obtenerRangeFechas( anio.getId(), periodo.getId() );
      return FilterFactory.between( campoTabla, dRangoFecha[0], dRangoFecha[1] );
   }
   
   /**
    * Reads the selected year and period items, with the same preconditions as obtenerFilterFechas.
    */
   public static Date[] obtenerRangeFechas( JComboBox comboBoxAnios, JComboBox comboBoxPeriodos )
   {
      return obtenerRangeFechas( (NamedObject)comboBoxAnios.getSelectedItem(), (NamedObject)comboBoxPeriodos.getSelectedItem() );
   }
   
   public static Date[] obtenerRangeFechas( NamedObject anio, NamedObject periodo )
   {
      return obtenerRangeFechas( anio.getId(), periodo.getId() );
   }
   
   /**
    * Returns the first and last instant of a period of anioid, chosen by periodoid. -1 is the
    * whole year, 0 to 11 a single month, the 100s bimesters, the 200s quarters, the 300s
    * four-month periods and 400 upward half-years, with the last two digits counting from zero.
    * Only the year and time fields are set explicitly, so the time zone is that of the calendar
    * DateUtils.getCalendar returns.
    */
   public static Date[] obtenerRangeFechas(  int anioid, int periodoid )
   {
      Calendar c = DateUtils.getCalendar();
      c.set( Calendar.YEAR, anioid );
      // Setting day-of-year to 1 after the year moves the calendar to 1 January of anioid, the
      // base every branch adds months to.
      c.set( Calendar.DAY_OF_YEAR, 1 );
      c.set( Calendar.HOUR_OF_DAY, 0 );
      c.set( Calendar.MINUTE, 0 );
      c.set( Calendar.SECOND, 0 );
      c.set( Calendar.MILLISECOND, 0 );
      
      Date d1;
      Date d2;
      if( periodoid == -1 )
      {         
         d1 = c.getTime();
         c.add( Calendar.YEAR, 1 );
         // Stepping back one millisecond from the next period's start gives an inclusive end such
         // as 31 December 23:59:59.999, so consecutive ranges never share an instant.
         c.add( Calendar.MILLISECOND, -1 );
         d2 = c.getTime();
      }
      else if( periodoid <= 11 )
      {
         // Example: periodoid 1 gives 1 February 00:00 to the last millisecond of February, leap
         // years included, because the end is found by adding a month.
         c.add( Calendar.MONTH, periodoid );
         d1 = c.getTime();
         c.add( Calendar.MONTH, 1 );
         c.add( Calendar.MILLISECOND, -1 );
         d2 = c.getTime();
      }
      else if( periodoid <= 199 )
      {
         // Bimesters: periodoid 102 adds 4 months, covering 1 May to the end of June.
         c.add( Calendar.MONTH, (periodoid-100)*2 );
         d1 = c.getTime();
         c.add( Calendar.MONTH, 2 );
         c.add( Calendar.MILLISECOND, -1 );
         d2 = c.getTime();
      }
      else if( periodoid <= 299 )
      {
         // Quarters: periodoid 202 adds 6 months, covering 1 July to 30 September 23:59:59.999.
         c.add( Calendar.MONTH, (periodoid-200)*3 );
         d1 = c.getTime();
         c.add( Calendar.MONTH, 3 );
         c.add( Calendar.MILLISECOND, -1 );
         d2 = c.getTime();
      }
      else if( periodoid <= 399 )
      {
         // Four-month periods: periodoid 301 covers 1 May to the end of August.
         c.add( Calendar.MONTH, (periodoid-300)*4 );
         d1 = c.getTime();
         c.add( Calendar.MONTH, 4 );
         c.add( Calendar.MILLISECOND, -1 );
         d2 = c.getTime();
      }
      else
      {
         // Half-years: periodoid 400 covers January to June and 401 covers 1 July to the end of
         // December.
         c.add( Calendar.MONTH, (periodoid-400)*6 );
         d1 = c.getTime();
         c.add( Calendar.MONTH, 6 );
         c.add( Calendar.MILLISECOND, -1 );
         d2 = c.getTime();
      }
      return new Date[]{d1,d2};
   }

   public static String convertirFormaPagoSatAMetodoPagoSat( CfdiEmitidoDto cfdi )
   {
      return convertirFormaPagoSatAMetodoPagoSat( cfdi.getFormaPago() );
   }

   public static String convertirFormaPagoSatAMetodoPagoSat( CfdiRecibidoDto cfdi )
   {
      return convertirFormaPagoSatAMetodoPagoSat( cfdi.getFormaPago() );
   }

   /**
    * Maps a payment-form description to the payment-method description with the same catalog
    * suffix: _03, _02, _04 and _28 of FormaPagoCfdi33SAT each go to their MetodoPagoSAT
    * counterpart. Any other text, null included, falls back to MetodoPagoSAT._01. Matching is
    * exact and case-sensitive against getDescription.
    */
   private static String convertirFormaPagoSatAMetodoPagoSat( String formapago )
   {
      if ( FormaPagoCfdi33SAT._03.getDescription().equals( formapago ) )
         return MetodoPagoSAT._03.getDescription();
      else if ( FormaPagoCfdi33SAT._02.getDescription().equals( formapago ) )
         return MetodoPagoSAT._02.getDescription();
      else if ( FormaPagoCfdi33SAT._04.getDescription().equals( formapago ) )
         return MetodoPagoSAT._04.getDescription();
      else if ( FormaPagoCfdi33SAT._28.getDescription().equals( formapago ) )
         return MetodoPagoSAT._28.getDescription();
      else return MetodoPagoSAT._01.getDescription();
   }

   /**
    * Accepts either the exact name of MetodoPagoSAT._01 or any text whose lower-case form contains
    * that constant's description in lower case, so a longer free-text description still matches;
    * null gives false. esCheque and esTransferencia apply the same test to _02 and _03.
    */
   public static boolean esEfectivo( String metodoPago )
   {
      return metodoPago != null && (MetodoPagoSAT._01.getName()       .equals( metodoPago ) || metodoPago.toLowerCase().contains( MetodoPagoSAT._01.getDescription().toLowerCase() ));
   }

   public static boolean esCheque( String metodoPago )
   {
      return metodoPago != null && (MetodoPagoSAT._02.getName()       .equals( metodoPago ) || metodoPago.toLowerCase().contains( MetodoPagoSAT._02.getDescription().toLowerCase() ));
   }

   public static boolean esTransferencia( String metodoPago )
   {
      return metodoPago != null && (MetodoPagoSAT._03.getName()       .equals( metodoPago ) || metodoPago.toLowerCase().contains( MetodoPagoSAT._03.getDescription().toLowerCase() )) ;
   }

   /**
    * Exact match against the description of TipoRegimenSAT._02; esHonorarios does the same with
    * _09. Null gives false.
    */
   public static boolean esSueldos( String regimenFiscal )
   {
      return TipoRegimenSAT._02.getDescription().equals( regimenFiscal );
   }

   public static boolean esHonorarios( String regimenFiscal )
   {
      return TipoRegimenSAT._09.getDescription().equals( regimenFiscal );
   }
   
   /**
    * Rounds to two decimal places through NumericUtils.bgRound, using whatever rounding mode that
    * method applies.
    */
   public static BigDecimal redondeaCfdi( BigDecimal monto )
   {
      return NumericUtils.bgRound( monto, 2 );
   }
   
   /**
    * Converts to pesos by multiplying by the exchange rate and rounding to two decimals: 12.34 at
    * rate 17.20 gives 212.248, which redondeaCfdi brings to two decimals. Any currency other than
    * exactly 'MXN', null included, is converted, while peso amounts come back unrounded.
    */
   public static BigDecimal aPesos( String moneda, BigDecimal tc, BigDecimal monto )
   {
      if (!"MXN".equals( moneda ))
         return redondeaCfdi( NumericUtils.bgMuliply( monto, tc ) );
      else return monto;
   }
   
   /**
    * Names the poliza type: 1 is 'Ingreso', 2 is 'Egreso', and every other value is 'Diario'.
    */
   public static String  obtenerTipoPolizaString( int tipo )
   {
      if( tipo == CommonUtils.TIPO_POLIZA_INGRESO )
      {
         return "Ingreso";
      }
      else if( tipo == CommonUtils.TIPO_POLIZA_EGRESO )
      {
         return "Egreso";
      }
      return "Diario";
   }
}
