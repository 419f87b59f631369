package com.fast.wifimaster.module.guide;

import java.util.Calendar;

public class SystemProbes {

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
