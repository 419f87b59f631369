package com.fast.wifimaster.ad.config;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void readConfigState() {
        System.getProperties();
        Thread.currentThread().getState();
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void printStatus() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }
}
