package com.fast.wifimaster.core.loader.inspect;

import java.util.Calendar;

public class InspectProbe {

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }
}
