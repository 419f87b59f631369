package com.fast.wifimaster.vi.fragment.calendar;

import java.util.Calendar;

public class Helper {

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
