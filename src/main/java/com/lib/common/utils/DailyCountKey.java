package com.lib.common.utils;

/**
 * The value a per-day count is kept under: today's date.
 */
public class DailyCountKey {

    public static String readCurrentValue() {
        return String.valueOf(DateUtils.getToday());
    }
}
