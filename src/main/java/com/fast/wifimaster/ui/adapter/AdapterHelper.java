package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdapterHelper {

    public static void gather() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hashCodeOfString() {
        Objects.hashCode(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void nextDownCalendarClone() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }

    public static void absAndToString() {
        Math.abs(-11111);
        Objects.toString(StringCipher.transform(""));
    }

    public static void floorDateCompileClasses() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void trigonometryProbe() {
        Thread.currentThread();
    }

    public static void activeThreadsClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void floorModResourceStream() {
        Math.floorMod(11111, 3);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void calendarClearUuidBytes() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void dateFormatHashAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Math.abs(-11111);
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void close() {
        Thread.yield();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void checkItems() {
        Collections.emptyList();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void identityGetenvMax() {
        System.identityHashCode(new Object());
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void calendarEqualsYield() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void hashNullValues() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void identityHashAndFloorMod() {
        System.identityHashCode(new Object());
        Math.floorMod(11111, 3);
    }

    public static void yieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void dateFormatPrintMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void resourceHashCoshUuid() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void isNullCommand() {
        Objects.isNull(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void propertiesDateAcos() {
        System.getProperties();
        Date.parse(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void expNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void floorDivAsinNotify() {
        Math.floorDiv(11111, 3);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void uuidConsoleYield() {
        UUID.randomUUID();
        System.console();
        Thread.yield();
    }

    public static void localeCommandAddExact() {
        Locale.getDefault();
        Compiler.command(new Object());
        Math.addExact(11111, 1);
    }

    public static void addExactNotifyCalendar() {
        Math.addExact(11111, 1);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void asinNextDownCalendar() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void store() {
        Runtime.getRuntime().freeMemory();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void zip() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void invalidate() {
        Thread.currentThread();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeConsoleAndDateFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarBeforeHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void pull() {
        Thread.currentThread();
    }

    public static void checkHashCode() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void printCalendarClone() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void compileCommandDateParse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void socketsFormatCalendar() {
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }
}
