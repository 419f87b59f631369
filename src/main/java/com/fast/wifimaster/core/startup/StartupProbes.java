package com.fast.wifimaster.core.startup;

import java.util.Calendar;
import java.util.UUID;

public class StartupProbes {

    public static void probeWarningsAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
}
