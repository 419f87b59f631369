package com.lib.common.utils;

import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

import java.io.File;

/**
 * The common library's file calls, joined to the SDK's {@link com.to.base.common.FileUtils}.
 */
public class FileUtils extends com.to.base.common.FileUtils {

    public static boolean delete(File file) {
        return deleteFile(file);
    }

    public static String readText(File file) {
        return readFile(file.getPath());
    }

    public static long getFileSize(File file) {
        return FileSizeFormatter.getFileSize(file);
    }

    public static long getSize(File file) {
        return getFileSize(file);
    }

    public static String getLineSeparator() {
        return System.lineSeparator();
    }

    /** Path of the installed package's apk; "" when the package is not installed. */
    public static String getPackagePath(String packageName) {
        try {
            return BaseApplication.getInstance().getPackageManager()
                    .getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
