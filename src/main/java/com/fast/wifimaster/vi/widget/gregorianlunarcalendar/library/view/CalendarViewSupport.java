package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
