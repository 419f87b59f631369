package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class SystemProbe {

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void runRootProbe() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeClearAndMod() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeSensor() {
        Thread.currentThread();
    }

    public static void probeCounter() {
        Integer.valueOf(11111);
    }

    public static void probeStepState() {
        Thread.currentThread().getState();
    }

    public static void probeSteps() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeStepCount() {
        Integer.valueOf(11111);
    }

    public static void probeSensorDelay() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeCounterValue() {
        Integer.valueOf(11111);
        String.valueOf(StringCipher.transform(""));
    }
}
