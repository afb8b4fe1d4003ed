/*
 * Builds the first sixteen characters of a Mexican CURP from a person's names, birth date, gender
 * letter and state name, and reads gender, birth date and state back out of an existing code.
 * generar normalises each name through checarCompuesto, checarNombre or checarApellido, picks
 * letters by position, screens the four-letter prefix against palabrasAltisonantesCurp, and passes
 * every picked letter through checarCaracteres. The state name is turned into a two-letter code
 * through claveEstados; getEstado does the reverse lookup. All state is static, filled once by the
 * static initialisers and only read afterwards.
 */
package com.belnovio.nominas.common.util;

import com.belnovio.common.util.FormatUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Utilerías para generar una CURP y obtener datos de ella
 */
public class CurpUtils {

    public static final String CLAVE_AGUASCALIENTES = "AS";
    public static final String CLAVE_BAJA_CALIFORNIA = "BC";
    public static final String CLAVE_BAJA_CALIFORNIA_SUR = "BS";
    public static final String CLAVE_CAMPECHE = "CC";
    public static final String CLAVE_COAHUILA = "CL";
    public static final String CLAVE_COLIMA = "CM";
    public static final String CLAVE_CHIAPAS = "CS";
    public static final String CLAVE_CHIHUAHUA = "CH";
    public static final String CLAVE_DISTRITO_FEDERAL = "DF";
    public static final String CLAVE_DURANGO = "DG";
    public static final String CLAVE_GUANAJUATO = "GT";
    public static final String CLAVE_GUERRERO = "GR";
    public static final String CLAVE_HIDALGO = "HG";
    public static final String CLAVE_JALISCO = "JC";
    public static final String CLAVE_MEXICO = "MC";
    public static final String CLAVE_MICHOACAN = "MN";
    public static final String CLAVE_MORELOS = "MS";
    public static final String CLAVE_NAYARIT = "NT";
    public static final String CLAVE_NUEVO_LEON = "NL";
    public static final String CLAVE_OAXACA = "OC";
    public static final String CLAVE_PUEBLA = "PL";
    public static final String CLAVE_QUERETARO = "QT";
    public static final String CLAVE_QUINTANA_ROO = "QR";
    public static final String CLAVE_SAN_LUIS_POTOSI = "SP";
    public static final String CLAVE_SINALOA = "SL";
    public static final String CLAVE_SONORA = "SR";
    public static final String CLAVE_TABASCO = "TC";
    public static final String CLAVE_TAMAULIPAS = "TS";
    public static final String CLAVE_TLAXCALA = "TL";
    public static final String CLAVE_VERACRUZ = "VZ";
    public static final String CLAVE_YUCATAN = "YN";
    public static final String CLAVE_ZACATECAS = "ZS";

    /**
     * Keys are the exact state names callers must pass, including case and accents ("Estado de
     * México", "Michoacan" without accent); values are the two-letter codes above.
     */
    private static Map<String, String> claveEstados = new HashMap<>();

