package com.lib.common.utils;

import android.os.Build;

/**
 * Device families whose system screens the app's guides are laid out for: Xiaomi and Redmi
 * phones on Android 9 (API 28), and Redmi phones of that kind still on MIUI 9.
 */
public class DeviceUtils {

    public static boolean isXiaomi28Normal() {
        return "xiaomi".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT == Build.VERSION_CODES.P;
    }

    public static boolean isRedmi28Normal() {
        return "redmi".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT == Build.VERSION_CODES.P;
    }

    public static boolean isRedmi28U9Normal() {
        return isRedmi28Normal() && Build.VERSION.INCREMENTAL != null && Build.VERSION.INCREMENTAL.startsWith("V9");
    }
}
