package com.fast.wifimaster.system.probe;

import java.util.Calendar;

public class SwitchActivityProbe {

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }
}