    static {
        claveEstados.put("Aguascalientes", CLAVE_AGUASCALIENTES);
        claveEstados.put("Baja California", CLAVE_BAJA_CALIFORNIA);
        claveEstados.put("Baja California Sur", CLAVE_BAJA_CALIFORNIA_SUR);
        claveEstados.put("Campeche", CLAVE_CAMPECHE);
        claveEstados.put("Chiapas", CLAVE_CHIAPAS);
        claveEstados.put("Chihuahua", CLAVE_CHIHUAHUA);
        claveEstados.put("Coahuila", CLAVE_COAHUILA);
        claveEstados.put("Colima", CLAVE_COLIMA);
        claveEstados.put("Distrito Federal", CLAVE_DISTRITO_FEDERAL);
        claveEstados.put("Durango", CLAVE_DURANGO);
        claveEstados.put("Guanajuato", CLAVE_GUANAJUATO);
        claveEstados.put("Guerrero", CLAVE_GUERRERO);
        claveEstados.put("Hidalgo", CLAVE_HIDALGO);
        claveEstados.put("Jalisco", CLAVE_JALISCO);
        claveEstados.put("Estado de México", CLAVE_MEXICO);
        claveEstados.put("Michoacan", CLAVE_MICHOACAN);
        claveEstados.put("Morelos", CLAVE_MORELOS);
        claveEstados.put("Nayarit", CLAVE_NAYARIT);
        claveEstados.put("Nuevo León", CLAVE_NUEVO_LEON);
        claveEstados.put("Oaxaca", CLAVE_OAXACA);
        claveEstados.put("Puebla", CLAVE_PUEBLA);
        claveEstados.put("Querétaro", CLAVE_QUERETARO);
        claveEstados.put("Quintana Roo", CLAVE_QUINTANA_ROO);
        claveEstados.put("San Luis Potosí", CLAVE_SAN_LUIS_POTOSI);
        claveEstados.put("Sinaloa", CLAVE_SINALOA);
        claveEstados.put("Sonora", CLAVE_SONORA);
        claveEstados.put("Tabasco", CLAVE_TABASCO);
        claveEstados.put("Tlaxcala", CLAVE_TLAXCALA);
        claveEstados.put("Tamaulipas", CLAVE_TAMAULIPAS);
        claveEstados.put("Veracruz", CLAVE_VERACRUZ);
        claveEstados.put("Yucatán", CLAVE_YUCATAN);
        claveEstados.put("Zacatecas", CLAVE_ZACATECAS);
    }

    /**
     * Four-letter prefixes that generar must not emit; the lookup is an exact, case-sensitive
     * List.contains scan, so entries must stay uppercase and unaccented.
     */
    private static List<String> palabrasAltisonantesCurp = new ArrayList<>();

