package com.fast.wifimaster;

import android.content.Context;
import android.util.Log;

/**
 * Logs an uncaught exception with the app's version and hands it on to the handler that was
 * installed before, so the process still ends as Android would end it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private final Context context;
    private Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void register() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        Log.e(TAG, "crash in thread " + thread.getName() + ", version " + version, throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
