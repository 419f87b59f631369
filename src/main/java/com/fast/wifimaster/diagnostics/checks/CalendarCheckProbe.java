package com.fast.wifimaster.diagnostics.checks;

import java.util.Calendar;

public class CalendarCheckProbe {

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }
}
