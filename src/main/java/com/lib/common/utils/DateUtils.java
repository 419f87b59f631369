package com.lib.common.utils;

import java.util.Calendar;

/**
 * Today as a number, yyyyMMdd, so that days compare in order.
 */
public class DateUtils {

    public static int getToday() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
