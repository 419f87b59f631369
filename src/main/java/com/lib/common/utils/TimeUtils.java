package com.lib.common.utils;

import java.util.Locale;

/**
 * Second counts as clock text: "mm:ss", or "HH:mm:ss" from one hour up.
 */
public class TimeUtils {

    public static String formatSeconds(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, rest);
    }

    public static String formatCountdown(int seconds) {
        return formatSeconds(seconds);
    }

    public static String formatDuration(int seconds) {
        return formatSeconds(seconds);
    }
}
