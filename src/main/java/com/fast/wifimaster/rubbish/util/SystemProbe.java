package com.fast.wifimaster.rubbish.util;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }
}
