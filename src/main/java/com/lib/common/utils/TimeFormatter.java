package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times as text, and day checks on stored timestamps. Second counts format as in
 * {@link TimeUtils}.
 */
public class TimeFormatter extends TimeUtils {

    public static String formatTime(long seconds) {
        return formatSeconds(seconds);
    }

    /** Today's date, "yyyy-MM-dd". */
    public static String formatDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** The present time, "yyyy-MM-dd HH:mm". */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }

    public static boolean isToday(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    /** A stored time is expired once its day is over. */
    public static boolean isExpired(long timeMillis) {
        return !isToday(timeMillis);
    }
}
