/*
 * Bundles a type string, a list of groups, a list of accounts and a total, all fixed at
 * construction and read back through getters, with no setters.
 */
package com.belnovio.nominas.common.dto.contabilidad.support;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BalanceGeneralColumn implements Serializable {
    String tipo;
    List<BalanceGeneralGrupo> grupos;
    List<BalanceGeneralCuenta> cuentas;
    BigDecimal total;

    /**
     * The lists are kept as passed, not copied, and total is taken as given rather than summed
     * from them.
     */
    public BalanceGeneralColumn(String tipo, List<BalanceGeneralGrupo> grupos, List<BalanceGeneralCuenta> cuentas, BigDecimal total) {
        this.tipo = tipo;
        this.grupos = grupos;
        this.cuentas = cuentas;
        this.total = total;
    }

    public String getTipo() {
        return tipo;
    }

    public List<BalanceGeneralGrupo> getGrupos() {
        return grupos;
    }

    public List<BalanceGeneralCuenta> getCuentas() {
        return cuentas;
    }

    public BigDecimal getTotal() {
        return total;
    }
}
