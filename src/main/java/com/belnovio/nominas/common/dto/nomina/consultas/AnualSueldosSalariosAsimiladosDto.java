/*
 * Carries seven numbered values: six BigDecimal amounts and one boolean flag, _51 to _57. Each has
 * a plain getter and setter, with no computation or validation. AnualSueldosSalariosDto reaches an
 * instance through its asimialdos property.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;
import java.math.BigDecimal;

public class AnualSueldosSalariosAsimiladosDto implements Serializable {

    BigDecimal _51;
    BigDecimal _52;
    /**
     * _53 is the only primitive here, so it defaults to false and cannot stay unset the way the
     * BigDecimal fields, which start null, can. Its getter takes the is prefix, which yields bean
     * property _53.
     */
    boolean _53;
    BigDecimal _54;
    BigDecimal _55;
    BigDecimal _56;
    BigDecimal _57;


    public BigDecimal get_51() {
        return _51;
    }

    public void set_51(BigDecimal _51) {
        this._51 = _51;
    }

    public BigDecimal get_52() {
        return _52;
    }

    public void set_52(BigDecimal _52) {
        this._52 = _52;
    }

    public boolean is_53() {
        return _53;
    }

    public void set_53(boolean _53) {
        this._53 = _53;
    }

    public BigDecimal get_54() {
        return _54;
    }

    public void set_54(BigDecimal _54) {
        this._54 = _54;
    }

    public BigDecimal get_55() {
        return _55;
    }

    public void set_55(BigDecimal _55) {
        this._55 = _55;
    }

    public BigDecimal get_56() {
        return _56;
    }

    public void set_56(BigDecimal _56) {
        this._56 = _56;
    }

    public BigDecimal get_57() {
        return _57;
    }

    public void set_57(BigDecimal _57) {
        this._57 = _57;
    }
}
