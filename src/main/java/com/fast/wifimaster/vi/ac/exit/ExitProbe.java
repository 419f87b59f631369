package com.fast.wifimaster.vi.ac.exit;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class ExitProbe {

    public static void sampleLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probePropertiesAndYield() {
        System.getProperties();
        Thread.yield();
    }

    public static void clearPropertyAndYield() {
        System.clearProperty(StringCipher.transform(""));
        Thread.yield();
    }

    public static void refreshExit() {
        System.currentTimeMillis();
    }

    public static void checkExit() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void checkTiming() {
        System.currentTimeMillis();
    }
}
