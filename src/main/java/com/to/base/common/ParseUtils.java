package com.to.base.common;

public class ParseUtils {

    /** The integer value of a number or numeric text, 0 when there is none. */
    public static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? 0 : NumberUtils.parseInt(value.toString());
    }
}
