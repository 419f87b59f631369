package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class CalendarDataProbes {

    public static void collect() {
        System.getProperties();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void checkLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerMath() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
