package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * When the app was first put to use on this device: its first install time.
 */
public class AppTimeUtils {

    public static long getFirstUseTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }
}
