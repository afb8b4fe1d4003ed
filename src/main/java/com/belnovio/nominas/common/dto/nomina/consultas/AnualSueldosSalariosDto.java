/*
 * Tops a tree of serializable value holders. It stores values _1 to _32 directly as Strings,
 * booleans and BigDecimals, and links four nested DTOs that hold _33 to _50, _51 to _57, _58 to
 * _126 and _127 to _134, with no number repeated or skipped. Every member is a field with a getter
 * and setter, and nothing is computed, validated or copied. A caller therefore fills the parent
 * and each child separately and attaches each child with its setter before reading through the
 * parent.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default serialization follows the four nested references, and each nested DTO also implements
 * Serializable, so writing this object writes the whole tree. A child left null is written as
 * null.
 */
public class AnualSueldosSalariosDto implements Serializable {

    /**
     * Declaration order, with _4 to _8 placed among the other numbers, does not affect the
     * accessors. These run _1 to _8 for the Strings and then _9 to _32.
     */
    String _1;
    String _2;

    String _3;
    /**
     * The boolean fields are primitives that default to false. Unlike the String and BigDecimal
     * fields, which start null, they cannot show whether a value was ever set.
     */
    boolean _9;
    boolean _10;
    boolean _11;
    BigDecimal _12;
    boolean _13;
    String _14;
    String _15;
    BigDecimal _16;
    BigDecimal _17;
    BigDecimal _18;
    BigDecimal _19;
    String _4;
    BigDecimal _20;
    String _5;
    BigDecimal _21;
    String _6;
    BigDecimal _22;
    BigDecimal _23;
    BigDecimal _24;
    BigDecimal _25;
    BigDecimal _26;
    boolean _27;

    BigDecimal _28;
    BigDecimal _29;
    String _7;
    boolean _30;
    String _8;
    boolean _31;
    boolean _32;

    /**
     * No nested DTO is created here, and a fresh instance has all four null. So
     * getPagosPorSeparacion().get_33() throws NullPointerException until setPagosPorSeparacion has
     * been called.
     */
    AnualSueldosSalariosPagosPorSeparacionDto pagosPorSeparacion;
    /**
     * The bean property name comes from getAsimialdos and setAsimialdos, so it is asimialdos.
     * Renaming those accessors changes that external name; renaming only the field does not.
     */
    AnualSueldosSalariosAsimiladosDto asimialdos;
    AnualSueldosSalariosPagosDelPatronDto pagosDelPatron;
    AnualSueldosSalariosIsrResumenDto isrResumen;


    public String get_1() {
        return _1;
    }

    public void set_1(String _1) {
        this._1 = _1;
    }

    public String get_2() {
        return _2;
    }

    public void set_2(String _2) {
        this._2 = _2;
    }

    public String get_3() {
        return _3;
    }

    public void set_3(String _3) {
        this._3 = _3;
    }

    public String get_4() {
        return _4;
    }

    public void set_4(String _4) {
        this._4 = _4;
    }

    public String get_5() {
        return _5;
    }

    public void set_5(String _5) {
        this._5 = _5;
    }

    public String get_6() {
        return _6;
    }

    public void set_6(String _6) {
        this._6 = _6;
    }

    public String get_7() {
        return _7;
    }

    public void set_7(String _7) {
        this._7 = _7;
    }

    public String get_8() {
        return _8;
    }

    public void set_8(String _8) {
        this._8 = _8;
    }

    /**
     * For primitive booleans JavaBeans naming accepts the is prefix. So is_9 with set_9 forms
     * property _9, just as get_1 with set_1 forms _1.
     */
    public boolean is_9() {
        return _9;
    }

    public void set_9(boolean _9) {
        this._9 = _9;
    }

    public boolean is_10() {
        return _10;
    }

    public void set_10(boolean _10) {
        this._10 = _10;
    }

    public boolean is_11() {
        return _11;
    }

    public void set_11(boolean _11) {
        this._11 = _11;
    }

    public BigDecimal get_12() {
        return _12;
    }

    public void set_12(BigDecimal _12) {
        this._12 = _12;
    }

    public boolean is_13() {
        return _13;
    }

