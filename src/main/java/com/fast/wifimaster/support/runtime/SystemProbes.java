package com.fast.wifimaster.support.runtime;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbes {

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeFormatAndPackage() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeModAndCalendar() {
        Math.floorMod(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance().clone();
    }
}
