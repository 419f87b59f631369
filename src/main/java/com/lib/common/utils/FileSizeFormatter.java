package com.lib.common.utils;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * Byte sizes as text (B, KB, MB, GB with one decimal), sizes of files and folders on disk, and
 * the external data folder of an app.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size) {
        if (size < 1024) {
            return size + UNITS[0];
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    public static String formatFileSize(long size) {
        return format(size);
    }

    /** Length of a file, or the summed length of all files under a folder. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += getFileSize(child);
            }
        }
        return total;
    }

    /** The app's folder under Android/data on external storage. */
    public static String getPackagePath(String packageName) {
        File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
        return new File(dataDir, packageName).getAbsolutePath();
    }
}
