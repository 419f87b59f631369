package com.fast.wifimaster.vi.fragment.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemStatusProbe {

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void hashThreadLock() {
        Objects.hash(null);
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void computeFloorDiv() {
        StrictMath.cbrt(11111.0);
        Math.floorDiv(11111, 3);
    }

    public static void printRandomUuid() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeResourcePackage() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkIdentityAbs() {
        System.identityHashCode(new Object());
        Math.abs(-11111);
    }

    public static void computeFloorValue() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatCurrentThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void dumpTraces() {
        Thread.getAllStackTraces();
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void clearAndParse() {
        System.clearProperty(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void checkStatus() {
        Thread.currentThread().getState();
    }

    public static void refreshStatus() {
        Thread.currentThread().getState();
    }

    public static void checkLockDivide() {
        Thread.holdsLock(new Object());
        Math.floorDiv(11111, 3);
    }

    public static void parseFuse() {
        Date.parse(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void compileLocale() {
        Compiler.compileClasses(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void readEnvAndDisable() {
        System.getenv(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void checkEnabled() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void nextDownValues() {
        Math.nextDown(11111.0F);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeDateValues() {
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void inspectCommandState() {
        Compiler.command(new Object());
        Thread.currentThread().getState();
    }

    public static void computeCbrtMod() {
        StrictMath.cbrt(11111.0);
        Math.floorMod(11111, 3);
    }

    public static void scanPackagesAndFormat() {
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void printStatus() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void scanStatus() {
        Thread.currentThread().getState();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStatusCache() {
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeAbsIdentity() {
        Math.abs(-11111);
        System.identityHashCode(new Object());
    }

    public static void readStatus() {
        Thread.currentThread().getState();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFragments() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void absoluteValueCheck() {
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void runStatusCheck() {
        Thread.currentThread().getState();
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

    public static void ping() {
        InetAddress.getLoopbackAddress();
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

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void computeLogTen() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void computeRemainder() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeExpm() {
        StrictMath.cbrt(11111.0);
        StrictMath.expm1(11111.0);
    }

    public static void computeLog1p() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void computeSinh() {
        StrictMath.cbrt(11111.0);
        StrictMath.sinh(11111.0);
    }

    public static void formatStatus() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getState();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeJobs() {
        Thread.currentThread();
    }

    public static void probeDiag() {
        Thread.currentThread();
    }

    public static void probeCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void countProcessors() {
        Integer.valueOf(11111);
        Runtime.getRuntime().availableProcessors();
    }

    public static void getSystemClassLoaderRef() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void formatRandomUuid() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
    }

    public static void checkStatusFlags() {
        Thread.currentThread().getState();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHashAndPackages() {
        Objects.hash(null);
        Package.getPackages();
    }

    public static void checkStandardSet() {
        Collections.emptySet();
    }

    public static void compareAsinAndMixFloor() {
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        Collections.shuffle(new ArrayList<>());
    }

    public static void hashStatusValues() {
        Objects.hash(null);
        Thread.currentThread().getState();
        String.valueOf(StringCipher.transform(""));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void printLoaderAndCommand() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
