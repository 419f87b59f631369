package com.fast.wifimaster.rubbish.probe;

import java.util.Calendar;

public class CalendarProbe {

    public static void probe() {
        Thread.currentThread();
    }

    public static void commandAndCheckCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }
}
