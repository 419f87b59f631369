package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class MathProbeExtra {

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }
}
