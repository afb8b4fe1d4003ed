/*
 * Describes one print option that belongs to the template whose id is in plantillaId. It holds
 * tipo, condicion, derecha, abajo, largo, separacion, alineacion, font settings and texto. Apart
 * from the two id fields and the bold and italic flags, every value is a String, and the accessors
 * neither parse nor check any of them. Whatever reads the option must interpret and validate those
 * values itself.
 */
package com.belnovio.nominas.common.dto.catalogo;

import com.belnovio.common.dto.AbstractDto;

/**
 * One print option of a template (plantillaId): its placement, font and text.
 */
public class OpcionImpresionDto extends AbstractDto {
    int id;
    /**
     * Links the option to its template by id only. It stays 0 unless setPlantillaId assigns
     * another value.
     */
    int plantillaId;
    String tipo;
    String condicion;
    /**
     * derecha, abajo, largo and separacion are held as text, so a non-numeric value is stored
     * without error.
     */
    String derecha;
    String abajo;
    String largo;
    String separacion;
    String alineacion;
    String fuente;
    /**
     * Both style flags start false until their setters change them.
     */
    boolean bold;
    boolean italic;
    /**
     * Also a String, stored and returned as given.
     */
    String tamanio;
    String texto;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getPlantillaId() {
        return plantillaId;
    }

    public void setPlantillaId(int plantillaId) {
        this.plantillaId = plantillaId;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public String getDerecha() {
        return derecha;
    }

    public void setDerecha(String derecha) {
        this.derecha = derecha;
    }

    public String getAbajo() {
        return abajo;
    }

    public void setAbajo(String abajo) {
        this.abajo = abajo;
    }

    public String getLargo() {
        return largo;
    }

    public void setLargo(String largo) {
        this.largo = largo;
    }

    public String getSeparacion() {
        return separacion;
    }

    public void setSeparacion(String separacion) {
        this.separacion = separacion;
    }

    public String getAlineacion() {
        return alineacion;
    }

    public void setAlineacion(String alineacion) {
        this.alineacion = alineacion;
    }

    public String getFuente() {
        return fuente;
    }

    public void setFuente(String fuente) {
        this.fuente = fuente;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public String getTamanio() {
        return tamanio;
    }

    public void setTamanio(String tamanio) {
        this.tamanio = tamanio;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
