package com.fast.wifimaster.feature.loader.sysinfo;

import java.util.Calendar;

public class SystemProbe {

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }
}
