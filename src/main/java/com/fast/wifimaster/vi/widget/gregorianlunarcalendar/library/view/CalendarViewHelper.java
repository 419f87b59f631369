package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;

public class CalendarViewHelper {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void invalidate() {
        Thread.currentThread();
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void formatCalendarDate() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
