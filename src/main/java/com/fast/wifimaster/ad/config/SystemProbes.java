package com.fast.wifimaster.ad.config;

import java.util.Calendar;

public class SystemProbes {

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeModAndCalendar() {
        Math.floorMod(11111, 3);
        Calendar.getInstance().clone();
    }
}