    public void set_13(boolean _13) {
        this._13 = _13;
    }

    public String get_14() {
        return _14;
    }

    public void set_14(String _14) {
        this._14 = _14;
    }

    public String get_15() {
        return _15;
    }

    public void set_15(String _15) {
        this._15 = _15;
    }

    public BigDecimal get_16() {
        return _16;
    }

    public void set_16(BigDecimal _16) {
        this._16 = _16;
    }

    public BigDecimal get_17() {
        return _17;
    }

    public void set_17(BigDecimal _17) {
        this._17 = _17;
    }

    public BigDecimal get_18() {
        return _18;
    }

    public void set_18(BigDecimal _18) {
        this._18 = _18;
    }

    public BigDecimal get_19() {
        return _19;
    }

    public void set_19(BigDecimal _19) {
        this._19 = _19;
    }

    public BigDecimal get_20() {
        return _20;
    }

    public void set_20(BigDecimal _20) {
        this._20 = _20;
    }

    public BigDecimal get_21() {
        return _21;
    }

    public void set_21(BigDecimal _21) {
        this._21 = _21;
    }

    public BigDecimal get_22() {
        return _22;
    }

    public void set_22(BigDecimal _22) {
        this._22 = _22;
    }

    public BigDecimal get_23() {
        return _23;
    }

    public void set_23(BigDecimal _23) {
        this._23 = _23;
    }

    public BigDecimal get_24() {
        return _24;
    }

    public void set_24(BigDecimal _24) {
        this._24 = _24;
    }

    public BigDecimal get_25() {
        return _25;
    }

    public void set_25(BigDecimal _25) {
        this._25 = _25;
    }

    public BigDecimal get_26() {
        return _26;
    }

    public void set_26(BigDecimal _26) {
        this._26 = _26;
    }

    public boolean is_27() {
        return _27;
    }

    public void set_27(boolean _27) {
        this._27 = _27;
    }

    public BigDecimal get_28() {
        return _28;
    }

    public void set_28(BigDecimal _28) {
        this._28 = _28;
    }

    public BigDecimal get_29() {
        return _29;
    }

    public void set_29(BigDecimal _29) {
        this._29 = _29;
    }

    public boolean is_30() {
        return _30;
    }

    public void set_30(boolean _30) {
        this._30 = _30;
    }

    public boolean is_31() {
        return _31;
    }

    public void set_31(boolean _31) {
        this._31 = _31;
    }

    public boolean is_32() {
        return _32;
    }

    public void set_32(boolean _32) {
        this._32 = _32;
    }

    /**
     * Returns the nested object itself rather than a copy. Values set on it change what this DTO
     * holds, because both refer to the same instance.
     */
    public AnualSueldosSalariosPagosPorSeparacionDto getPagosPorSeparacion() {
        return pagosPorSeparacion;
    }

    /**
     * Replaces the whole nested object. Passing null detaches values _33 to _50 from this DTO, and
     * one instance attached to two parents is shared by both.
     */
    public void setPagosPorSeparacion(AnualSueldosSalariosPagosPorSeparacionDto pagosPorSeparacion) {
        this.pagosPorSeparacion = pagosPorSeparacion;
    }

    public AnualSueldosSalariosAsimiladosDto getAsimialdos() {
        return asimialdos;
    }

    public void setAsimialdos(AnualSueldosSalariosAsimiladosDto asimialdos) {
        this.asimialdos = asimialdos;
    }

    public AnualSueldosSalariosPagosDelPatronDto getPagosDelPatron() {
        return pagosDelPatron;
    }

    public void setPagosDelPatron(AnualSueldosSalariosPagosDelPatronDto pagosDelPatron) {
        this.pagosDelPatron = pagosDelPatron;
    }

    public AnualSueldosSalariosIsrResumenDto getIsrResumen() {
        return isrResumen;
    }

    /**
     * Links the block holding _127 to _134. As with the other children, it is stored as given,
     * with no copy and no null check.
     */
    public void setIsrResumen(AnualSueldosSalariosIsrResumenDto isrResumen) {
        this.isrResumen = isrResumen;
    }


}
