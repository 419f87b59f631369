package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void printCalendarClone() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static Object resourceHashCoshUuid() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.hash(null);
        return StrictMath.cosh(11111.0);
    }

    public static void asinNextDownCalendar() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void uuidConsoleYield() {
        UUID.randomUUID();
        System.console();
        Thread.yield();
    }

    public static void expNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void addExactNotifyCalendar() {
        Math.addExact(11111, 1);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void calendarStringTraces() {
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void trigonometryProbe() {
        Thread.currentThread();
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void identityGetenvMax() {
        System.identityHashCode(new Object());
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void packagesTrig() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void socketsCosh() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
    }

    public static void dateFormatHashAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Math.abs(-11111);
    }

    public static void hashCodeOfString() {
        Objects.hashCode(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void floorDateCompileClasses() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void activeThreadsClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void socketsFormatCalendar() {
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void probeEnvironmentAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void hashNullValues() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void dateFormatPrintMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void isNullCommand() {
        Objects.isNull(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void calendarBeforeHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void probeAdapterState() {
        Thread.currentThread().getState();
    }

    public static void addExactAndSocketOptions() {
        Math.addExact(11111, 1);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void printConfig() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void calendarEqualsYield() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void yieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void checkBounds() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void absAndToString() {
        Math.abs(-11111);
        Objects.toString(StringCipher.transform(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void checkCommand() {
        Compiler.command(new Object());
    }

    public static void asin() {
        StrictMath.asin(11111.0);
    }

    public static void compareCalendarAndHash() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void floorModPrintClear() {
        Math.floorMod(11111, 3);
        System.out.println(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void disableWarningAndParseUuid() {
        Compiler.disable();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void localeCommandAddExact() {
        Locale.getDefault();
        Compiler.command(new Object());
        Math.addExact(11111, 1);
    }

    public static void probeConsoleAndDateFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivAsinNotify() {
        Math.floorDiv(11111, 3);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void calendarClearUuidBytes() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nextDownCalendarClone() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void uuidClearPropertyExp() {
        UUID.randomUUID();
        System.clearProperty(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void floorOpsAndThreadTraces() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeCallCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void propertiesDateAcos() {
        System.getProperties();
        Date.parse(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void maxCalendarSockets() {
        Math.max(11111, 0);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void calendarNotifyAll() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void floorModResourceStream() {
        Math.floorMod(11111, 3);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void runStateCheck() {
        Thread.currentThread().getState();
    }

    public static void parseValues() {
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatValues() {
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void checkAdapter() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verifyAdapter() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshAdapter() {
        System.currentTimeMillis();
    }

    public static void probeAdapter() {
        Thread.currentThread();
    }

    public static void compileCommandDateParse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSetOf() {
        Collections.emptySet();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeViewTypes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeItems() {
        Collections.emptyList();
    }

    public static void probeHolders() {
        Thread.currentThread();
    }

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void post() {
        Thread.currentThread();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemNanos() {
        System.nanoTime();
    }

    public static void probeStringJoin() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void checkDateProperties() {
        Date.parse(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void hashListenerState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void checkCountBounds() {
        Integer.valueOf(11111);
    }

    public static void identityHashAndFloorMod() {
        System.identityHashCode(new Object());
        Math.floorMod(11111, 3);
    }

    public static void sampleDefaults() {
        System.getProperties();
    }

    public static void formatDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void printThreads() {
        System.out.println(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void formatLocale() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void checkPropertyKeys() {
        System.getProperty(StringCipher.transform(""));
        Collections.emptyMap();
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void signHashProbe() {
        StrictMath.signum(11111.0);
        Objects.hash(null);
    }

    public static void hashPackageNames() {
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void checkStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static Object probeCollections() {
        return Collections.emptyList();
    }

    public static Object probeFormats() {
        return String.format(StringCipher.transform(""), null);
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void hashCodeMatch() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void checkAdapterState() {
        Thread.currentThread().getState();
    }

    public static void printState() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeFormatAndHash() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void readExpValues() {
        StrictMath.exp(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void yieldSqrt() {
        Thread.yield();
        StrictMath.sqrt(11111.0);
    }

    public static void calendarCompare() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void absAndCompare() {
        Math.abs(-11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldSinh() {
        Thread.yield();
        StrictMath.sinh(11111.0);
    }

    public static void yieldTanh() {
        Thread.yield();
        StrictMath.tanh(11111.0);
    }

    public static void yieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void calendarToString() {
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void absAndHash() {
        Math.abs(-11111);
        Objects.hash(null);
    }

    public static void calendarAfterHash() {
        Calendar.getInstance().clone();
        Calendar.getInstance().after(new Object());
        Objects.hash(null);
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void readResourceBytes() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ByteBuffer.allocate(0);
    }

    public static void checkBitCount() {
        Integer.bitCount(11111);
        Integer.valueOf(11111);
    }

    public static void checkMaxValue() {
        Math.max(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkMinValue() {
        Math.min(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkHypot() {
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void checkRoundValue() {
        Math.round(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkSignum() {
        StrictMath.signum(11111.0);
    }

    public static void checkLog() {
        System.out.println(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void maxAndToString() {
        Math.max(11111, 0);
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void runWarmup() {
        Thread.currentThread();
    }
}
