package com.fast.wifimaster.startup.guide;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbes {

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeHyperbolicAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNextDownAndExp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void probeMax() {
        Math.max(11111, 0);
    }

    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
