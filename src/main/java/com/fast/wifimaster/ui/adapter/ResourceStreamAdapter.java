package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class ResourceStreamAdapter {

    public static void floorModResourceStream() {
        Math.floorMod(11111, 3);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void activeThreadsClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceHashCoshUuid() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void calendarEqualsYield() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void printConfig() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void compareCalendarAndHash() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
    }
}
