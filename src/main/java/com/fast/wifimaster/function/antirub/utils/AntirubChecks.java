package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;

public class AntirubChecks {

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void runNumericChecks() {
        StrictMath.cbrt(11111.0);
    }
}
