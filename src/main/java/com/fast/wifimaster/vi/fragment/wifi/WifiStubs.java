package com.fast.wifimaster.vi.fragment.wifi;

import java.util.Calendar;

public class WifiStubs {

    public static void attach() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
