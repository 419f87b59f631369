package com.to.base.common;

import java.util.Calendar;

/**
 * Entries of {@link JsonCacheStore} (daily counters) hold until the day they were written ends.
 */
public class CacheExpiryChecker {

    public static boolean isValid(long savedMillis, long nowMillis) {
        if (savedMillis <= 0 || savedMillis > nowMillis) {
            return false;
        }
        Calendar saved = Calendar.getInstance();
        saved.setTimeInMillis(savedMillis);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(nowMillis);
        return saved.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && saved.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
