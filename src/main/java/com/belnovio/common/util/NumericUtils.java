/*
 * Holds BigDecimal helpers that compare with compareTo and do arithmetic that rounds each result
 * to DEFAULT_SCALE with DEFAULT_ROUND_MODE. It also spells an amount out in Spanish words plus a
 * cents fraction. convertirNumeroALetra formats the amount into four zero-padded groups of three
 * digits, and convertirTrio turns each nonzero group into words. The group's scale word is
 * appended after each group.
 */
package com.belnovio.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumericUtils {

    /**
     * These two are public and not final, so assigning them changes the rounding of every later
     * call that relies on them, though ZERO, ONE and ONE_HUNDRED keep the scale they were built
     * with.
     */
    public static int DEFAULT_ROUND_MODE = BigDecimal.ROUND_HALF_UP;
    public static int DEFAULT_SCALE = 9;

    /**
     * The defaults above must be declared first; static fields initialize in textual order, and
     * newBg reads them here to give ZERO, ONE and ONE_HUNDRED a scale of 9.
     */
    public static BigDecimal ZERO = newBg(0);
    public static BigDecimal ONE = newBg(1);
    public static BigDecimal ONE_HUNDRED = newBg(100);
    private static DecimalFormat milMillonesFormat = new DecimalFormat("000,000,000,000.00",
            DecimalFormatSymbols.getInstance(Locale.ROOT));
    private static final String[] UNIDADES = {"", "UN ", "DOS ", "TRES ", "CUATRO ", "CINCO ", "SEIS ", "SIETE ",
            "OCHO ", "NUEVE ", "DIEZ ", "ONCE ", "DOCE ", "TRECE ", "CATORCE ", "QUINCE ", "DIECISEIS ",
            "DIECISIETE ", "DIECIOCHO ", "DIECINUEVE ", "VEINTE "};

    /**
     * Index is tens digit minus 2, so "VEINTI" covers twenty-one to twenty-nine and is joined to
     * the units word with no "Y".
     */
    private static final String[] DECENAS = {"VEINTI", "TREINTA ", "CUARENTA ", "CINCUENTA ", "SESENTA ",
            "SETENTA ", "OCHENTA ", "NOVENTA ", "CIEN "};

    private static final String[] CENTENAS = {"CIENTO ", "DOSCIENTOS ", "TRESCIENTOS ", "CUATROCIENTOS ",
            "QUINIENTOS ", "SEISCIENTOS ", "SETECIENTOS ", "OCHOCIENTOS ", "NOVECIENTOS "};

    public static boolean eqZero(BigDecimal bd) {
        return NumericUtils.eq(bd, ZERO);
    }

    public static boolean gtZero(BigDecimal bd) {
        return NumericUtils.gt(bd, ZERO);
    }

    public static boolean gteZero(BigDecimal bd) {
        return NumericUtils.gte(bd, ZERO);
    }

    public static boolean ltZero(BigDecimal bd) {
        return NumericUtils.lt(bd, ZERO);
    }

    public static boolean lteZero(BigDecimal bd) {
        return NumericUtils.lte(bd, ZERO);
    }

    /**
     * compareTo ignores scale, so 1.0 and 1.000000000 count as equal, which equals() would not do.
     * Any null argument throws NullPointerException.
     */
    public static boolean eq(BigDecimal d1, BigDecimal d2) {
        return (d1.compareTo(d2)==0);
    }

    public static boolean ne(BigDecimal d1, BigDecimal d2) {
        return !eq(d1,d2);
    }

    public static boolean gt(BigDecimal d1, BigDecimal d2) {
        return (d1.compareTo(d2)>0);
    }

    public static boolean gte(BigDecimal d1, BigDecimal d2) {
        return (d1.compareTo(d2)>=0);
    }

    public static boolean lt(BigDecimal d1, BigDecimal d2) {
        return (d1.compareTo(d2)<0);
    }

    public static boolean lte(BigDecimal d1, BigDecimal d2) {
        return (d1.compareTo(d2)<=0);
    }

    public static BigDecimal newBg(String value) {
        return newBg(value, DEFAULT_SCALE);
    }

    public static BigDecimal newBg(String value, int scale) {
        return new BigDecimal(value).setScale(scale, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal newBg(int value) {
        return newBg(value, DEFAULT_SCALE);
    }

    public static BigDecimal newBg(int value, int scale) {
        return new BigDecimal(value).setScale(scale, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal newBg(float value) {
        return newBg(value, DEFAULT_SCALE);
    }

    public static BigDecimal newBg(float value, int scale) {
        // A float widens to double, so this takes the same exact-binary path as the double
        // overload.
        return new BigDecimal(value).setScale(scale, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal newBg(double value) {
        return newBg(value, DEFAULT_SCALE);
    }

    public static BigDecimal newBg(double value, int scale) {
        // The double constructor keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055… The default scale then rounds it to 0.100000000.
        return new BigDecimal(value).setScale(scale, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal safeBg(BigDecimal value) {
        return value==null ? ZERO : value;
    }

    public static BigDecimal bgRound(BigDecimal value, int places) {
        return bgRound(value, places, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal bgRound(BigDecimal value, int places, int roundMode) {
        return value.setScale(places, roundMode);
    }


    public static BigDecimal bgAdd(BigDecimal augend, BigDecimal addend, BigDecimal... extraAdends) {
        return bgAdd(augend, addend, DEFAULT_SCALE, extraAdends);
    }

    /**
     * Each step is rounded before the next operand is added. With scale 2, 1.005 plus 0 plus 0.004
     * gives 1.01 and then 1.01, not the 1.009 that exact addition followed by a final rounding
     * would keep before it became 1.01. The null check covers an explicit null array.
     */
    public static BigDecimal bgAdd(BigDecimal augend, BigDecimal addend, int scale, BigDecimal... extraAdends) {
        BigDecimal sum = augend.add(addend).setScale(scale, DEFAULT_ROUND_MODE);
        if (extraAdends!=null && extraAdends.length>0) {
            for (BigDecimal extraAdend : extraAdends) {
                sum = sum.add(extraAdend).setScale(scale, DEFAULT_ROUND_MODE);
            }
        }
        return sum;
    }

    public static BigDecimal bgDel(BigDecimal minuend, BigDecimal subtrahend, BigDecimal... extraSubtrahends) {
        return bgDel(minuend, subtrahend, DEFAULT_SCALE, extraSubtrahends);
    }

    public static BigDecimal bgDel(BigDecimal minuend, BigDecimal subtrahend, int scale, BigDecimal... extraSubtrahends) {
        BigDecimal sum = minuend.subtract(subtrahend).setScale(scale, DEFAULT_ROUND_MODE);
        if (extraSubtrahends!=null && extraSubtrahends.length>0) {
            for (BigDecimal extraSubtrahend : extraSubtrahends) {
                sum = sum.subtract(extraSubtrahend).setScale(scale, DEFAULT_ROUND_MODE);
            }
        }
        return sum;
    }

    public static BigDecimal bgMuliply(BigDecimal multiplicand, BigDecimal multiplier) {
        return bgMuliply(multiplicand,multiplier, DEFAULT_SCALE);
    }

    public static BigDecimal bgMuliply(BigDecimal multiplicand, BigDecimal multiplier, int scale) {
        return multiplicand.multiply(multiplier).setScale(scale, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal bgMuliply(BigDecimal multiplicand, int multiplier) {
        return bgMuliply(multiplicand,multiplier, DEFAULT_SCALE);
    }

    public static BigDecimal bgMuliply(BigDecimal multiplicand, int multiplier, int scale) {
        return multiplicand.multiply(newBg(multiplier)).setScale(scale, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal bgDivide(BigDecimal dividend, BigDecimal divisor) {
        // A zero divisor throws ArithmeticException.
        return dividend.divide(divisor, DEFAULT_SCALE, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal bgDivide(BigDecimal dividend, int divisor) {
        return dividend.divide(newBg(divisor), DEFAULT_SCALE, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal bgPow(BigDecimal value, int exp) {
        return value.pow(exp).setScale(DEFAULT_SCALE, DEFAULT_ROUND_MODE);
    }

    public static BigDecimal bgMod(BigDecimal dividend, BigDecimal divisor) {
        // This is the only arithmetic helper that does not rescale; the result's scale follows
        // BigDecimal.remainder.
        return dividend.remainder(divisor);
    }

    public static BigDecimal bgPercentOf(BigDecimal part, BigDecimal total) {
        // Returns ZERO when total is null or zero instead of dividing by zero. For example, a part
        // of 25 and a total of 200 give 12.500000000.
        if (total == null || eqZero(total)) {
            return ZERO;
        }
        return bgDivide(bgMuliply(part, ONE_HUNDRED), total);
    }

    public static BigDecimal bgAmountOfPercent(BigDecimal total, BigDecimal percent) {
        // The percent is first divided down to a fraction rounded to 9 places: a total of 200 and
        // a percent of 15 give 0.15, then 30.000000000.
        return bgMuliply(total, bgDivide(percent, ONE_HUNDRED));
    }

    public static String[] convertirNumeroALetra(BigDecimal valor) throws NumberFormatException {
        // The value passes through double, so digits beyond double precision are lost before
        // formatting.
        return convertirNumeroALetra(valor.doubleValue());
    }

    public static String[] convertirNumeroALetra(double valor) throws NumberFormatException {
        StringBuilder numeros = new StringBuilder();
        // The limit is inclusive. The format below rounds to two decimals with DecimalFormat's
        // default half-even mode, so the cents never carry past the integer part after this point.
        if (valor > 999999999999.00) {
            throw new NumberFormatException("El numero es mayor de 999,999,999,999.00, no es posible convertirlo");
        }
        String numerosString;
        // DecimalFormat is not thread-safe, and the one shared instance is guarded by locking on
        // itself.
        synchronized (milMillonesFormat) {
            numerosString = milMillonesFormat.format(valor);
        }
        // The format always uses "," grouping and "." decimals, whatever the default locale, as
        // the splits below expect.
        String[] valores = numerosString.split("\\.");
        // The four groups are thousands of millions, millions, thousands and units. Example:
        // 1234.56 formats as 000,000,001,234.56, which gives "MIL DOSCIENTOS TREINTA Y CUATRO" and
        // "56/100".
        String[] numerosSeparados = valores[0].split(",");
        int numeroActual = Integer.parseInt(numerosSeparados[0]);
        // When the millions group is nonzero, only "MIL " is written here because "MILLONES"
        // follows that group. So 5,200,000,000 reads "CINCO MIL DOSCIENTOS MILLONES", while
        // 5,000,000,000 reads "CINCO MIL MILLONES".
        String escalaMilMillones = Integer.parseInt(numerosSeparados[1]) > 0 ? "MIL " : "MIL MILLONES ";
        if (numeroActual == 1) {
            numeros.append(escalaMilMillones);
        }
        if (numeroActual > 1) {
            convertirTrio(numeros, numerosSeparados[0]);
            numeros.append(escalaMilMillones);
        }
        numeroActual = Integer.parseInt(numerosSeparados[1]);
        if (numeroActual == 1) {
            // When the millions group is one under a nonzero top group, 1,001,000,000 reads "MIL
            // UN MILLONES". On its own, 1,000,000 reads "UN MILLON".
            numeros.append(Integer.parseInt(numerosSeparados[0]) > 0 ? "UN MILLONES " : "UN MILLON ");
        }
        if (numeroActual > 1) {
            convertirTrio(numeros, numerosSeparados[1]);
            numeros.append("MILLONES ");
        }
        numeroActual = Integer.parseInt(numerosSeparados[2]);
        if (numeroActual == 1) {
            numeros.append("MIL ");
        }
        if (numeroActual > 1) {
            convertirTrio(numeros, numerosSeparados[2]);
            numeros.append("MIL ");
        }
        numeroActual = Integer.parseInt(numerosSeparados[3]);
        // "CERO" is written only when every group is zero.
        if (numeroActual == 0 && numeros.length() == 0) {
            numeros.append("CERO");
        }
        if (numeroActual == 1) {
            // A lone 1 gives "UN", while a trailing 1 after other words gives "UNO", as in 1001
            // reading "MIL UNO".
            numeros.append(numeros.length() > 0 ? "UNO" : "UN");
        }
        if (numeroActual > 1) {
            convertirTrio(numeros, numerosSeparados[3]);
        }
        // The second element holds the two formatted decimal digits over 100, such as "05/100".
        return new String[]{numeros.toString().trim(), valores[1] + "/100"};
    }

    /**
     * Expects exactly three digits, which every caller gets from the zero-padded format.
     */
    private static void convertirTrio(StringBuilder numeros, String numero) {
        // Exactly one hundred is "CIEN", and any other 1xx uses "CIENTO", so it is checked before
        // the hundreds digit.
        if ("100".equals(numero)) {
            numeros.append(DECENAS[8]);
            return;
        }
        if (numero.length() > 3) {
            throw new NumberFormatException("La longitud maxima debe ser 3 digitos");
        }
        // The variable first holds the hundreds digit and is then reused for the last two digits.
        int unidades = Integer.parseInt(numero.substring(0, 1));
        if (unidades != 0) {
            numeros.append(CENTENAS[unidades - 1]);
        }
        unidades = Integer.parseInt(numero.substring(1, 3));
        // UNIDADES covers 0 to 20 directly, and index 0 is empty so round hundreds such as "300"
        // add nothing here.
        if (unidades <= 20) {
            numeros.append(UNIDADES[unidades]);
        } else {
            int terminaciones = Integer.parseInt(numero.substring(2, 3));
            // Twenty-one to thirty and round tens join without "Y"; e.g. "045" gives "CUARENTA Y
            // CINCO", "025" gives "VEINTICINCO".
            if (unidades <= 30 || terminaciones == 0) {
                numeros.append(DECENAS[Integer.parseInt(numero.substring(1, 2)) - 2]).append(UNIDADES[terminaciones]);
            } else {
                numeros.append(DECENAS[Integer.parseInt(numero.substring(1, 2)) - 2]).append("Y ").append(UNIDADES[terminaciones]);
            }
        }
    }
}
