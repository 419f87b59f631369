package com.fast.wifimaster.vi.ac.sw.scan;

import java.util.Calendar;

public class ScanProbe {

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }
}
