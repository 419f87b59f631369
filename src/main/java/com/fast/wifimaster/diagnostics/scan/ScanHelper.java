package com.fast.wifimaster.diagnostics.scan;

import java.util.Calendar;

public class ScanHelper {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resume() {
        Thread.currentThread();
    }
}
