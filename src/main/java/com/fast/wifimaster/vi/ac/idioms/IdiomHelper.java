/*
 * Static helpers with no state and no parameters, each making a fixed series of JDK calls (math,
 * calendar, UUID, system properties, threads, class loading) and returning void, so callers such
 * as the idioms view binding can invoke them in any order. Every computed value stays inside its
 * method. Among calls with effects beyond their return value are System.clearProperty, which
 * removes a system property, System.out.println, which writes to standard output,
 * Compiler.disable, Thread.yield and the notifyAll on a Calendar. The string arguments come from
 * StringCipher.transform, whose result this code does not inspect.
 */
package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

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

public class IdiomHelper {

    /**
     * Works on a fresh Calendar copy and fixed inputs: StrictMath.exp(11111.0) exceeds the largest
     * double and yields positive infinity, while cbrt(11111.0) is about 22.31.
     */
    public static void probeClockAndMath() {

        Calendar.getInstance().clone();

        // nameUUIDFromBytes hashes the empty array into a type 3 (MD5 based) UUID, so the same
        // input always gives the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0D);

        StrictMath.cbrt(11111.0D);
    }

    public static void probeEnvAndMax() {
        // max(-10439, 9932) returns 9932; acos below gets 11111.0, outside [-1, 1], so it returns
        // NaN rather than throwing.
        StrictMath.max(-10439, 9932);
        // getenv yields null for an unset variable and throws NullPointerException if the name
        // itself is null.
        System.getenv(StringCipher.transform(""));
        StrictMath.acos(11111.0D);

        Objects.toString(StringCipher.transform(""));
    }

    public static void checkCalendarBefore() {
        // Calendar.before returns false whenever its argument is not a Calendar, so a plain Object
        // here always gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleMath() {
        StrictMath.asin(11111.0D);
        // floorMod takes the divisor's sign: 20161 / -11947 floors to -2, and 20161 - 23894 gives
        // -3733. asin above gets 11111.0 and returns NaN.
        Math.floorMod(20161, -11947);
        StrictMath.floor(11111.0D);
        Locale.getDefault();
    }

