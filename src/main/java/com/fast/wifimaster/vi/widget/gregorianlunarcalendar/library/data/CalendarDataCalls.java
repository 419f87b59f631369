package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataCalls {

    public static void shake() {
        Thread.currentThread();
    }
}
