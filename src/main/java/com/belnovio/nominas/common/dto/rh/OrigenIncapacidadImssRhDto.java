/*
 * Plain mutable holder for a record id and clave plus three parallel groups (diaLaboral,
 * diaDescanso, diaFestivo), each made of an int id, a code string and a description string. There
 * is no validation or lookup: each setter stores its argument unchanged and each getter returns
 * it, so the groups are only as consistent as the code that fills them. getId and setId override
 * the AbstractDto members, so code working through the base type reads and writes this class's id
 * field.
 */
package com.belnovio.nominas.common.dto.rh;

import com.belnovio.common.dto.AbstractDto;

public class OrigenIncapacidadImssRhDto extends AbstractDto {
    /**
     * Unset int fields read as 0 and unset strings as null, so a caller cannot tell an id of 0
     * from one never assigned.
     */
    int id;
    String clave;
    /**
     * Each group's id is stored apart from its two strings; setting diaLaboralId leaves diaLaboral
     * and diaLaboralDescripcion untouched.
     */
    int diaLaboralId;
    String diaLaboral;
    String diaLaboralDescripcion;
    int diaDescansoId;
    String diaDescanso;
    String diaDescansoDescripcion;
    int diaFestivoId;
    String diaFestivo;
    String diaFestivoDescripcion;

    @Override
    public int getId() {
        return id;
    }
    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }
    public int getDiaLaboralId() {
        return diaLaboralId;
    }
    public void setDiaLaboralId(int diaLaboralId) {
        this.diaLaboralId = diaLaboralId;
    }
    public String getDiaLaboral() {
        return diaLaboral;
    }
    public void setDiaLaboral(String diaLaboral) {
        this.diaLaboral = diaLaboral;
    }
    public String getDiaLaboralDescripcion() {
        return diaLaboralDescripcion;
    }
    public void setDiaLaboralDescripcion(String diaLaboralDescripcion) {
        this.diaLaboralDescripcion = diaLaboralDescripcion;
    }
    public int getDiaDescansoId() {
        return diaDescansoId;
    }
    public void setDiaDescansoId(int diaDescansoId) {
        this.diaDescansoId = diaDescansoId;
    }
    public String getDiaDescanso() {
        return diaDescanso;
    }
    public void setDiaDescanso(String diaDescanso) {
        this.diaDescanso = diaDescanso;
    }
    public String getDiaDescansoDescripcion() {
        return diaDescansoDescripcion;
    }
    public void setDiaDescansoDescripcion(String diaDescansoDescripcion) {
        this.diaDescansoDescripcion = diaDescansoDescripcion;
    }
    public int getDiaFestivoId() {
        return diaFestivoId;
    }
    public void setDiaFestivoId(int diaFestivoId) {
        this.diaFestivoId = diaFestivoId;
    }
    public String getDiaFestivo() {
        return diaFestivo;
    }
    public void setDiaFestivo(String diaFestivo) {
        this.diaFestivo = diaFestivo;
    }
    public String getDiaFestivoDescripcion() {
        return diaFestivoDescripcion;
    }
    public void setDiaFestivoDescripcion(String diaFestivoDescripcion) {
        this.diaFestivoDescripcion = diaFestivoDescripcion;
    }
}