    public static void probeClearProperty() {

        StrictMath.cbrt(11111.0D);

        // Removes the named property from this JVM for every later reader; it throws
        // NullPointerException for a null name and IllegalArgumentException for an empty one.
        System.clearProperty(StringCipher.transform(""));


        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0D);

    }

    public static void probeSocketsAndDates() {

        Objects.toString(StringCipher.transform(""));

        StrictMath.max(-1182, -28762);

        Objects.hashCode(StringCipher.transform(""));

        // Formats the current time with the default locale's short date and time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        // Asks jdk.net.Sockets which socket options, including JDK-specific ones, a plain
        // java.net.Socket supports on this platform.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeConsoleMath() {
        StrictMath.cosh(11111.0D);
        // Returns null when the JVM has no interactive console attached.
        System.console();

        // 28866 - 4870 = 23996 fits in an int, so addExact does not throw ArithmeticException;
        // nextDown(11111.0F) gives the float just below, 11111 minus 2^-10.
        Math.addExact(-4870, 28866);

        Math.nextDown(11111.0F);
    }

    public static void probeStackTraces() {

        Sockets.supportedOptions(java.net.Socket.class);

        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0D);
        System.getenv(StringCipher.transform(""));


        // Builds a map from every live thread to its stack trace, which takes a snapshot of all
        // threads.
        Thread.getAllStackTraces();
    }


    public static void probeResourceLoading() {

        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0D);
        // floorDiv(10565, 8105) is 1 and floorDiv(-7966, -3464) below is 2, matching plain
        // division because both signs agree.
        Math.floorDiv(10565, 8105);

        // Returns null rather than throwing when the system class loader finds no resource by that
        // name.
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));

        Math.floorDiv(-7966, -3464);
    }

    public static void probeCompilerThread() {
        // Compiler.command returns null when no compiler is available to take the command.
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void probePackageProps() {
        // Package.getPackage returns null for a package the caller's class loader has not defined.
        Package.getPackage(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
        Objects.hashCode(StringCipher.transform(""));
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0D);
    }

    public static void probeStringCalendar() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0D);
        // 18307 / -13141 is about -1.39, so floorDiv rounds toward negative infinity to -2 where
        // plain division gives -1.
        Math.floorDiv(18307, -13141);
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0D);
        StrictMath.abs(26394);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarUuid() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the object's monitor or it throws IllegalMonitorStateException; the
        // Calendar is a fresh instance, so no thread is waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // floorMod(-21391, -6251) is -2638 and floorDiv(31870, 6465) below is 4.
        Math.floorMod(-21391, -6251);
        StrictMath.abs(-829);

        UUID.randomUUID();

        Math.floorDiv(31870, 6465);
    }

    public static void probePackages() {

        StrictMath.floor(11111.0D);

        Package.getPackages();
    }

    public static void disableCompilerCheck() {

        // Asks the JIT compiler to stop compiling; with no compiler present the call does nothing.
        Compiler.disable();

        Package.getPackages();

        Calendar.getInstance().before(new Object());

        // holdsLock on an object created in the same expression is false, since no thread can have
        // locked it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeNonNull() {

        Objects.nonNull(StringCipher.transform(""));

        StrictMath.acos(11111.0D);

        Compiler.disable();

        StrictMath.cbrt(11111.0D);
    }

    public static void probeAtanYield() {
        StrictMath.atan(11111.0D);

        Objects.toString(StringCipher.transform(""));

        Thread.yield();
    }

    public static void probeLocaleCompiler() {

        Locale.getDefault();

        Package.getPackages();

        Compiler.command(new Object());
    }

    public static void probeDisableOutput() {

        Compiler.disable();

        Objects.hashCode(StringCipher.transform(""));

        // Writes the transformed string to standard output followed by a line separator.
        System.out.println(StringCipher.transform(""));

        StrictMath.cbrt(11111.0D);

        Objects.toString(StringCipher.transform(""));
    }

    public static void probeAbsAtan() {
        StrictMath.abs(5075);
        StrictMath.atan(11111.0D);
    }

    public static void probeHashThreads() {
        // Passing null as the varargs array makes Objects.hash delegate to Arrays.hashCode(null),
        // which returns 0.
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void probeStackFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void probeAddUuid() {

        // 15303 + 21477 = 36780 stays within int range, so addExact returns normally.
        Math.addExact(15303, 21477);

        System.getProperties();

        UUID.nameUUIDFromBytes(new byte[0]);

        Math.nextDown(11111.0F);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void parse() {
        // Date.parse throws IllegalArgumentException when the text cannot be read as a date.
        Date.parse(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void collect() {
        System.getProperties();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void format() {
        // With a null argument array, each specifier that consumes an argument formats null, so %s
        // produces the text null.
        String.format(StringCipher.transform(""), null);
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void reset() {
        // clear() unsets the fields of this fresh Calendar only; other instances are unaffected.
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void warm() {
        // freeMemory reports an estimate of free heap bytes in the current JVM.
        Runtime.getRuntime().freeMemory();
    }

    public static void print() {
        System.out.println(StringCipher.transform(""));
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeListRead() {
        Collections.emptyList();
    }

    public static void probeCountBranch() {
        // 11111 lies outside the default Integer cache of -128 to 127, so valueOf normally
        // allocates a new Integer.
        Integer.valueOf(11111);
    }

    public static void probeCountLimit() {
        Integer.valueOf(11111);
    }

    public static void probeWarmup() {
        Thread.currentThread();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeUuidAndAbs() {
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        // The calling thread is running this line, so getState reports RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void announce() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void checkIdiomState() {
        Thread.currentThread().getState();
    }

    public static void refreshIdiomState() {
        Thread.currentThread().getState();
    }

    public static void sampleIdiomState() {
        Thread.currentThread().getState();
    }

    public static void releaseIdiomState() {
        Thread.currentThread().getState();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void release() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdiomState() {
        Thread.currentThread().getState();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathAndThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
