package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.io.File;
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

public class DecoyCalls {

    public static void probeFloorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeAsinAndNullCheck() {
        StrictMath.asin(11111.0);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probePackageActive() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void probeProvider() {
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeAsinPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void clearPropertyAndHash() {
        System.clearProperty(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probePackageAndConsole() {
        Package.getPackage(StringCipher.transform(""));
        System.console();
    }

    public static void printDebugLine() {
        System.out.println(StringCipher.transform(""));
        System.lineSeparator();
    }

    public static void probeExpCompileClasses() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ByteBuffer.allocate(0);
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeAcosCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeAsinAndLock() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeCompileAndFormat() {
        Compiler.compileClasses(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void yieldAndHashCalendar() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static Object probeAbsParseDate() {
        Math.abs(-11111);
        return Date.parse(StringCipher.transform(""));
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void callRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void formatDateAndAdd() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11111, 1);
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropAndValueOf() {
        System.clearProperty(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeToStringYield() {
        Objects.toString(StringCipher.transform(""));
        Thread.yield();
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeObjectString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void listPackagesAndDate() {
        Package.getPackages();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeAbs() {
        Math.abs(-11111);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void asinAndNullCheck() {
        StrictMath.asin(11111.0);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void getFuseState() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void probeProviderState() {
        Thread.currentThread().getState();
    }

    public static void probeAsinAndHash() {
        StrictMath.asin(11111.0);
        Objects.hash(null);
    }

    public static void checkProperty() {
        System.getProperty(StringCipher.transform(""));
    }

    public static void listAllStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void probeResourceAndNonNull() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeStackTracesCbrt() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeCloneNull() {
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeAbsEnv() {
        Math.abs(-11111);
        System.getenv(StringCipher.transform(""));
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeUserDir() {
        new File(StringCipher.transform("")).exists();
    }

    public static void probeMaxAndResource() {
        Math.max(11111, 0);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void printToStringYield() {
        System.out.println(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void sampleCallbackInfo() {
        System.getProperties();
    }

    public static void probeCursor() {
        Thread.currentThread();
    }

    public static void formatDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringCipher.transform(""));
    }

    public static void queryProviderCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void addExactResources() {
        Math.addExact(11111, 1);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeContentTypes() {
        Thread.currentThread();
    }

    public static void probeAuthority() {
        Thread.currentThread();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void post() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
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

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void probeAtanValues() {
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void probeObjectHash() {
        Objects.hash(null);
    }

    public static void probeQuery() {
        System.getProperties();
    }

    public static void probeContent() {
        Thread.currentThread();
    }
}
