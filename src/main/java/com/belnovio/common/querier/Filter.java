/*
 * Serializable description of one query condition: a property name, an integer operator code, a
 * negation flag and an operand. The value's shape depends on the operator: a plain operand, a
 * two-element array, another property's name, a list of nested filters, or null.
 */
package com.belnovio.common.querier;

import java.io.Serializable;

public class Filter implements Serializable {
    /**
     * Grouping codes: FilterFactory builds these with a null property and a List<Filter> as the
     * value.
     */
    public final static int AND = 101;
    public final static int OR = 100;
    /**
     * Codes 0 to 11 compare the property with the value; NULL and NOT_NULL are built with a null
     * value.
     */
    public final static int EQUALS = 0;
    public static final int GREATHER_THAN = 1;
    public static final int GREATHER_EQUALS_THAN = 2;
    public static final int LESS_THAN = 3;
    public static final int LESS_EQUALS_THAN = 4;
    public static final int STARTS_WITH = 5;
    public static final int ENDS_WITH = 6;
    public static final int CONTAINS = 7;
    public static final int IN = 8;
    public static final int BETWEEN = 9;
    public static final int NULL = 10;
    public static final int NOT_NULL = 11;
    /**
     * Codes 20 to 24 carry the name of a second property as a String value instead of a literal
     * operand.
     */
    public static final int EQUALS_OTHER_PROPERTY = 20;
    public static final int GREATHER_THAN_OTHER_PROPERTY = 21;
    public static final int GREATHER_EQUALS_THAN_OTHER_PROPERTY = 22;
    public static final int LESS_THAN_OTHER_PROPERTY = 23;
    public static final int LESS_EQUALS_THAN_OTHER_PROPERTY = 24;

    String property;
    int operator;
    /**
     * Set to true only by the not_ builders in FilterFactory; the operator code stays the same.
     */
    boolean inverted;
    /**
     * For BETWEEN this is an Object[] of {from, to}.
     */
    Object value;

    /**
     * Shorthand for a non-negated filter.
     */
    public Filter(String property, int operator, Object value) {
        this(property, operator, false, value);
    }

    public Filter(String property, int operator, boolean inverted, Object value) {
        this.property = property;
        this.operator = operator;
        this.inverted = inverted;
        this.value = value;
    }

    public String getProperty() {
        return this.property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public int getOperator() {
        return this.operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public boolean isInverted() {
        return this.inverted;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
