package com.fast.wifimaster.function.free;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Device settings the free (wallpaper and overlay) functions depend on.
 */
public class DeviceSettingsHelper {

    /** Whether the live wallpaper that is shown now is this app's. */
    public static boolean isLiveWallpaperActive(Context context) {
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the app may draw over other apps. */
    public static boolean isPermissionGranted(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
