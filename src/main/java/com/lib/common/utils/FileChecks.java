package com.lib.common.utils;

import java.io.File;

/**
 * Which files a scan leaves out: hidden files (name starting with a dot, such as .nomedia).
 */
public class FileChecks {

    public static boolean isExcluded(File file) {
        return file.getName().startsWith(".");
    }
}
