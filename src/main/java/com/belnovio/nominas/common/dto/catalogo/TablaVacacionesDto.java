/*
 * Describes one row of a vacation table: a name, a seniority range from antiguedadInicial to
 * antiguedadFinal, a number of days and a prima amount. The class only stores these values and
 * holds no lookup logic.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

import java.math.BigDecimal;

public class TablaVacacionesDto extends AbstractDto {
    int id;
    String nombre;
    /**
     * No check ties the two bounds, so a setter accepts a final value below the initial one, and
     * the class does not say whether the bounds are inclusive.
     */
    int antiguedadInicial;
    int antiguedadFinal;
    int dias;
    /**
     * prima is a BigDecimal, which keeps decimal amounts exact where a double would round; it is
     * null until set.
     */
    BigDecimal prima;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getAntiguedadInicial() {
        return antiguedadInicial;
    }

    public void setAntiguedadInicial(int antiguedadInicial) {
        this.antiguedadInicial = antiguedadInicial;
    }

    public int getAntiguedadFinal() {
        return antiguedadFinal;
    }

    public void setAntiguedadFinal(int antiguedadFinal) {
        this.antiguedadFinal = antiguedadFinal;
    }

    public int getDias() {
        return dias;
    }

    public void setDias(int dias) {
        this.dias = dias;
    }

    public BigDecimal getPrima() {
        return prima;
    }

    public void setPrima(BigDecimal prima) {
        this.prima = prima;
    }
}
