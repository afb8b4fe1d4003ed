/*
 * Writes cells of each kind into new XLS and XLSX workbooks in a temporary folder, saves them,
 * reopens them and reads the values back, so each write helper is checked against its matching
 * read helper. nuevoLibro picks the workbook type from the file extension; an XLS file is reopened
 * with crearLibro and an XLSX file with abrirLibro. The last test checks that an unknown
 * extension, a missing file and an empty file are each rejected.
 */
package com.belnovio.nominas.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelUtilsTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    /**
     * Calendar months are zero-based, so 2 is March: 15 March 2021 at local midnight.
     */
    private static final Date FECHA = new GregorianCalendar(2021, 2, 15).getTime();

    /**
     * try-with-resources closes the stream, so the file is complete before it is reopened.
     */
    private static void guardar(Workbook libro, File archivo) throws Exception {
        try (OutputStream out = new FileOutputStream(archivo)) {
            libro.write(out);
        }
    }

    @Test
    public void leerYEscribirXls() throws Exception {
        // newFile creates an empty file; nuevoLibro only needs the name, as the XLSX test passes a
        // file that does not exist yet.
        File archivo = carpeta.newFile("datos.xls");
        Workbook nuevo = ExcelUtils.nuevoLibro(archivo);
        assertTrue(nuevo instanceof HSSFWorkbook);
        // Rows are zero-based, so index 2 is the third row; obtenerRow creates it for writing and
        // fetches it again after reopening.
        HSSFRow fila = ExcelUtils.obtenerRow(ExcelUtils.crearHoja((HSSFWorkbook) nuevo, "Nomina"), 2);
        ExcelUtils.escribirCadena(fila, "Juan", 0);
        ExcelUtils.escribirNumerico(fila, new BigDecimal("1250.75"), 1);
        ExcelUtils.escribir(fila, Boolean.TRUE, 2);
        // The cast selects the Object overload; the text 12.5 is later read back as the number
        // 12.5.
        ExcelUtils.escribir(fila, (Object) "12.5", 3);
        ExcelUtils.escribirFecha(fila, 4, FECHA, ExcelUtils.crearStyle(nuevo, ExcelUtils.crearFont(nuevo, "Arial", 10, true, false), (short) 14));
        guardar(nuevo, archivo);

        HSSFRow leida = ExcelUtils.obtenerRow(ExcelUtils.obtenerHoja(ExcelUtils.crearLibro(archivo), 0), 2);
        assertEquals("Juan", ExcelUtils.leerString(leida, 0));
        // compareTo ignores scale where BigDecimal.equals does not, so 1250.75 matches whatever
        // scale the reader returns.
        assertEquals(0, new BigDecimal("1250.75").compareTo(ExcelUtils.leerNumerico(leida, 1)));
        assertEquals(Boolean.TRUE, ExcelUtils.leerBooleano(leida, 2));
        assertEquals(0, new BigDecimal("12.5").compareTo(ExcelUtils.leerNumerico(leida, 3)));
        assertEquals(FECHA, ExcelUtils.leerFecha(leida, 4));
        // Column 9 was never written: a missing cell reads as an empty string and as zero rather
        // than throwing, while a plain number read as a date gives null.
        assertEquals("", ExcelUtils.leerString(leida, 9));
        assertEquals(0, ExcelUtils.leerNumerico(leida, 9).signum());
        assertNull(ExcelUtils.leerFecha(leida, 1));
    }

    @Test
    public void leerYEscribirXlsx() throws Exception {
        File archivo = new File(carpeta.getRoot(), "datos.xlsx");
        Workbook nuevo = ExcelUtils.nuevoLibro(archivo);
        assertTrue(nuevo instanceof XSSFWorkbook);
        CellStyle negritas = ExcelUtils.crearStyle(nuevo, ExcelUtils.crearFont(nuevo, "Arial", 12, true, false));
        CellStyle fecha = ExcelUtils.crearStyle(nuevo, ExcelUtils.crearFont(nuevo, "Arial", 10, false, true, (short) 8), (short) 14);
        Row fila = ExcelUtils.obtenerFila(ExcelUtils.crearHoja(nuevo, "Datos"), 0);
        ExcelUtils.escribir(fila, 0, "Total", negritas);
        ExcelUtils.escribir(fila, 1, 42);
        ExcelUtils.escribir(fila, 2, FECHA, fecha);
        ExcelUtils.escribir(fila, 3, false);
        ExcelUtils.escribirFormula(fila, 4, "B1*2");
        guardar(nuevo, archivo);

        Row leida = ExcelUtils.obtenerFila(ExcelUtils.obtenerHoja(ExcelUtils.abrirLibro(archivo), 0), 0);
        assertEquals("Total", ExcelUtils.leerString(leida, 0));
        // A font index above 0 shows the bold font was applied instead of the workbook's default
        // font.
        assertTrue(leida.getCell(0).getCellStyle().getFontIndex() > 0);
        assertEquals(0, new BigDecimal("42").compareTo(ExcelUtils.leerNumerico(leida, 1)));
        assertEquals(FECHA, ExcelUtils.leerFecha(leida, 2));
        assertEquals(Boolean.FALSE, ExcelUtils.leerBooleano(leida, 3));
        // A formula cell cannot be read through leerCelda, and a text cell cannot be read as a
        // number; both throw.
        try {
            ExcelUtils.leerCelda(leida, 4);
            fail();
        } catch (RuntimeException esperado) {
        }
        try {
            ExcelUtils.leerNumerico(leida, 0);
            fail();
        } catch (RuntimeException esperado) {
        }
        // Row and column are zero-based: row 4 becomes 5 and column 27 becomes AB, since A to Z
        // cover 0 to 25 and AA is 26.
        assertEquals("AB5", ExcelUtils.obtenerCelda(4, 27));
        // Arguments are first row, first column, last row, last column: (0, 0, 9, 2) gives A1:C10.
        assertEquals("A1:C10", ExcelUtils.obtenerCeldaRango(0, 0, 9, 2));
    }

    @Test
    public void archivosInvalidos() throws Exception {
        try {
            ExcelUtils.nuevoLibro(carpeta.newFile("datos.csv"));
            fail();
        } catch (RuntimeException esperado) {
        }
        try {
            ExcelUtils.crearLibro(new File(carpeta.getRoot(), "no-existe.xls"));
            fail();
        } catch (RuntimeException esperado) {
        }
        try {
            // An empty file is rejected with its own message, separate from the missing-file case
            // above.
            ExcelUtils.crearLibro(carpeta.newFile("vacio.xls"));
            fail();
        } catch (RuntimeException esperado) {
            assertEquals("El archivo no contiene datos", esperado.getMessage());
        }
    }
}
