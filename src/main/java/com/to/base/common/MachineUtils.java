package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;
import android.view.WindowManager;

import java.util.List;

public class MachineUtils {

    /** Display.getSize(Point) exists from API 13 on. */
    public static final boolean hasDisplayGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    /** A code that names this device: the digest of its Android id. */
    public static String getMachineCode(Context context) {
        String androidId = DeviceInfo.getAndroidId(context);
        if (TextUtils.isEmpty(androidId)) {
            androidId = Build.MANUFACTURER + Build.MODEL + Build.FINGERPRINT;
        }
        return DigestUtils.digestHex(androidId);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The network can be reached, so a server answer may still come. */
    public static boolean isAvailable(Context context) {
        return isNetworkAvailable(context);
    }

    /** A splash ad only makes sense on a live activity with the screen on and unlocked. */
    public static boolean canShowSplash(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        if (power != null && !power.isInteractive()) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard == null || !keyguard.isKeyguardLocked();
    }

    /** Low-memory or few-core devices need longer before the first screen can show. */
    public static boolean isSlowDevice(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.isLowRamDevice()) {
            return true;
        }
        return Runtime.getRuntime().availableProcessors() <= 2;
    }

    /** Usage time is counted once, in the app's main process. */
    public static boolean shouldReportUsage(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    /** Android 9 and later name the status bar height of notched screens apart. */
    public static boolean preferAlternateStatusBarField() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /** A full-screen window shows no status bar, so its height does not count. */
    public static boolean shouldIgnoreStatusBar(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        int flags = ((Activity) context).getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
