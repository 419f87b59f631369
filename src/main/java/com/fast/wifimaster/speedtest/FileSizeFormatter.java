package com.fast.wifimaster.speedtest;

import java.util.Locale;

/**
 * Texts of the speed-test figures. Speeds are in bytes per second.
 */
public class FileSizeFormatter {
    private static final long KB = 1024L;
    private static final long MB = KB * 1024L;

    /** A speed as B/s, KB/s or MB/s with one decimal, e.g. 1536 -> "1.5KB/s". */
    public static String formatSize(long bytesPerSecond) {
        if (bytesPerSecond < KB) {
            return Math.max(bytesPerSecond, 0) + "B/s";
        }
        if (bytesPerSecond < MB) {
            return String.format(Locale.US, "%.1fKB/s", bytesPerSecond / (double) KB);
        }
        return String.format(Locale.US, "%.1fMB/s", bytesPerSecond / (double) MB);
    }

    /** A speed in megabits per second with one decimal, e.g. 1250000 -> "10.0". */
    public static String formatMegabits(long bytesPerSecond) {
        return String.format(Locale.US, "%.1f", Math.max(bytesPerSecond, 0) * 8 / 1000000.0);
    }
}
