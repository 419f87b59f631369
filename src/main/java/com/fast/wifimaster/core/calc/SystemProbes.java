package com.fast.wifimaster.core.calc;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbes {

    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