    static {
        palabrasAltisonantesCurp.add("BACA");
        palabrasAltisonantesCurp.add("LOCO");
        palabrasAltisonantesCurp.add("BAKA");
        palabrasAltisonantesCurp.add("LOKA");
        palabrasAltisonantesCurp.add("BUEI");
        palabrasAltisonantesCurp.add("LOKO");
        palabrasAltisonantesCurp.add("BUEY");
        palabrasAltisonantesCurp.add("MAME");
        palabrasAltisonantesCurp.add("CACA");
        palabrasAltisonantesCurp.add("MAMO");
        palabrasAltisonantesCurp.add("CACO");
        palabrasAltisonantesCurp.add("MEAR");
        palabrasAltisonantesCurp.add("CAGA");
        palabrasAltisonantesCurp.add("MEAS");
        palabrasAltisonantesCurp.add("CAGO");
        palabrasAltisonantesCurp.add("MEON");
        palabrasAltisonantesCurp.add("CAKA");
        palabrasAltisonantesCurp.add("MIAR");
        palabrasAltisonantesCurp.add("CAKO");
        palabrasAltisonantesCurp.add("MION");
        palabrasAltisonantesCurp.add("COGE");
        palabrasAltisonantesCurp.add("MOCO");
        palabrasAltisonantesCurp.add("COGI");
        palabrasAltisonantesCurp.add("MOKO");
        palabrasAltisonantesCurp.add("COJA");
        palabrasAltisonantesCurp.add("MULA");
        palabrasAltisonantesCurp.add("COJE");
        palabrasAltisonantesCurp.add("MULO");
        palabrasAltisonantesCurp.add("COJI");
        palabrasAltisonantesCurp.add("NACA");
        palabrasAltisonantesCurp.add("COJO");
        palabrasAltisonantesCurp.add("NACO");
        palabrasAltisonantesCurp.add("COLA");
        palabrasAltisonantesCurp.add("PEDA");
        palabrasAltisonantesCurp.add("CULO");
        palabrasAltisonantesCurp.add("PEDO");
        palabrasAltisonantesCurp.add("FALO");
        palabrasAltisonantesCurp.add("PENE");
        palabrasAltisonantesCurp.add("FETO");
        palabrasAltisonantesCurp.add("PIPI");
        palabrasAltisonantesCurp.add("GETA");
        palabrasAltisonantesCurp.add("PITO");
        palabrasAltisonantesCurp.add("GUEI");
        palabrasAltisonantesCurp.add("POPO");
        palabrasAltisonantesCurp.add("GUEY");
        palabrasAltisonantesCurp.add("PUTA");
        palabrasAltisonantesCurp.add("JETA");
        palabrasAltisonantesCurp.add("PUTO");
        palabrasAltisonantesCurp.add("JOTO");
        palabrasAltisonantesCurp.add("QULO");
        palabrasAltisonantesCurp.add("KACA");
        palabrasAltisonantesCurp.add("RATA");
        palabrasAltisonantesCurp.add("KACO");
        palabrasAltisonantesCurp.add("ROBA");
        palabrasAltisonantesCurp.add("KAGA");
        palabrasAltisonantesCurp.add("ROBE");
        palabrasAltisonantesCurp.add("KAGO");
        palabrasAltisonantesCurp.add("ROBO");
        palabrasAltisonantesCurp.add("KAKA");
        palabrasAltisonantesCurp.add("RUIN");
        palabrasAltisonantesCurp.add("KAKO");
        palabrasAltisonantesCurp.add("SENO");
        palabrasAltisonantesCurp.add("KOGE");
        palabrasAltisonantesCurp.add("TETA");
        palabrasAltisonantesCurp.add("KOGI");
        palabrasAltisonantesCurp.add("VACA");
        palabrasAltisonantesCurp.add("KOJA");
        palabrasAltisonantesCurp.add("VAGA");
        palabrasAltisonantesCurp.add("KOJE");
        palabrasAltisonantesCurp.add("VAGO");
        palabrasAltisonantesCurp.add("KOJI");
        palabrasAltisonantesCurp.add("VAKA");
        palabrasAltisonantesCurp.add("KOJO");
        palabrasAltisonantesCurp.add("VUEI");
        palabrasAltisonantesCurp.add("KOLA");
        palabrasAltisonantesCurp.add("VUEY");
        palabrasAltisonantesCurp.add("KULO");
        palabrasAltisonantesCurp.add("WUEI");
        palabrasAltisonantesCurp.add("LILO");
        palabrasAltisonantesCurp.add("WUEY");
        palabrasAltisonantesCurp.add("LOCA");

    }

