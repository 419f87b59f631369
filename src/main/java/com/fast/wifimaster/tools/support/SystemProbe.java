package com.fast.wifimaster.tools.support;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeSupport() {
        Thread.currentThread();
    }
}
