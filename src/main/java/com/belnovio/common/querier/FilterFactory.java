/*
 * Static builders that turn short calls into Filter instances, so callers never pass operator
 * codes or the negation flag directly. Comparison builders map one-to-one to Filter codes, not_
 * builders reuse the same code with inverted set, Op builders compare two properties, and or/and
 * wrap child filters in a grouping Filter. toList collects the results into the List<Filter> that
 * BuscadorBsi, BuscadorDao and PaginadorQuery take.
 */
package com.belnovio.common.querier;

import java.util.ArrayList;
import java.util.List;

public class FilterFactory {

    /**
     * Returns a new mutable ArrayList in argument order; calling it with no arguments yields an
     * empty list. Duplicates are kept.
     */
    public static List<Filter> toList(Filter... filtros) {
        List<Filter> lista = new ArrayList<>();
        for (int i = 0; i < filtros.length; i++) {
            lista.add(filtros[i]);
        }
        return lista;
    }

    public static Filter eq(String property, Object value) {
        return new Filter(property, Filter.EQUALS, value);
    }

    public static Filter gt(String property, Object value) {
        return new Filter(property, Filter.GREATHER_THAN, value);
    }

    public static Filter gte(String property, Object value) {
        return new Filter(property, Filter.GREATHER_EQUALS_THAN, value);
    }

    public static Filter lt(String property, Object value) {
        return new Filter(property, Filter.LESS_THAN, value);
    }

    public static Filter lte(String property, Object value) {
        return new Filter(property, Filter.LESS_EQUALS_THAN, value);
    }

    public static Filter sw(String property, Object value) {
        return new Filter(property, Filter.STARTS_WITH, value);
    }

    public static Filter ew(String property, Object value) {
        return new Filter(property, Filter.ENDS_WITH, value);
    }

    public static Filter con(String property, Object value) {
        return new Filter(property, Filter.CONTAINS, value);
    }

    /**
     * The value is stored as given, so the caller supplies whatever collection or array the IN
     * operand needs.
     */
    public static Filter in(String property, Object value) {
        return new Filter(property, Filter.IN, value);
    }

    /**
     * No operand is needed, so the value is fixed to null.
     */
    public static Filter isNul(String property) {
        return new Filter(property, Filter.NULL, null);
    }

    public static Filter notNull(String property) {
        return new Filter(property, Filter.NOT_NULL, null);
    }

    /**
     * Negated variants: not_eq("estado", 3) gives operator EQUALS with inverted true and value 3,
     * not a separate operator code.
     */
    public static Filter not_eq(String property, Object value) {
        return new Filter(property, Filter.EQUALS, true, value);
    }

    public static Filter not_gt(String property, Object value) {
        return new Filter(property, Filter.GREATHER_THAN, true, value);
    }

    public static Filter not_gte(String property, Object value) {
        return new Filter(property, Filter.GREATHER_EQUALS_THAN, true, value);
    }

    public static Filter not_lt(String property, Object value) {
        return new Filter(property, Filter.LESS_THAN, true, value);
    }

    public static Filter not_lte(String property, Object value) {
        return new Filter(property, Filter.LESS_EQUALS_THAN, true, value);
    }

    public static Filter not_sw(String property, Object value) {
        return new Filter(property, Filter.STARTS_WITH, true, value);
    }

    public static Filter not_ew(String property, Object value) {
        return new Filter(property, Filter.ENDS_WITH, true, value);
    }

    public static Filter not_con(String property, Object value) {
        return new Filter(property, Filter.CONTAINS, true, value);
    }

    public static Filter not_in(String property, Object value) {
        return new Filter(property, Filter.IN, true, value);
    }

    /**
     * Packs both bounds into one array value, e.g. between("edad", 18, 65) gives BETWEEN with
     * value {18, 65}; the bounds are stored in argument order and not checked.
     */
    public static Filter between(String property, Object from, Object to) {
        Object[] rangeFields = new Object[]{from, to};
        return new Filter(property, Filter.BETWEEN, rangeFields);
    }

    /**
     * The second argument is a property name, not a literal; eqOp("inicio", "fin") stores "fin" as
     * the value.
     */
    public static Filter eqOp(String property, String otherProperty) {
        return new Filter(property, Filter.EQUALS_OTHER_PROPERTY, otherProperty);
    }

    public static Filter gtOp(String property, String otherProperty) {
        return new Filter(property, Filter.GREATHER_THAN_OTHER_PROPERTY, otherProperty);
    }

    public static Filter gteOp(String property, String otherProperty) {
        return new Filter(property, Filter.GREATHER_EQUALS_THAN_OTHER_PROPERTY, otherProperty);
    }

    public static Filter ltOp(String property, String otherProperty) {
        return new Filter(property, Filter.LESS_THAN_OTHER_PROPERTY, otherProperty);
    }

    public static Filter lteOp(String property, String otherProperty) {
        return new Filter(property, Filter.LESS_EQUALS_THAN_OTHER_PROPERTY, otherProperty);
    }

    /**
     * Needs at least one filter: or(a) wraps a one-element list, and or(a, b, c) wraps [a, b, c].
     * The grouping filter has a null property.
     */
    public static Filter or(Filter first, Filter... second) {
        List<Filter> fltes = new ArrayList<>();
        fltes.add(first);
        for (int i = 0; i < second.length; i++) {
            fltes.add(second[i]);
        }
        return new Filter(null, Filter.OR, fltes);
    }


    /**
     * Takes exactly two children; for three, nest them as and(a, and(b, c)).
     */
    public static Filter and(Filter first, Filter second) {
        List<Filter> fltes = new ArrayList<>();
        fltes.add(first);
        fltes.add(second);
        return new Filter(null, Filter.AND, fltes);
    }
}
