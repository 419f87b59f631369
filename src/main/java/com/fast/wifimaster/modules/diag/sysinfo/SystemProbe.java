package com.fast.wifimaster.modules.diag.sysinfo;

import java.util.Calendar;

public class SystemProbe {

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }
}
