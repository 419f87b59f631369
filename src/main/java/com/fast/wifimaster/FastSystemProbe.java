package com.fast.wifimaster;

import java.util.Calendar;

public class FastSystemProbe {

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
