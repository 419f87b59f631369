package com.fast.wifimaster.ad.track;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbes {

    public static void probeCalendarAndStrings() {
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeEventQueue() {
        new ArrayDeque<>().poll();
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }
}
