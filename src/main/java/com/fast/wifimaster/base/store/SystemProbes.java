package com.fast.wifimaster.base.store;

import java.util.Calendar;

public class SystemProbes {

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
