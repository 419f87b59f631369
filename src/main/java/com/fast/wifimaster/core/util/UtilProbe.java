package com.fast.wifimaster.core.util;

import java.util.Calendar;

public class UtilProbe {

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }
}
