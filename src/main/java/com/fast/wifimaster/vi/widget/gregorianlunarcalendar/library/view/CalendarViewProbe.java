package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CalendarViewProbe {

    public static void formatDateValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringCipher.transform(""));
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void printLocale() {
        System.out.println(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void hashText() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void initFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeViewCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureView() {
        System.getProperties();
    }

    public static void layoutView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeParseAndWarm() {
        Date.parse(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void formatCalendarDate() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void formatCalendarTime() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void note() {
        Thread.currentThread();
    }
}
