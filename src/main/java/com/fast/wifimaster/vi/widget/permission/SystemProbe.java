package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static Object checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        return Objects.toString(StringCipher.transform(""));
    }

    public static Object runMathAndConsoleProbes() {
        StrictMath.cbrt(11111.0);
        return System.console();
    }

    public static void checkNonNullAndLoader() {
        Objects.nonNull(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static Object loadSystemClassLoader() {
        return ClassLoader.getSystemClassLoader();
    }

    public static void yieldCalendarThread() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void printAndQueryPackages() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void touchUuidAndString() {
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probePermissions() {
        Thread.currentThread();
    }

    public static void probePermissionState() {
        Thread.currentThread().getState();
    }

    public static void logSystemStatusAndForget() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void queryPermissions() {
        System.getProperties();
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

    public static void checkGrantState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void checkPermissionState() {
        Thread.currentThread().getState();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGrant() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void checkGrants() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkRationale() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkRequests() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void queryPermissionState() {
        Thread.currentThread().getState();
    }

    public static void checkGrantResults() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void listRequestedPermissions() {
        Collections.emptyList();
    }

    public static void probeStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void getCallingClassLoaderIfAvailable() {
        ClassLoader.getSystemClassLoader();
    }

    public static void acquireSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkGetPackagesNonNull() {
        Package.getPackages();
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reflectClassLoaderForParent() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void checkAfterBind() {
        Calendar.getInstance().after(new Object());
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void printStackTraces() {
        System.out.println(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void pulse() {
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

    public static void probeMathAndHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void listPackageNames() {
        Collections.emptyList();
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkNonNullAndTime() {
        Objects.nonNull(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void checkNonNullAndHash() {
        Objects.nonNull(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void touchUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void touchStringAndHash() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void checkNullAndLength() {
        Objects.isNull(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void probeIdentityCode() {
        System.identityHashCode(new Object());
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeObjectCount() {
        Integer.valueOf(11111);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void compareTimestamps() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }
}
