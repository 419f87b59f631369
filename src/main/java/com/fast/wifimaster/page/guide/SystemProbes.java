package com.fast.wifimaster.page.guide;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbes {

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }
}
