package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarData {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
