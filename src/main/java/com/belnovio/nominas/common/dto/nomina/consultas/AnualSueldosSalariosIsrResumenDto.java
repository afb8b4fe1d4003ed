/*
 * Holds eight BigDecimal values, _127 to _134, the highest numbers in the tree rooted at
 * AnualSueldosSalariosDto. Each getter returns the stored reference, and each setter overwrites it
 * without any check.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;
import java.math.BigDecimal;

public class AnualSueldosSalariosIsrResumenDto implements Serializable {

    /**
     * Every field starts null. A sum such as get_127().add(get_128()) throws NullPointerException
     * unless both values were set first. With 10.5 and 2.25 it gives 12.75, taking the larger
     * scale, 2.
     */
    BigDecimal _127;
    BigDecimal _128;
    BigDecimal _129;
    BigDecimal _130;
    BigDecimal _131;
    BigDecimal _132;
    BigDecimal _133;
    BigDecimal _134;


    public BigDecimal get_127() {
        return _127;
    }

    public void set_127(BigDecimal _127) {
        this._127 = _127;
    }

    public BigDecimal get_128() {
        return _128;
    }

    public void set_128(BigDecimal _128) {
        this._128 = _128;
    }

    public BigDecimal get_129() {
        return _129;
    }

    public void set_129(BigDecimal _129) {
        this._129 = _129;
    }

    public BigDecimal get_130() {
        return _130;
    }

    public void set_130(BigDecimal _130) {
        this._130 = _130;
    }

    public BigDecimal get_131() {
        return _131;
    }

    public void set_131(BigDecimal _131) {
        this._131 = _131;
    }

    public BigDecimal get_132() {
        return _132;
    }

    public void set_132(BigDecimal _132) {
        this._132 = _132;
    }

    public BigDecimal get_133() {
        return _133;
    }

    public void set_133(BigDecimal _133) {
        this._133 = _133;
    }

    public BigDecimal get_134() {
        return _134;
    }

    public void set_134(BigDecimal _134) {
        this._134 = _134;
    }
}
