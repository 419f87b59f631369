package com.fast.wifimaster.rubbish.extra;

import java.util.Calendar;

public class SystemProbeExtra {

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemProps() {
        System.getProperties();
    }
}
