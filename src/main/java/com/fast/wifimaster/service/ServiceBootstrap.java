package com.fast.wifimaster.service;

import android.os.Handler;
import android.os.Looper;

/**
 * Starts the step service shortly after it is first asked for (the step notification, the main
 * screen), once per process.
 */
public class ServiceBootstrap {
    private static final long START_DELAY_MILLIS = 3000L;
    private static boolean scheduled;

    public static synchronized void scheduleDelayedTasks() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(StepService2::startService, START_DELAY_MILLIS);
    }
}
