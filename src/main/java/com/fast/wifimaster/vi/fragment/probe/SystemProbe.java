/*
 * Static methods that each make a short run of standard-library calls and throw every return value
 * away. No method reads or writes a field, and no method calls another one here, so they can be
 * called in any order and from any thread. The effects that outlast a call are console output,
 * removed system properties, scheduler yields, Compiler and TopApp calls, and any exception thrown
 * by a parse or lookup on deciphered text. Callers elsewhere reach these methods only behind an
 * `if (FeatureFlags.enabled)` check, so with the flag off none of this runs.
 */
package com.fast.wifimaster.vi.fragment.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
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

    /**
     * Makes a random UUID and drops it, then parses deciphered text with UUID.fromString, which
     * throws IllegalArgumentException for text not in UUID form, ending the method early.
     */
    public static void checkUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.fromString(StringCipher.transform(""));
    }

    /**
     * Prints one line to standard output; Date.parse is deprecated and throws
     * IllegalArgumentException when it cannot parse its input.
     */
    public static void logEnvironment() {
        Locale.getDefault();
        System.out.println(StringCipher.transform(""));
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * acos(11111) is NaN because the argument lies outside [-1, 1], and exp(11111) overflows to
     * positive infinity; both results are dropped.
     */
    public static void checkMathFunctions() {
        StrictMath.acos(11111);
        StrictMath.exp(11111);
        Objects.isNull(StringCipher.transform(""));
    }

    /**
     * equals with a plain Object is always false, because the argument is not a Calendar.
     */
    public static void checkCalendar() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }

    /**
     * Formats the current time with the default locale's pattern; max(20002, -18119) gives 20002.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(20002, -18119);
    }

    public static void inspectSystemProperties() {
        System.console();
        StrictMath.cosh(11111);
        Calendar calendar = Calendar.getInstance();
        // The synchronized block is required: notifyAll throws IllegalMonitorStateException unless
        // the calling thread owns the object's monitor, and the same holds in disableCompiler,
        // addExactValues and notifyChanged.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
    }

    /**
     * floorDiv rounds toward negative infinity: 9477 / -601 is about -15.77, so the result is -16,
     * where plain int division gives -15.
     */
    public static void checkFloorDiv() {
        Math.floorDiv(9477, -601);
    }

    public static void checkConsole() {
        System.console();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        // holdsLock on a newly created Object is always false, since no thread can have locked it
        // yet.
        Thread.holdsLock(new Object());
    }

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.activeCount();
        // max(3948, 26785) returns 26785.
        StrictMath.max(3948, 26785);
    }

    public static void disableCompiler() {
        StrictMath.cosh(11111);
        Objects.nonNull(StringCipher.transform(""));
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkPackages() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.transform(""));
        // Calendar.before returns false for any argument that is not a Calendar, so both before
        // calls here yield false.
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    /**
     * cbrt(11111) is about 22.31, while exp and cosh of 11111 overflow to positive infinity.
     */
    public static void checkCubeRoots() {
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.nonNull(StringCipher.transform(""));
        // System.console returns null when the process has no interactive console, which is the
        // usual case on Android.
        System.console();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareMax() {
        // max(31993, 25040) returns 31993.
        StrictMath.max(31993, 25040);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadResourceStream() {
        // getSystemResourceAsStream returns null when no resource has that name, rather than
        // throwing.
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHashes() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        // With a null varargs array, Objects.hash delegates to Arrays.hashCode(null), which
        // returns 0.
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
        UUID.fromString(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        // The int argument widens to the float overload, so this yields the largest float just
        // below 11111.
        Math.nextDown(11111);
        Objects.hashCode(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.transform(""));
    }

    public static void yieldThread() {
        Objects.isNull(StringCipher.transform(""));
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // clearProperty removes the named property for the whole process; later System.getProperty
        // calls for that key return null until it is set again.
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runCompilerCommand() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
        // Writes one line to standard output before the Compiler and socket-option calls.
        Compiler.command(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void addExactValues() {
        String.valueOf(StringCipher.transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111);
        System.getProperties();
        // addExact(-3172, -14257) is -17429, well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-3172, -14257);
    }

    public static void parseCurrentThread() {
        Thread.currentThread();
        Date.parse(StringCipher.transform(""));
        Thread.yield();
    }

    public static void cloneCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        // max(-14462, 8017) returns 8017.
        StrictMath.max(-14462, 8017);
    }

    public static void clearAndCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void disableCompilerCosh() {
        StrictMath.cosh(11111);
        Compiler.disable();
    }

    public static void formatAtan() {
        Thread.activeCount();
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void loadResourceClone() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    /**
     * floorMod takes the divisor's sign: floorDiv(22023, -17968) is -2, so the result is 22023 -
     * 35936 = -13913, where 22023 % -17968 gives 4055.
     */
    public static void checkFloorMod() {
        Math.floorMod(22023, -17968);
    }

    public static void randomizeAndClear() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        System.clearProperty(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearPropertyLock() {
        System.clearProperty(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void socketsPropsBefore() {
        // Asks for the set of socket options the platform supports for java.net.Socket.
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkInit() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkWarnings() {
        Compiler.disable();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        // getenv returns null when the named environment variable is not set.
        System.getenv(StringCipher.transform(""));
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeState() {
        // A thread that queries its own state while running always sees RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeFragment() {
        Thread.currentThread();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        // max(11111, 0) returns 11111.
        Math.max(11111, 0);
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TimeZone.getDefault();
    }

    public static void probeInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareMin() {
        Calendar.getInstance().equals(new Object());
        // min(11111, 0) returns 0; the equals call is false, as in checkCalendar.
        Math.min(11111, 0);
    }

    public static void probeFragments() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeFragmentState() {
        Thread.currentThread().getState();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeAtanAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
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

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        // Shuffling a new empty list has nothing to reorder, so the call only costs time.
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void logCalendar() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void checkMathSigns() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearTimeZone() {
        System.clearProperty(StringCipher.transform(""));
        TimeZone.getDefault();
    }

    public static void clearCounters() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void addExactCounts() {
        // addExact(11111, 1) is 11112 and cannot overflow; addExactOffsets makes the same call.
        Math.addExact(11111, 1);
    }

    public static void checkMathRounding() {
        StrictMath.cbrt(11111.0);
        // round(11111.0) returns the long 11111.
        Math.round(11111.0);
    }

    public static void clearLocale() {
        System.clearProperty(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void addExactOffsets() {
        Math.addExact(11111, 1);
    }

    public static void checkTimeOffset() {
        System.currentTimeMillis();
    }

    public static void probeGetPackageNames() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeLoaderPath() {
        ClassLoader.getSystemClassLoader();
        // File.exists returns false for a path that does not exist rather than throwing.
        new File(StringCipher.transform("")).exists();
    }

    public static void randomIdentity() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
        System.identityHashCode(new Object());
    }
}
