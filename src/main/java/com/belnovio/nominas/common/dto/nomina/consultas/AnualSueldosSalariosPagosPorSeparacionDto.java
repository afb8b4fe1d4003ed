/*
 * Stores eighteen BigDecimal values, _33 to _50, the block after _32 in AnualSueldosSalariosDto
 * and before _51 in AnualSueldosSalariosAsimiladosDto. Each value has one getter and one setter.
 * No value is derived from another, and the class keeps whatever it is given, null included. It
 * joins the parent through setPagosPorSeparacion.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;
import java.math.BigDecimal;

public class AnualSueldosSalariosPagosPorSeparacionDto implements Serializable {

    /**
     * The fields carry no access modifier, so any class in the consultas package can read or
     * assign them directly without passing through the accessors.
     */
    BigDecimal _33;
    BigDecimal _34;
    BigDecimal _35;
    BigDecimal _36;
    BigDecimal _37;
    BigDecimal _38;
    BigDecimal _39;
    BigDecimal _40;
    BigDecimal _41;
    BigDecimal _42;
    BigDecimal _43;
    BigDecimal _44;
    BigDecimal _45;
    BigDecimal _46;
    BigDecimal _47;
    BigDecimal _48;
    BigDecimal _49;
    BigDecimal _50;

    /**
     * Returns the stored reference, or null if set_33 was never called. Reading a fresh instance
     * yields null for every value, not zero.
     */
    public BigDecimal get_33() {
        return _33;
    }

    /**
     * Stores the value as given, scale included. A value set as new BigDecimal("10.0") is not
     * equal under equals to 10.00, although compareTo returns 0.
     */
    public void set_33(BigDecimal _33) {
        this._33 = _33;
    }

    public BigDecimal get_34() {
        return _34;
    }

    public void set_34(BigDecimal _34) {
        this._34 = _34;
    }

    public BigDecimal get_35() {
        return _35;
    }

    public void set_35(BigDecimal _35) {
        this._35 = _35;
    }

    public BigDecimal get_36() {
        return _36;
    }

    public void set_36(BigDecimal _36) {
        this._36 = _36;
    }

    public BigDecimal get_37() {
        return _37;
    }

    public void set_37(BigDecimal _37) {
        this._37 = _37;
    }

    public BigDecimal get_38() {
        return _38;
    }

    public void set_38(BigDecimal _38) {
        this._38 = _38;
    }

    public BigDecimal get_39() {
        return _39;
    }

    public void set_39(BigDecimal _39) {
        this._39 = _39;
    }

    public BigDecimal get_40() {
        return _40;
    }

    public void set_40(BigDecimal _40) {
        this._40 = _40;
    }

    public BigDecimal get_41() {
        return _41;
    }

    public void set_41(BigDecimal _41) {
        this._41 = _41;
    }

    public BigDecimal get_42() {
        return _42;
    }

    public void set_42(BigDecimal _42) {
        this._42 = _42;
    }

    public BigDecimal get_43() {
        return _43;
    }

    public void set_43(BigDecimal _43) {
        this._43 = _43;
    }

    public BigDecimal get_44() {
        return _44;
    }

    public void set_44(BigDecimal _44) {
        this._44 = _44;
    }

    public BigDecimal get_45() {
        return _45;
    }

    public void set_45(BigDecimal _45) {
        this._45 = _45;
    }

    public BigDecimal get_46() {
        return _46;
    }

    public void set_46(BigDecimal _46) {
        this._46 = _46;
    }

    public BigDecimal get_47() {
        return _47;
    }

    public void set_47(BigDecimal _47) {
        this._47 = _47;
    }

    public BigDecimal get_48() {
        return _48;
    }

    public void set_48(BigDecimal _48) {
        this._48 = _48;
    }

    public BigDecimal get_49() {
        return _49;
    }

    public void set_49(BigDecimal _49) {
        this._49 = _49;
    }

    public BigDecimal get_50() {
        return _50;
    }

    /**
     * _50 is the last value of this block. Numbering continues at _51 in
     * AnualSueldosSalariosAsimiladosDto, not in this class.
     */
    public void set_50(BigDecimal _50) {
        this._50 = _50;
    }
}
