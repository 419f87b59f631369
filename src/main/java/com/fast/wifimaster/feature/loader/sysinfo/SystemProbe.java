package com.fast.wifimaster.feature.loader.sysinfo;

import java.util.Calendar;

public class SystemProbe {

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }
}
