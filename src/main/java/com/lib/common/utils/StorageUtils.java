package com.lib.common.utils;

import android.os.Environment;

/**
 * Root of the shared external storage.
 */
public class StorageUtils {

    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
