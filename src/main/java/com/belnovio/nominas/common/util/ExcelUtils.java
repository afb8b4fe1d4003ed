/*
 * Wraps Apache POI to read and write spreadsheet cells by zero-based row and column index. One set
 * of methods works only on the binary .xls model (HSSF), and a second set uses the common
 * Workbook, Sheet and Row interfaces, so it serves both .xls and .xlsx. Callers open or create a
 * workbook, get a sheet, get or create a row, and then read or write cells. Every read goes
 * through leerCelda, which turns a cell into a String, BigDecimal or Boolean, and the typed
 * readers convert that result. Writers reuse or create the cell, and the interface writers also
 * apply a CellStyle built with crearFont and crearStyle.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.common.util.FormatUtils;
import com.belnovio.common.util.NumericUtils;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class ExcelUtils {

	// Column letters for indexes 0 to 25; obtenerCelda takes one-character substrings of it.
	public static final String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	
	// Builds an A1-style reference from zero-based indexes. The quotient by 26 picks an optional
	// first letter (1 gives A), the remainder picks the last letter, and the row is shifted to
	// one-based. For example, fila 4 and columna 27 give quotient 1 and remainder 1, so "AB5";
	// columna 25 gives "Z" and 26 gives "AA". Only two letters are produced, so columna must be
	// between 0 and 701, and larger values make substring throw.
	public static String obtenerCelda(int fila, int columna) {
		int primeraLetra = columna / 26;
		int ultimaLetra = columna % 26;
		StringBuilder columnaStr = new StringBuilder();
		if (primeraLetra > 0) {
			columnaStr.append(abc.substring(primeraLetra - 1, primeraLetra));
		}
		columnaStr.append(abc.substring(ultimaLetra, ultimaLetra + 1)).append(fila + 1);
		return columnaStr.toString();
	}

	// Joins two references with a colon, so (0, 0, 9, 2) gives "A1:C10".
	public static String obtenerCeldaRango(int filaInicial, int columnaInicial, int filaFinal, int columnaFinal) {
		return obtenerCelda(filaInicial, columnaInicial) + ":" + obtenerCelda(filaFinal, columnaFinal);
	}
	
	public static HSSFWorkbook crearLibro(final String excelFileName) {
		return crearLibro(new File(excelFileName));
	}

	// Each of the four checks gives its own message before any parsing. Any failure while reading,
	// including content that is not binary .xls, is rethrown wrapped in a RuntimeException.
	public static HSSFWorkbook crearLibro(final File archivo) {
		if (!archivo.exists()) {
			throw new RuntimeException("El archivo  no existe");
		}
		if (!archivo.canRead()) {
			throw new RuntimeException("El archivo no se puede leer");
		}
		if (archivo.isDirectory()) {
			throw new RuntimeException("El archivo es un directorio");
		}
		if (archivo.length() == 0) {
			throw new RuntimeException("El archivo no contiene datos");
		}
		try {
			FileInputStream in = new FileInputStream(archivo);
			return new HSSFWorkbook(in);
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static HSSFSheet obtenerHoja(final HSSFWorkbook workbook, final int sheetIndex) {
		// The getClass call makes a null workbook fail with NullPointerException before the sheet
		// lookup.
		workbook.getClass();
		return workbook.getSheetAt(sheetIndex);
	}
	
	public static HSSFSheet crearHoja(final HSSFWorkbook workbook, final String sheetName) {
		return workbook.createSheet(sheetName);
	}
	
	// Creates the row when it is absent, so callers never get null; calling it only to read still
	// adds an empty row to the sheet.
	public static HSSFRow obtenerRow(final HSSFSheet sheet, final int rowNum) {
		HSSFRow row = sheet.getRow(rowNum);
		if (row == null) {
			row = sheet.createRow(rowNum);
		}
		return row;
	}

	// Never null: a missing or blank cell gives an empty string, and a number comes back as
	// BigDecimal text.
	public static String leerString(final HSSFRow row, final int columna) {
		return leerCelda(row, columna).toString();
	}

	public static String leerNumericoComoCadena(final HSSFRow row,
			final int columna) {
		final Object value = leerCelda(row, columna);
		if (value instanceof BigDecimal) {
			return FormatUtils.ExcelFormat.format(value);
		}
		return value.toString();
	}

	// An empty or whitespace-only cell counts as zero. Other text is parsed with
	// NumericUtils.newBg, and a NumberFormatException becomes a RuntimeException.
	public static BigDecimal leerNumerico(final HSSFRow row, final int columna) {
		final Object value = leerCelda(row, columna);
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		final String string = value.toString();
		if (string.trim().length() == 0) {
			return NumericUtils.ZERO;
		}
		try {
			return NumericUtils.newBg(string);
		} catch (final NumberFormatException e) {
			throw new RuntimeException("Formato inválido");
		}
	}

	// Numbers go through intValue, so 0 and 0.5 give false while 1 or -2 give true. Non-empty text
	// is true only when it reads "true", ignoring case, and an empty or missing cell gives false.
	public static Boolean leerBooleano(final HSSFRow row, final int columna) {
		final Object value = leerCelda(row, columna);
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).intValue() == 0 ? Boolean.FALSE : Boolean.TRUE;
		}
		if (value.toString().length() > 0) {
			return Boolean.parseBoolean((String) value);
		}
		return Boolean.FALSE;
	}

	// Returns a Date only for a numeric cell with a date format, converting the serial number with
	// DateUtil; text, plain numbers and missing cells give null.
	public static Date leerFecha(final HSSFRow row, final int columna) {
		HSSFCell cell = row.getCell(columna);
		if (cell != null) {
			if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
				double value = cell.getNumericCellValue();
				if (DateUtil.isCellDateFormatted(cell)) {
					return DateUtil.getJavaDate(value);
				}
			}
		}
		return null;
	}

	// Strings stay String, numbers become BigDecimal, booleans become Boolean, and blank or
	// missing cells become an empty string, so the result is never null. Formula and error cells
	// throw rather than giving a cached value. Dates arrive here as plain numbers, which is why
	// leerFecha reads the cell itself.
	public static Object leerCelda(final HSSFRow row, final int columna) {

		final HSSFCell cell = row.getCell(columna);

		if (cell != null) {
			if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
				return cell.getStringCellValue();
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
				return NumericUtils.newBg(
						cell.getNumericCellValue());
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_BOOLEAN) {
				return cell.getBooleanCellValue();
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_FORMULA) {
				throw new RuntimeException("La celda es una fórmula");
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_ERROR) {
				throw new RuntimeException("Celda con error");
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
	
	//Métodos para escritura
	
	public static HSSFCell escribirNumerico(final HSSFRow row, final BigDecimal value, final int columna) {
		return escribirNumerico(row, value.doubleValue(), columna);
	}
	
	// An existing cell at the column is reused, so its style is kept and only the value changes.
	public static HSSFCell escribirNumerico(final HSSFRow row, final double value, final int columna) {
		HSSFCell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		return cell;
	}
	
	public static HSSFCell escribirCadena(final HSSFRow row, final String value, final int columna) {
		HSSFCell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		return cell;
	}
	
	public static HSSFCell escribirFecha(final HSSFRow row, final Date value, final int columna) {
		HSSFCell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		return cell;
	}
	
	public static HSSFCell escribirBooleano(final HSSFRow row, final boolean value, final int columna) {
		HSSFCell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		return cell;
	}

	// Picks the writer by runtime type. BigDecimal is tested before Number, but both end as a
	// double; null or any other type throws.
	public static HSSFCell escribir(final HSSFRow row, final Object value, final int columna) {
		if (value instanceof String) {
			return escribirCadena(row, (String) value, columna);
		} else if (value instanceof BigDecimal) {
			return escribirNumerico(row, (BigDecimal) value, columna);
		} else if (value instanceof Number) {
			return escribirNumerico(row, ((Number) value).doubleValue(), columna);
		} else if (value instanceof Date) {
			return escribirFecha(row, (Date) value, columna);
		} else if (value instanceof Boolean) {
			return escribirBooleano(row, (Boolean) value, columna);
		}
		throw new RuntimeException("el tipo de objeto no es reconocido");
	}
	
	// Siempre crea una celda nueva en la columna indicada
	public static Cell escribir(final Row row, final String value, final int columna) {
		// The argument order here is (row, value, columna), while the overloads below use (row,
		// columna, value), so swapping the last two arguments selects a different method.
		Cell cell = row.createCell(columna);
		cell.setCellValue(value);
		return cell;
	}
	
	// Siempre crea una celda nueva en la columna indicada
	public static Cell escribir(final Row row, final BigDecimal value, final int columna) {
		Cell cell = row.createCell(columna);
		cell.setCellValue(value.doubleValue());
		return cell;
	}
	
	//Métodos para libros genéricos (xls y xlsx)
	
	
	public static Workbook nuevoLibro(final File archivo) {
		// The existing file is deleted before the name is checked, so it is removed even when the
		// extension is then rejected. The returned workbook lives only in memory, and nothing is
		// written to the file.
		if (archivo.exists()) {
			FileUtils.deleteQuietly(archivo);
		}
		
		String fileName = archivo.getName().toLowerCase();
		
		if (!fileName.endsWith(".xls") && !fileName.endsWith(".xlsx")) {
			throw new RuntimeException("El nombre del archivo es inválido");
		}
		
		try {
			// Lowercasing makes the test case-insensitive: "Datos.XLS" gives an HSSF workbook, and
			// a name ending in .xlsx gives an XSSF one.
			if (archivo.getName().toLowerCase().endsWith(".xls")) {
				return new HSSFWorkbook();
			} else {
				return new XSSFWorkbook();
			}
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// WorkbookFactory detects .xls or .xlsx from the file content, not the name. A failure is
	// printed and then rethrown wrapped.
	public static Workbook abrirLibro(final File archivo) {
		if (!archivo.exists()) {
			throw new RuntimeException("El archivo no existe");
		}
		try {
			return WorkbookFactory.create(archivo);
		} catch (final Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}		
	}
	
	public static Sheet obtenerHoja(final Workbook workbook, final int sheetIndex) {
		workbook.getClass();
		return workbook.getSheetAt(sheetIndex);
	}
	
	public static Sheet crearHoja(final Workbook workbook, final String sheetName) {
		return workbook.createSheet(sheetName);
	}
	
	public static Row obtenerFila(final Sheet sheet, final int rowNum) {
		Row row = sheet.getRow(rowNum);
		if (row == null) {
			row = sheet.createRow(rowNum);
		}
		return row;
	}
	
	public static String leerString(final Row row, final int columna) {
		return leerCelda(row, columna).toString();
	}

	public static String leerNumericoComoCadena(final Row row, final int columna) {
		final Object value = leerCelda(row, columna);
		if (value instanceof BigDecimal) {
			return FormatUtils.ExcelFormat.format(value);
		}
		return value.toString();
	}

	// Unlike the HSSF variant, text is never parsed. Only an empty string gives zero, and
	// whitespace, a boolean or any other non-number throws.
	public static BigDecimal leerNumerico(final Row row, final int columna) {
		final Object value = leerCelda(row, columna);
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		final String string = value.toString();
		if (string.length() == 0) {
			return NumericUtils.ZERO;
		}
		throw new RuntimeException("El valor no es numérico: " + value);
	}	
	

	public static Boolean leerBooleano(final Row row, final int columna) {
		final Object value = leerCelda(row, columna);
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).intValue() == 0 ? Boolean.FALSE : Boolean.TRUE;
		}
		if (value.toString().length() > 0) {
			return Boolean.parseBoolean((String) value);
		}
		return Boolean.FALSE;
	}
	
	public static Date leerFecha(final Row row, final int columna) {
		Cell cell = row.getCell(columna);
		if (cell != null) {
			if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
				double value = cell.getNumericCellValue();
				if (DateUtil.isCellDateFormatted(cell)) {
					return DateUtil.getJavaDate(value);
				}
			}
		}
		return null;
	}
	
	public static Object leerCelda(final Row row, final int columna) {
		final Cell cell = row.getCell(columna);
		if (cell != null) {
			if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
				return cell.getStringCellValue();
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
				return NumericUtils.newBg(cell.getNumericCellValue());
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_BOOLEAN) {
				return cell.getBooleanCellValue();
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_FORMULA) {
				throw new RuntimeException("La celda es de tipo fórmula");
			} else if (cell.getCellType() == HSSFCell.CELL_TYPE_ERROR) {
				throw new RuntimeException("La celda contiene errores");
			}
		}
		return "";
	}
	
	public static Cell escribirNumerico(final Row row, final int columna, final BigDecimal value) {
		return escribirNumerico(row, columna, value.doubleValue(), null);
	}
	
	public static Cell escribirNumerico(final Row row, final int columna, final BigDecimal value, final CellStyle style) {
		return escribirNumerico(row, columna, value.doubleValue(), style);
	}	

	public static Cell escribirNumerico(final Row row, final int columna, final double value) {
		return escribirNumerico(row, columna, value, null);
	}
		
	// setCellStyle is always called, so the overloads without a style hand it null instead of
	// keeping the cell's current style; the other styled writers below do the same.
	public static Cell escribirNumerico(final Row row, final int columna, final double value, final CellStyle style) {
		Cell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		cell.setCellStyle(style);
		return cell;
	}
	
	public static Cell escribirCadena(final Row row, final int columna, final String value) {
		return escribirCadena(row, columna, value, null);
	}	
	
	public static Cell escribirCadena(final Row row, final int columna, final String value, final CellStyle style) {
		Cell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		cell.setCellStyle(style);
		return cell;
	}
	
	public static Cell escribirFecha(final Row row, final int columna, final Date value) {
		return escribirFecha(row, columna, value, null);
	}	
		
	public static Cell escribirFecha(final Row row, final int columna, final Date value, final CellStyle style) {
		Cell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		cell.setCellStyle(style);
		return cell;
	}
	
	public static Cell escribirBooleano(final Row row, final int columna, final boolean value) {
		return escribirBooleano(row, columna, value, null);
	}	
		
		
	public static Cell escribirBooleano(final Row row, final int columna, final boolean value, final CellStyle style) {
		Cell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellValue(value);
		cell.setCellStyle(style);
		return cell;
	}	
	
	// This overload leaves the cell's style as it was. leerCelda throws on the formula cells
	// written here.
	public static Cell escribirFormula(final Row row, final int columna, final String value) {
		Cell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellFormula(value);
		return cell;
	}
	
	public static Cell escribirFormula(final Row row, final int columna, final String value, final CellStyle style) {
		Cell cell = row.getCell(columna);
		if (cell == null) {
			cell =  row.createCell(columna);
		}
		cell.setCellFormula(value);
		cell.setCellStyle(style);
		return cell;
	}	
	
	public static Cell escribir(final Row row, final int columna, final Object value) {
		return escribir(row, columna, value, null);
	}
	
	// Number covers BigDecimal, Integer and the rest, all written as double, and a Calendar is
	// written through getTime. Null or an unlisted type throws.
	public static Cell escribir(final Row row, final int columna, final Object value, final CellStyle style) {
		if (value instanceof String) {
			return escribirCadena(row, columna, (String) value, style);
		} else if (value instanceof Number) {
			return escribirNumerico(row, columna, ((Number) value).doubleValue(), style);
		} else if (value instanceof Date) {
			return escribirFecha(row, columna, (Date) value, style);
		} else if (value instanceof Calendar) {
			return escribirFecha(row, columna, ((Calendar) value).getTime(), style);
		} else if (value instanceof Boolean) {
			return escribirBooleano(row, columna, (Boolean) value, style);
		}
		throw new RuntimeException("El tipo de objeto no es reconocido");
	}

	
	// Each call adds a new font to the workbook. The size is cast to short points, and bold
	// selects the bold or the normal weight constant.
	public static Font crearFont(final Workbook workbook, final String nombre, final int size, final boolean bold, final boolean italic) {
		Font font = workbook.createFont();
		font.setFontName(nombre);
		font.setFontHeightInPoints((short) size);
		font.setBoldweight(bold ? Font.BOLDWEIGHT_BOLD : Font.BOLDWEIGHT_NORMAL);
        font.setItalic(italic);
        return font;
	}
	
	public static Font crearFont(final Workbook workbook, final String nombre, final int size, final boolean bold, final boolean italic, final short color) {
		Font font = crearFont(workbook, nombre, size, bold, italic);
        font.setColor(color);
        return font;
	}
	
	// Each call adds another style to the workbook, so calling it once per cell adds one style per
	// cell.
	public static CellStyle crearStyle(final Workbook workbook, final Font fuente) {
		CellStyle style = workbook.createCellStyle();
		style.setFont(fuente);
		return style;
	}
	
	// formatoNumerico is a data format index passed straight to setDataFormat.
	public static CellStyle crearStyle(final Workbook workbook, final Font fuente, short formatoNumerico) {
		CellStyle style = crearStyle(workbook, fuente);
		style.setDataFormat(formatoNumerico);
		return style;
	}

}