    /**
     * Example: ("Juan", "Gomez", "Lopez", "H", 9, 4, 1985, "Jalisco") gives GOLJ, then 85, 05, 09,
     * H, JC, then M, P, N, so GOLJ850509HJCMPN. mes is zero-based, and estado must be a key of
     * claveEstados or a RuntimeException is thrown.
     */
    public static String generar(String nombre, String paterno, String materno, String genero, int dia, int mes, int año, String estado) {

        nombre = StringUtils.upperCase(StringUtils.trimToEmpty(nombre));
        paterno = StringUtils.upperCase(StringUtils.trimToEmpty(paterno));
        materno = StringUtils.upperCase(StringUtils.trimToEmpty(materno));

        // Null names become empty after trimToEmpty, so a missing nombre or paterno, or one
        // shorter than three characters, returns an empty string instead of a partial code; an
        // empty materno is allowed and later yields X.
        if (nombre.length() < 3 || paterno.length() < 3) {
            return ("");
        }

        // Order matters: leading particles are stripped before the given-name and first-word
        // rules, so "DEL RIO" becomes "RIO" and "JOSE LUIS" becomes "LUIS".
        nombre = checarCompuesto(nombre);
        nombre = checarNombre(nombre);

        paterno = checarCompuesto(paterno);
        paterno = checarApellido(paterno);

        materno = checarCompuesto(materno);
        materno = checarApellido(materno);

        char consonantePaterno;
        char consonanteMaterno;
        char caracter;

        StringBuilder curp = new StringBuilder();

        curp.append(checarCaracteres(paterno.charAt(0)));

        // primera vocal interna del apellido paterno
        int i = 1;
        // The scan starts at index 1 so the initial letter is skipped; accented vowels count as
        // vowels (checarCaracteres strips the accent); if no vowel follows, caracter keeps its X
        // default.
        for (caracter = 'X'; i < paterno.length(); i++) {
            if (StringUtils.contains("AEIOUÁÉÍÓÚÜ", paterno.charAt(i))) {
                caracter = paterno.charAt(i);
                break;
            }
        }

        curp.append(checarCaracteres(caracter));

        if (materno.length() == 0) {
            curp.append("X");
        } else {
            curp.append(checarCaracteres(materno.charAt(0)));
        }

        curp.append(checarCaracteres(nombre.charAt(0)));

        // las palabras altisonantes se corrigen sustituyendo la segunda letra por X
        if (isPalabraAltisonante(curp.toString())) {
            String s = StringUtils.substring(curp.toString(), 0, 1);
            String s1 = StringUtils.substring(curp.toString(), 2, 4);
            curp = new StringBuilder();
            curp.append(s);
            curp.append("X");
            curp.append(s1);
        }

        String s2 = Integer.toString(año);
        // Keeps the characters after the first two, so 1985 gives "85".
        s2 = StringUtils.substring(s2, 2);
        curp.append(s2);

        // Months arrive zero-based, so 0 (January) is written as 01.
        mes++;
        curp.append(FormatUtils.TwoDigitsFormat.format(mes));
        curp.append(FormatUtils.TwoDigitsFormat.format(dia));
        // genero is appended unchecked, so the caller must supply the single CURP letter;
        // obtenerGenero reads it back from position 10.
        curp.append(genero);
        curp.append(getEstadoClave(estado));

        // primera consonante interna del apellido paterno
        i = 1;
        // Any character that is not a vowel, accented or not, counts as a consonant here, again
        // starting at index 1, with X when none is found.
        for (consonantePaterno = 'X'; i < paterno.length(); i++) {
            if (!StringUtils.contains("AEIOUÁÉÍÓÚÜ", paterno.charAt(i))) {
                consonantePaterno = paterno.charAt(i);
                break;
            }
        }

        curp.append(checarCaracteres(consonantePaterno));

        // An empty materno has no internal consonant, so X is written directly instead of
        // scanning.
        if(materno.length() != 0) {
            i = 1;
            for (consonanteMaterno = 'X'; i < materno.length(); i++) {
                if (!StringUtils.contains("AEIOUÁÉÍÓÚÜ", materno.charAt(i))) {
                    consonanteMaterno = materno.charAt(i);
                    break;
                }
            }
            curp.append(checarCaracteres(consonanteMaterno));
        } else
            curp.append("X");

        // Same internal-consonant scan for the given name after MARIA/JOSE removal; the loop
        // resets i and caracter itself.
        for (i = 1, caracter = 'X'; i < nombre.length() && nombre.charAt(i) != ' '; i++) {
            if (!StringUtils.contains("AEIOUÁÉÍÓÚÜ", nombre.charAt(i))) {
                caracter = nombre.charAt(i);
                break;
            }
        }

        curp.append(checarCaracteres(caracter));

        return curp.toString();
    }

    /**
     * Removes only the first word when it is one of the listed particles, so "DE LA CRUZ" becomes
     * "LA CRUZ"; the indexOf > 0 test leaves single words such as "DE" untouched.
     */
    private static String checarCompuesto(String s) {
        return StringUtils.indexOf(s, ' ') > 0 && (s.startsWith("DA ") || s.startsWith("DAS ") || s.startsWith("DE ") ||
                s.startsWith("DEL ") || s.startsWith("DER ") || s.startsWith("DI ") || s.startsWith("DIE ") || s.startsWith("DD ")
                || s.startsWith("EL ") || s.startsWith("LA ") || s.startsWith("LOS ") || s.startsWith("LAS ") || s.startsWith("LE ") || s.startsWith("LES ") || s.startsWith("MAC ") || s.startsWith("MC ") || s.startsWith("VAN ") || s.startsWith("VON ") || s.startsWith("Y ")) ? StringUtils.trimToEmpty(StringUtils.substring(s, StringUtils.indexOf(s, ' '))) : s;
    }

