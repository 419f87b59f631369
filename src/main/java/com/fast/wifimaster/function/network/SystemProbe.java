/*
 * Groups static no-argument methods, each of which calls JDK routines plus TopApp and StringCipher
 * helpers and drops every return value. They keep no fields and share no state, so no call order
 * is needed between them. Effects that outlast a call come only from lines that change process
 * state, such as clearing a system property, printing to standard output or yielding the thread,
 * and from whatever the TopApp and StringCipher calls do.
 */
package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    /**
     * Clears a Calendar freshly made by getInstance, so only that throwaway object is reset, not
     * any calendar held elsewhere.
     */
    public static void resetCalendarState() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void runSystemChecks() {
        // Passing null as the whole varargs array makes Objects.hash return 0.
        Objects.hash(null);
        System.console();
        Compiler.compileClasses(StringCipher.transform(""));
        System.getProperties();
        System.getenv(StringCipher.transform(""));
    }

    public static void checkResources() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        System.console();
        Objects.nonNull(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        TopApp.getFuse();
        Compiler.compileClasses(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void logPackageInfo() {
        Date.parse(StringCipher.transform(""));
        // acos and asin accept only -1 to 1, so 11111 yields NaN here.
        StrictMath.acos(11111);
        Package.getPackage(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));

    }

    public static void refreshCalendarState() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, or it throws
        // IllegalMonitorStateException, hence the synchronized block.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidState() {
        // floorMod takes the sign of the divisor: floor(9188 / -27217) is -1, so the result is
        // 9188 - 27217 = -18029.
        Math.floorMod(9188, -27217);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringCipher.transform(""));
        // equals returns false here because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void inspectPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void pauseThreads() {
        Thread.yield();
        // Here floor(-31218 / 31006) is -2, giving -31218 + 62012 = 30794.
        Math.floorMod(-31218, 31006);
        Thread.yield();
    }

    public static void compileAll() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void computeAsin() {
        // asin of 11111 is NaN. nonNull is true exactly when the transform result is not null.
        StrictMath.asin(11111);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearAndLoadResource() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void parseUuidAndLoader() {
        UUID.fromString(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void queryLocaleSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void currentThreadCbrt() {
        Thread.currentThread();
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
    }

    public static void computeMaxAbs() {
        // max gives 32344 and abs gives 5673. asin of 11111 is NaN because it lies outside -1 to
        // 1.
        StrictMath.max(32344, 28463);
        StrictMath.abs(-5673);
        StrictMath.asin(11111);
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        System.identityHashCode(new Object());
        StrictMath.max(23895, 29560);
        // floor(7208 / -10961) is -1, so the result is 7208 - 10961 = -3753.
        Math.floorMod(7208, -10961);
        // Formats the current time with the default locale's short date-and-time pattern. The
        // resulting string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void describeValue() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkEnvAndFuse() {
        Objects.isNull(StringCipher.transform(""));
        StrictMath.atan(11111);
        // atan of 11111 is just under pi/2, and floorDiv rounds -5.149 down to -6.
        Math.floorDiv(23984, -4658);
        System.getenv(StringCipher.transform(""));
        TopApp.getFuse();
    }

    public static void countThreads() {
        Thread.yield();
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        StrictMath.abs(13586);
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void formatAndNext() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        // With an int argument, the float overload is chosen, so this returns the largest float
        // below 11111.
        Math.nextDown(11111);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void printSupportedOptions() {
        String.valueOf(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
        System.out.println(StringCipher.transform(""));

    }

    public static void inspectCalendarUuid() {
        Package.getPackages();
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkLockAndLoader() {
        // The new Object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.transform(""));
        StrictMath.cbrt(11111);
    }

    public static void checkThreadsSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void uuidFromBytes() {
        // before returns false when its argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
        // nameUUIDFromBytes hashes its input, so an empty array gives the same version 3 UUID on
        // every call, unlike randomUUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringCipher.transform(""));
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void notifyCalendar() {
        Objects.isNull(StringCipher.transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void stringifyValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void compileAndMax() {
        Compiler.compileClasses(StringCipher.transform(""));
        // max of two negatives returns the one nearer zero, -20328.
        StrictMath.max(-20328, -32476);
    }

    public static void hashUuidLock() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndLoader() {
        // Removes a system property for the whole JVM, so later getProperty calls anywhere in the
        // process see it unset.
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void hashLocale() {
        Objects.hashCode(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void clearPropsAndFloorMod() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111);
        // Both operands are positive, so floorMod equals the plain remainder, 2857.
        Math.floorMod(28750, 25893);
        System.getProperties();
    }

    public static void probeState() {
        // getState reads the calling thread's own state, which is RUNNABLE while this line
        // executes.
        Thread.currentThread().getState();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void rustle() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeResponse() {
        Thread.currentThread();
    }

    public static void probeNetworkState() {
        // getLoopbackAddress needs no name lookup or network access and returns a fixed loopback
        // InetAddress.
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void formatValue() {
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readState() {
        Thread.currentThread().getState();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void countProcessors() {
        // Boxes 11111, a value outside the default Integer cache range of -128 to 127.
        Integer.valueOf(11111);
        // availableProcessors never reports less than 1, and its value may change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void describeLimits() {
        Thread.currentThread();
    }

    public static void describeState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Like resetCalendarState, this clears only a fresh Calendar instance.
        Calendar.getInstance().clear();
    }

    /**
     * yield is only a hint, and the scheduler may keep running this thread.
     */
    public static void spin() {
        Thread.yield();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeProxy() {
        Thread.currentThread();
    }

    public static void probeInterfaces() {
        Thread.currentThread();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeConnectivity() {
        Thread.currentThread();
    }
}
