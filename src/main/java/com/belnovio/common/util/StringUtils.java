/*
 * Prepares plain text for Swing HTML labels. wordWrap breaks text into fixed-width lines,
 * escapeHTML replaces markup characters and a set of accented Latin letters with named entities,
 * and htmlTranslate chains them and turns line separators into <br> inside an <html> wrapper.
 */
package com.belnovio.common.util;

import java.util.StringTokenizer;

public class StringUtils {

    public static final String EMPTY = "";

    /**
     * Wraps at lineLength characters, escapes and turns line breaks into <br> so Swing components
     * render multi-line text; null gives null.
     */
    public static String htmlTranslate(String texto, int lineLength) {
        if (texto != null) {
            StringBuilder res = new StringBuilder();
            res.append("<html>");
            // Escaping runs before the <br> replacement so the inserted tags are not themselves
            // escaped. Wrapping runs first, so width counts raw characters rather than entity
            // text. replaceAll treats the separator as a regex, which "\n" and "\r\n" match
            // literally.
            res.append(escapeHTML(wordWrap(texto,lineLength)).replaceAll(System.getProperty("line.separator"), "<br>"));
            res.append("</html>");
            return res.toString();
        }
        return null;
    }

    /**
     * Hard-wraps at exactly width characters with no regard for word boundaries, and ends every
     * output line, including the last, with the platform line separator. For example, "abcdefg" at
     * width 3 gives "abc", "def" and "g". Width must be at least 1 for the inner loop to shorten a
     * line.
     */
    public static String wordWrap(String text, int width) {
        StringBuffer buf = new StringBuffer();
        // CR and LF are both delimiters and empty tokens are skipped, so blank lines and CRLF
        // pairs collapse and vanish from the output.
        StringTokenizer tokens = new StringTokenizer(text, "\n\r");
        while (tokens.hasMoreTokens()) {
            String line = tokens.nextToken();
            while (line.length() > width) {
                buf.append(line.subSequence(0, width));
                buf.append(System.getProperty("line.separator"));
                line = line.substring(width);
            }
            buf.append(line);
            buf.append(System.getProperty("line.separator"));
        }
        return buf.toString();
    }

    /**
     * Walks the string one char at a time and swaps listed characters for entities. s must not be
     * null.
     */
    public static String escapeHTML(String s) {
        StringBuffer sb = new StringBuffer();
        int n = s.length();
        for (int i = 0; i < n; i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '©':
                    sb.append("&copy;");
                    break;
                case '®':
                    sb.append("&reg;");
                    break;
                case 'À':
                    sb.append("&Agrave;");
                    break;
                case 'Â':
                    sb.append("&Acirc;");
                    break;
                case 'Ä':
                    sb.append("&Auml;");
                    break;
                case 'Å':
                    sb.append("&Aring;");
                    break;
                case 'Æ':
                    sb.append("&AElig;");
                    break;
                case 'Ç':
                    sb.append("&Ccedil;");
                    break;
                case 'È':
                    sb.append("&Egrave;");
                    break;
                case 'É':
                    sb.append("&Eacute;");
                    break;
                case 'Ê':
                    sb.append("&Ecirc;");
                    break;
                case 'Ë':
                    sb.append("&Euml;");
                    break;
                case 'Ï':
                    sb.append("&Iuml;");
                    break;
                case 'Ô':
                    sb.append("&Ocirc;");
                    break;
                case 'Ö':
                    sb.append("&Ouml;");
                    break;
                case 'Ø':
                    sb.append("&Oslash;");
                    break;
                case 'Ù':
                    sb.append("&Ugrave;");
                    break;
                case 'Û':
                    sb.append("&Ucirc;");
                    break;
                case 'Ü':
                    sb.append("&Uuml;");
                    break;
                case 'ß':
                    sb.append("&szlig;");
                    break;
                case 'à':
                    sb.append("&agrave;");
                    break;
                case 'â':
                    sb.append("&acirc;");
                    break;
                case 'ä':
                    sb.append("&auml;");
                    break;
                case 'å':
                    sb.append("&aring;");
                    break;
                case 'æ':
                    sb.append("&aelig;");
                    break;
                case 'ç':
                    sb.append("&ccedil;");
                    break;
                case 'è':
                    sb.append("&egrave;");
                    break;
                case 'é':
                    sb.append("&eacute;");
                    break;
                case 'ê':
                    sb.append("&ecirc;");
                    break;
                case 'ë':
                    sb.append("&euml;");
                    break;
                case 'ï':
                    sb.append("&iuml;");
                    break;
                case 'ô':
                    sb.append("&ocirc;");
                    break;
                case 'ö':
                    sb.append("&ouml;");
                    break;
                case 'ø':
                    sb.append("&oslash;");
                    break;
                case 'ù':
                    sb.append("&ugrave;");
                    break;
                case 'û':
                    sb.append("&ucirc;");
                    break;
                case 'ü':
                    sb.append("&uuml;");
                    break;
                case '€':
                    sb.append("&euro;");
                    break;
                // Characters not listed, such as Ñ or Á, are copied through unchanged.
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }
}