    /**
     * Drops a leading MARIA, JOSE or their abbreviations only when another word follows, so
     * "MARIA" alone is kept as the given name.
     */
    private static String checarNombre(String s) {
        if (StringUtils.indexOf(s, ' ') > 0 && (s.startsWith("MARIA ") ||
                s.startsWith("MARÍA ") || s.startsWith("MA. ") || s.startsWith("MA ") || s.startsWith("JOSE ") || s.startsWith("JOSÉ ") || s.startsWith("J. ") || s.startsWith("J "))) {
            s = StringUtils.trimToEmpty(StringUtils.substring(s, StringUtils.indexOf(s, ' ')));
        }
        return s;
    }

    /**
     * Keeps only the text before the first space, so "LA CRUZ" becomes "LA"; strings without a
     * space are returned as is.
     */
    private static String checarApellido(String s) {
        return StringUtils.indexOf(s, ' ') > 0 ? StringUtils.trimToEmpty(StringUtils.substring(s, 0, StringUtils.indexOf(s, ' '))) : s;
    }

    private static boolean isPalabraAltisonante(final String s) {
        return palabrasAltisonantesCurp.contains(s);
    }

    /**
     * Position 10 holds the gender letter; "H" maps to "M" and anything else, including a code too
     * short to have that position, maps to "F".
     */
    public static String obtenerGenero(String s) {
        String s1 = StringUtils.substring(s, 10, 11);
        return "H".equalsIgnoreCase(s1) ? "M" : "F";
    }

    /**
     * Characters 4 to 9 are the YYMMDD birth date, parsed with the shared two-digit-year format.
     */
    public static Date obtenerFechaNacimiento(final String s) {
        String s1 = StringUtils.substring(s, 4, 10);
        return FormatUtils.parse(FormatUtils.YearShortMonthDayFormat, s1);
    }

    /**
     * Characters 11 and 12 are the state code; an unknown or missing code returns an empty string
     * from getEstado.
     */
    public static String obtenerEstadoNacimiento(final String s) {
        String s1 = StringUtils.substring(s, 11, 13);
        return getEstado(s1);
    }

    /**
     * The lookup is exact, so a name differing in case or accents throws instead of returning a
     * code.
     */
    public static String getEstadoClave(final String s) {
        if(!claveEstados.containsKey(s))
            throw new RuntimeException("El estado no existe: " + s);
        return claveEstados.get(s);
    }

    /**
     * Reverse lookup by linear scan of the map values; since every code appears once, the first
     * match is the only one, and no match leaves the empty default.
     */
    public static String getEstado(final String s) {
        String estado="";
        for (Map.Entry<String,String> entry : claveEstados.entrySet()) {
            if (s.equals(entry.getValue())) {
                estado=entry.getKey();
                break;
            }

        }
        return estado;
    }

    /**
     * Maps Ñ and the punctuation marks /, -, . and the apostrophe to X, and accented or umlauted
     * vowels to their plain forms; every other character passes through unchanged.
     */
    private static char checarCaracteres(char c) {
        if ('Ñ' == c) {
            return 'X';
        }

        if ('/' == c) {
            return 'X';
        }

        if ('-' == c) {
            return 'X';
        }

        if ('.' == c) {
            return 'X';
        }

        if ('\'' == c) {
            return 'X';
        }

        if ('Á' == c) {
            return 'A';
        }

        if ('É' == c) {
            return 'E';
        }

        if ('Í' == c) {
            return 'I';
        }

        if ('Ó' == c) {
            return 'O';
        }

        if ('Ú' == c) {
            return 'U';
        }

        if ('Ü' == c) {
            return 'U';
        }

        return c;
    }
}
