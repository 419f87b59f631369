package com.fast.wifimaster.vi.ac.sw.detail;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SystemProbeExtra {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compilePattern() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }
}
