package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;

public class CalendarDataHelper {

    public static void bind() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void probeFormatAbsCommand() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        Compiler.command(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void prefetch() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void split() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void adjust() {
        Thread.currentThread();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
