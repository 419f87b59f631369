package com.fast.wifimaster.tools.diag;

import java.util.Calendar;

public class SystemProbe {

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }
}
