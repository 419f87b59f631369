/*
 * Groups static, stateless methods. Each one runs a short fixed series of standard library calls
 * (calendar, locale, thread, system property, math, formatting and class loader calls) and returns
 * nothing. No method stores or returns what it computes, so a caller sees only side effects: the
 * system property removal, the console print and the Compiler calls, plus any exception a call
 * throws. The class has no fields, so the methods share no state and can be called in any order.
 * WdDetailActivity_ViewBinding calls some of them only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.system.probe.extra;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbeExtra {

    /**
     * Objects.hash(null) passes a null array to the varargs, and Arrays.hashCode maps that to 0
     * instead of throwing. Calendar.before returns false for any argument that is not a Calendar,
     * so the plain Object here always gives false.
     */
    public static void checkPackagesAndCalendar(){
        Package.getPackages();
        Objects.hashCode(StringCipher.transform(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.addExact(-17389, -10638) gives -28027, which is well inside int range, so its overflow
     * check never throws. StrictMath.atan(11111) lands just under pi/2, about 1.5707, because the
     * argument is large.
     */
    public static void checkCalendarAndCompile(){
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        // Calendar.getInstance builds a new instance on each call, so clear() resets only that
        // throwaway object and no shared calendar.
        Calendar.getInstance().clear();
        Math.addExact(-17389, -10638);
        StrictMath.atan(11111);
    }

    /**
     * abs(26913) returns 26913 unchanged, and cbrt(11111) is about 22.31.
     */
    public static void checkAbsAndThread(){
        StrictMath.abs(26913);
        Thread.currentThread();
        StrictMath.cbrt(11111);
        // Builds a map holding a stack trace for every live thread, so its cost grows with the
        // number of threads.
        Thread.getAllStackTraces();
    }

    /**
     * max(28416, -18157) picks 28416, and floor(11111) is 11111.0 because the value is already
     * whole.
     */
    public static void checkAtanAndDate(){
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(28416, -18157);
        StrictMath.floor(11111);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkClassLoaderAndCalendar(){
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkDisplayState() {
        Thread.currentThread().getState();
    }

    public static void checkExtraState() {
        Thread.currentThread().getState();
    }

    /**
     * randomUUID draws a new version-4 identifier on each call, so repeated calls do not return
     * the same value.
     */
    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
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

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    /**
     * 11111 is outside the default Integer cache range of -128 to 127, so each call typically
     * allocates a new Integer.
     */
    public static void checkNumbers() {
        Integer.valueOf(11111);
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    /**
     * clearProperty removes the key from the system properties of the whole process, so every
     * later reader in the same process finds it absent. asin(11111.0) is NaN because its argument
     * lies outside [-1, 1].
     */
    public static void checkClearPropertyAndAsin() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.asin(11111.0);
    }

    public static void checkAcosAndCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    /**
     * floorDiv(11111, 3) is 3703, since 3 * 3703 = 11109 leaves a remainder of 2.
     */
    public static void yieldCpuDivAndCalendar() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
        Math.floorDiv(11111, 3);
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    /**
     * This method writes to standard output and is the only method in the class that prints.
     */
    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * getLoopbackAddress returns the loopback address without any name lookup or network access.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Date.parse throws IllegalArgumentException when the text cannot be read as a date, and that
     * ends the method.
     */
    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the text has five hyphen-separated
     * hex groups, so the toString call runs only when the first parse succeeds.
     */
    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkRandomAndCalendar() {
        Math.random();
        Calendar.getInstance().clone();
    }

    /**
     * holdsLock on a newly created object is always false, because no thread can have locked it
     * yet.
     */
    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void checkLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        Date.parse(StringCipher.transform(""));
    }

    /**
     * new Random() picks its own seed, so each call produces an independent value.
     */
    public static void checkRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    /**
     * Arrays.asList over a zero-length array gives a fixed-size empty list.
     */
    public static void checkArrayCopy() {
        Arrays.asList(new Object[0]);
        Calendar.getInstance().clone();
    }

    public static void checkStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void sampleExtraState() {
        Thread.currentThread().getState();
    }

    public static void refreshExtraState() {
        Thread.currentThread().getState();
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread group.
     */
    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void query() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * freeMemory reports the free bytes in the current heap, so the figure changes after each
     * garbage collection.
     */
    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeExtraValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkFloorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void checkConsoleAndDate() {
        System.console();
        Date.parse(StringCipher.transform(""));
    }

    public static void checkLocaleAndLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void note() {
        Thread.currentThread();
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

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }
}
