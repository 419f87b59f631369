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

public class AdapterProbe {

    public static void hashCodeOfString() {
        Objects.hashCode(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeConsoleAndDateFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printConfig() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void warmAdapter() {
        Runtime.getRuntime().freeMemory();
    }

    public static void calendarNotifyAll() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void spin() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void rustle() {
        Thread.currentThread();
    }

    public static void calendarClearUuidBytes() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void floorModPrintClear() {
        Math.floorMod(11111, 3);
        System.out.println(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void uuidClearPropertyExp() {
        UUID.randomUUID();
        System.clearProperty(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void calendarStringTraces() {
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probeAdapters() {
        Thread.currentThread();
    }

    public static void activeThreadsClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void floorDateCompileClasses() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeAdapterState() {
        Thread.currentThread().getState();
    }

    public static void nextDownCalendarClone() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void localeCommandAddExact() {
        Locale.getDefault();
        Compiler.command(new Object());
        Math.addExact(11111, 1);
    }

    public static void resourceHashCoshUuid() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void compileCommandDateParse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void floorDivAsinNotify() {
        Math.floorDiv(11111, 3);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void uuidConsoleYield() {
        UUID.randomUUID();
        System.console();
        Thread.yield();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void trigonometryProbe() {
        Thread.currentThread();
    }

    public static void addExactAndSocketOptions() {
        Math.addExact(11111, 1);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void floorModResourceStream() {
        Math.floorMod(11111, 3);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void calendarBeforeHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void maxCalendarSockets() {
        Math.max(11111, 0);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkAdapterState() {
        Thread.currentThread().getState();
    }

    public static void propertiesDateAcos() {
        System.getProperties();
        Date.parse(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void asin() {
        StrictMath.asin(11111.0);
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void isNullCommand() {
        Objects.isNull(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void socketsCosh() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
    }

    public static void refreshAdapter() {
        System.currentTimeMillis();
    }

    public static void bindCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void identityHashAndFloorMod() {
        System.identityHashCode(new Object());
        Math.floorMod(11111, 3);
    }

    public static void resetAdapter() {
        Calendar.getInstance().clear();
    }

    public static void yieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void resetCompilerCommand() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void reflectHelper() {
        Object.class.getName();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void socketsFormatCalendar() {
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void compareCalendarAndHash() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarEqualsYield() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void dateFormatHashAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Math.abs(-11111);
    }

    public static void bindProbe() {
        Thread.currentThread();
    }

    public static void bindNext() {
        Thread.currentThread();
    }

    public static void bindTypes() {
        Thread.currentThread();
    }

    public static void bindDelay() {
        Thread.yield();
    }

    public static void bindQueue() {
        new ArrayDeque<>().poll();
    }

    public static void bindChange() {
        Thread.currentThread();
    }

    public static void formatNumberAndYield() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
        Thread.yield();
    }

    public static void probeEnvironmentAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void sortAndHash() {
        Arrays.sort(new int[0]);
        Objects.hash(null);
    }

    public static void hashClassNames() {
        Objects.hash(null);
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void parseAndCompareDates() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void identityGetenvMax() {
        System.identityHashCode(new Object());
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void disableWarningAndParseUuid() {
        Compiler.disable();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void readDateAndLocale() {
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void hashDateString() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void query() {
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void print() {
        System.out.println(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void sample() {
        System.getProperties();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void asinNextDownCalendar() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void dateFormatPrintMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void addExactNotifyCalendar() {
        Math.addExact(11111, 1);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void expNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void dash() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void dip() {
        Thread.currentThread();
    }

    public static void linger() {
        Thread.currentThread();
    }

    public static void bob() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void absAndToString() {
        Math.abs(-11111);
        Objects.toString(StringCipher.transform(""));
    }

    public static void sampleAdapterState() {
        Thread.currentThread().getState();
    }

    public static void resetAdapterState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void hashAndCompareDates() {
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void packagesTrig() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void roundAndFormatDate() {
        Math.round(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseIntAndYield() {
        Date.parse(StringCipher.transform(""));
        Integer.valueOf(11111);
        Thread.yield();
    }

    public static void floorOpsAndThreadTraces() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeTrigonometry() {
        Thread.currentThread();
    }

    public static void floorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void printCalendarClone() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void readSystemPropertiesMax() {
        System.getProperties();
        Math.max(11111, 0);
    }

    public static void probeLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void shortValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void formatRandomValue() {
        String.format(StringCipher.transform(""), null);
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }
}
