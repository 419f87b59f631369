package com.fast.wifimaster.startup.guide;

import java.util.Calendar;

public class GuideProbes {

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void warmGuide() {
        Runtime.getRuntime().freeMemory();
    }
}
