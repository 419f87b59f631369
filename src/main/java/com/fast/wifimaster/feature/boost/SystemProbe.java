package com.fast.wifimaster.feature.boost;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void computeArcsine() {
        StrictMath.cbrt(11111.0);
    }

    public static void compileAbsoluteValue() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }
}
