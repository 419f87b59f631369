/*
 * Groups static void methods that each call standard Java APIs (math, Calendar, UUID, system
 * properties, threads), some also TopApp.getFuse or StringCipher.transform, and return nothing.
 * The class keeps no fields, so the methods share no state and can run in any order. The binding
 * class in this package calls readClassLoaders, disableCompiler, checkMathAndUuid,
 * printSystemInfo, parseUuidAndClear, yieldThreads and checkCalendarEquals inside
 * FeatureFlags.enabled blocks. Since each computed value is dropped, a caller can notice only side
 * effects: printed output, a cleared system property, a yielded thread, or an exception from UUID,
 * Date or format parsing of the transformed strings.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {
    /**
     * The before check gives false because its argument is not a Calendar, and max(26957, -25252)
     * is 26957. getAllStackTraces builds a snapshot of every live thread's stack, so its cost
     * grows with the thread count.
     */
    public static void probeClassLoaders() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.max(26957, -25252);
    }

    public static void checkCalendarEquals() {
        // Calendar.equals returns true only for another Calendar, so comparing with a plain Object
        // is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void checkMathAndUuid() {
        // addExact throws ArithmeticException only on int overflow; 5980 + 28635 = 34615 and -2511
        // + -3939 = -6450 are well inside int range, so neither call throws.
        Math.addExact(5980, 28635);
        Objects.isNull(StringCipher.transform(""));
        // exp overflows double for arguments above about 709.78, so exp(11111.0) returns positive
        // infinity rather than throwing.
        StrictMath.exp(11111.0);
        Math.addExact(-2511, -3939);
        // UUID.fromString throws IllegalArgumentException if the transformed text is not in
        // hyphenated UUID form, and the exception propagates to the caller.
        UUID.fromString(StringCipher.transform(""));
    }

    public static void printSystemInfo() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Thread.yield();
        // getSystemResourceAsStream returns null when no resource matches the name.
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        // println writes the transformed text followed by the line separator to standard output.
        System.out.println(StringCipher.transform(""));
    }

    public static void formatAndReadEnv() {
        // The lone null is taken as the whole varargs array, not as one null element.
        String.format(StringCipher.transform(""), null);
        // getenv returns null when the variable is not set.
        System.getenv(StringCipher.transform(""));
        Calendar.getInstance().clone();
        // cosh(11111.0) overflows to positive infinity; atan(11111.0) is just under pi/2, about
        // 1.5707.
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void parseUuidAndClear() {
        // If this parse throws, the remaining steps of the method are skipped.
        UUID.fromString(StringCipher.transform(""));
        // console() returns null when the VM has no interactive console.
        System.console();
        // clear() resets only the fresh instance returned by getInstance, not any calendar held
        // elsewhere.
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void hashUuidBytes() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        // nameUUIDFromBytes hashes the zero-length array with MD5 into a version 3 UUID, so every
        // call yields the same value.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void readPropertiesAndDisable() {
        System.getProperties();
        Compiler.disable();
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN.
        StrictMath.acos(11111.0);
    }

    public static void printLine() {
        System.out.println(StringCipher.transform(""));
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void clearCalendarOptions() {
        Calendar.getInstance().clear();
        // supportedOptions only queries which extended options the platform offers for Socket; no
        // socket is created or changed.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readClassLoaders() {
        String.valueOf(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        // cbrt(11111.0) is about 22.31; both getSystemClassLoader calls return the same loader.
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void randomIdentity() {
        Compiler.disable();
        TopApp.getFuse();
        System.console();
        // randomUUID draws from a cryptographically strong generator, so each call yields a fresh
        // version 4 UUID.
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void clearPropertyAndLocale() {
        StrictMath.acos(11111.0);
        // floorDiv(23913, 2567) is 9, since 2567 × 9 = 23103 leaves 810.
        Math.floorDiv(23913, 2567);
        // clearProperty removes the key for the whole process, so later getProperty calls for it
        // return null until it is set again.
        System.clearProperty(StringCipher.transform(""));
        System.getProperties();
        Locale.getDefault();
    }

    public static void yieldThreads() {
        // yield is only a scheduler hint and may return at once.
        Thread.yield();
        TopApp.getFuse();
        Thread.yield();
    }

    public static void clearLocaleProperty() {
        System.clearProperty(StringCipher.transform(""));
        Locale.getDefault();
        // If both transformed keys are equal, this read returns null because the property was just
        // cleared.
        System.getProperty(StringCipher.transform(""));
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void unbind() {
        Thread.currentThread();
    }

    public static void load() {
        // freeMemory is an estimate that shifts with every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        // poll on an empty deque returns null, unlike remove, which would throw.
        new ArrayDeque<>().poll();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void probeState() {
        // The calling thread is running this code, so getState reports RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void checkRoot() {
        // sqrt(11111.0) is about 105.41.
        StrictMath.sqrt(11111.0);
    }

    public static void verifyRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void readCalendar() {
        Calendar.getInstance().clone();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void computeSinh() {
        StrictMath.cbrt(11111.0);
        // sinh(11111.0) overflows to positive infinity.
        StrictMath.sinh(11111.0);
    }

    public static void computeTanh() {
        StrictMath.cbrt(11111.0);
        // tanh saturates for large arguments, so tanh(11111.0) is exactly 1.0.
        StrictMath.tanh(11111.0);
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress needs no name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void refreshCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeMonth() {
        Calendar.getInstance().clone();
    }

    public static void probeDay() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        // A newly created Object cannot yet be locked by any thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeWeekStart() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void isLeapYearProbe() {
        Calendar.getInstance().clone();
    }

    public static void formatDate() {
        // getInstance gives the default-locale short date-and-time format, applied here to the
        // current wall-clock time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        // Date.parse throws IllegalArgumentException when the text cannot be parsed.
        Date.parse(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void syncCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void checkTimeZoneId() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkFirstDayOfWeek() {
        Calendar.getInstance().clone();
    }

    public static void probeHolidays() {
        Thread.currentThread();
    }

    public static void probeLunar() {
        Calendar.getInstance().clone();
    }

    public static void probeWeekdays() {
        Thread.currentThread();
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

    public static void measure() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void computeWeekday() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeDayOfYear() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void computeMonthLength() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void computeHolidays() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeWeekOfYear() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void readCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeQuery() {
        System.getProperties();
    }

    public static void formatCalendarLine() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void probeWeek() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarFloor() {
        Calendar.getInstance().clone();
        // floor(11111.0) returns 11111.0 unchanged because the value is already integral.
        StrictMath.floor(11111.0);
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trim() {
        // trim strips leading and trailing characters up to and including the space character.
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void readCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void compareCalendarFields() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void rollCalendarDay() {
        Calendar.getInstance().clone();
    }

    public static void formatCalendarTime() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void checkFloorDiv() {
        // floorDiv(11111, 3) is 3703, since 3 × 3703 = 11109 with remainder 2.
        Math.floorDiv(11111, 3);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void bindVideoItems() {
        // emptyList returns a shared immutable list, so no allocation happens.
        Collections.emptyList();
    }

    public static void checkFloorMod() {
        // floorMod(11111, 3) is 2; with both operands positive it matches the % operator.
        Math.floorMod(11111, 3);
    }

    public static void probeUptime() {
        // nanoTime has an arbitrary origin and is meaningful only as the difference between two
        // calls.
        System.nanoTime();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void formatMonth() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void computeLeapYear() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void readFirstDayOfWeek() {
        Calendar.getInstance().clone();
    }

    public static void resetCalendarCache() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void probeMonthDays() {
        Calendar.getInstance().clone();
    }

    public static void probeFirstDay() {
        Calendar.getInstance().clone();
    }

    public static void probeLeapYear() {
        Calendar.getInstance().clone();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void probeDayOfYear() {
        Calendar.getInstance().clone();
    }

    public static void probeLastDay() {
        Calendar.getInstance().clone();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeCeilDiv() {
        // ceil(11111.0) is 11111.0, and floorDiv(11111, 3) is 3703.
        StrictMath.ceil(11111.0);
        Math.floorDiv(11111, 3);
    }

    public static void probeWeekOfYear() {
        Calendar.getInstance().clone();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void sampleCalendar() {
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void mark() {
        // currentTimeMillis follows the wall clock and can jump when system time changes, unlike
        // nanoTime.
        System.currentTimeMillis();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }
}
