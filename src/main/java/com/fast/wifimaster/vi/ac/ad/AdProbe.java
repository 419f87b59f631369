package com.fast.wifimaster.vi.ac.ad;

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

public class AdProbe {

    public static void disableCalendarWarning() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void listPropertiesAndSockets() {
        Collections.emptyList();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void sampleCalendarAndYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeAd() {
        System.currentTimeMillis();
    }

    public static void checkSocketsAndNull() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeAdState() {
        Thread.currentThread().getState();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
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

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void formatLocaleYield() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void preloadAd() {
        Runtime.getRuntime().freeMemory();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void compileClassesExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void lookupLocalePackage() {
        Locale.getDefault();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void packagesIdentityMax() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.max(11111, 0);
    }

    public static void dateBeforeHash() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void formatDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void checkAdState() {
        Thread.currentThread().getState();
    }

    public static void checkAdCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void zip() {
        Thread.currentThread();
    }

    public static void swap() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void guard() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void knit() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void boost() {
        Thread.currentThread();
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void randomUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void runCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void parseDateText() {
        Date.parse(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void generateId() {
        System.identityHashCode(new Object());
    }

    public static void computeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void checkStringNullAndAbs() {
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void threadYieldDate() {
        Thread.currentThread();
        Thread.yield();
        Date.parse(StringCipher.transform(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkNull() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void readEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void clearProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void computeTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void lookupLocale() {
        Locale.getDefault();
    }

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void mixUuid() {
        Collections.shuffle(new ArrayList<>());
        UUID.randomUUID();
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void computeMathAndListPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void checkSocketsAndProperties() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkCompilerPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkCommandsAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void checkCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void printIdentityThread() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void threadCalendarStacks() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void readEnvAndTrig() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void readAdHeight() {
        System.getProperties();
    }

    public static void checkAdRatio() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkAdVisibility() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void countAdViews() {
        Integer.valueOf(11111);
    }

    public static void clearAdFlags() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void hashAdKey() {
        Objects.hash(null);
    }

    public static void sumAdClicks() {
        Math.addExact(11111, 1);
    }

    public static void roundAdScore() {
        Math.round(11111.0);
    }

    public static void sortAdScores() {
        Arrays.sort(new int[0]);
    }

    public static void buildAdTag() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readAdWidth() {
        System.getProperties();
    }

    public static void readAdConfig() {
        System.getProperties();
    }

    public static void shuffleAdOrder() {
        Collections.shuffle(new ArrayList<>());
        Arrays.sort(new int[0]);
    }

    public static void computeAdWeight() {
        StrictMath.cbrt(11111.0);
    }

    public static void resetAdCache() {
        Calendar.getInstance().clear();
    }

    public static void checkAdExpiry() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void formatAdLabel() {
        String.format(StringCipher.transform(""), null);
    }

    public static void compareAdIds() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadAdSlots() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkAdTimer() {
        System.currentTimeMillis();
    }

    public static void countImpressions() {
        Integer.valueOf(11111);
    }

    public static void pickAdSlot() {
        System.currentTimeMillis();
    }

    public static void sampleAdState() {
        Thread.currentThread().getState();
    }

    public static void releaseAdState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void store() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void hashStringObject() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void runCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void fromStringAndHash() {
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void hashLoaderAndCalendar() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }
}
