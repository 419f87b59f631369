package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class AdProbes {

    public static void disableCalendarWarning() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void checkAdState() {
        Thread.currentThread().getState();
    }

    public static void threadCalendarStacks() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void checkTopAppAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Date.parse(StringCipher.transform(""));
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void sampleCalendarAndYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void fromStringAndHash() {
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeDivide() {
        Math.floorDiv(11111, 3);
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatStringWithCalendar() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void readEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void randomUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printIdentityThread() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void preloadCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void asinWarningDisable() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void readEnvAndClearProperty() {
        System.getenv(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void disableCompilerAndLoad() {
        Compiler.disable();
    }

    public static void hashStringObject() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void compileCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void threadYieldDate() {
        Thread.currentThread();
        Thread.yield();
        Date.parse(StringCipher.transform(""));
    }

    public static void checkClassAccess() {
        Object.class.getName();
    }

    public static void checkStringNullAndAbs() {
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void probeRoute() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDuration() {
        Thread.currentThread();
    }

    public static void probeImpression() {
        Thread.currentThread();
    }

    public static void probeFill() {
        Thread.currentThread();
    }

    public static void probeAdConfig() {
        System.getProperties();
    }

    public static void probeAdState() {
        Thread.currentThread().getState();
    }

    public static void hashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void probeDateFormats() {
        Date.parse(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void expNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void hashCodeOfString() {
        Objects.hashCode(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void packagesIdentityMax() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.max(11111, 0);
    }

    public static void runCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void packagesTrig() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void computeMathAndListPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void print() {
        System.out.println(StringCipher.transform(""));
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void printLoaderAndCommand() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void dateBeforeHash() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void listPropertiesAndSockets() {
        Collections.emptyList();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void checkCalendarAfter() {
        Calendar.getInstance().clone();
        Calendar.getInstance().after(new Object());
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void printString() {
        System.out.println(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkSocketsAndNull() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void hashCalendarAndCbrt() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void readThreadName() {
        Thread.currentThread().getName();
    }

    public static void countProcessors() {
        Integer.valueOf(11111);
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseLocaleDate() {
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void computeHypot() {
        StrictMath.cbrt(11111.0);
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void probeStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void formatDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void suppressWarnings() {
        Compiler.disable();
    }

    public static void checkLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndToString() {
        Math.floorDiv(11111, 3);
        Objects.toString(StringCipher.transform(""));
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void touchCursor() {
        System.currentTimeMillis();
    }

    public static void touchGroup() {
        System.currentTimeMillis();
    }

    public static void touchIndex() {
        Integer.valueOf(11111);
    }

    public static void touchQuery() {
        System.currentTimeMillis();
    }

    public static void touchFlags() {
        System.currentTimeMillis();
    }

    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchLock() {
        Thread.holdsLock(new Object());
    }

    public static void touchDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void touchBits() {
        Integer.bitCount(11111);
    }

    public static void touchDelta() {
        System.currentTimeMillis();
    }

    public static void touchDigest() {
        Objects.hash(null);
    }

    public static void touchEntry() {
        System.currentTimeMillis();
    }

    public static void touchSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void touchPath() {
        new File(StringCipher.transform("")).exists();
    }

    public static void commandCompilerAndSockets() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void sampleRandomValues() {
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }

    public static void compileClassesExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void readResourceBundle() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readEnvAndTrig() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void readEnvAndRound() {
        System.getenv(StringCipher.transform(""));
        Math.round(11111.0);
    }

    public static void pollThreadState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchArray() {
        Arrays.asList(new Object[0]);
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatLocaleYield() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void compareTimestamps() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkMathBounds() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatCalendarDate() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void inspectPackageNames() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void lookupLocalePackage() {
        Locale.getDefault();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void printRuntimeInfo() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void pingMath() {
        InetAddress.getLoopbackAddress();
        StrictMath.cbrt(11111.0);
    }

    public static void pingUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void pingPackages() {
        InetAddress.getLoopbackAddress();
        Package.getPackages();
    }

    public static void pingDate() {
        InetAddress.getLoopbackAddress();
        Date.parse(StringCipher.transform(""));
    }

    public static void pingCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance().clone();
    }

    public static void pingHash() {
        InetAddress.getLoopbackAddress();
        Objects.hash(null);
    }

    public static void pingClock() {
        InetAddress.getLoopbackAddress();
        System.currentTimeMillis();
    }

    public static void pingCompiler() {
        InetAddress.getLoopbackAddress();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void pingLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void pingThreads() {
        InetAddress.getLoopbackAddress();
        Thread.activeCount();
    }

    public static void pingProperties() {
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void pingLoader() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }
}
