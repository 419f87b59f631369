/*
 * Static helpers that each make a short, fixed series of JDK calls (math, calendar, UUID, thread,
 * class-loader, environment and property lookups) and return nothing. The only values they read
 * from other code are strings from StringCipher.transform and whatever TopApp provides. The
 * methods share no state and need no call order. Each one can be called on its own from any
 * thread. Any exception a JDK call throws reaches the caller, because no method catches anything.
 */
package com.fast.wifimaster.rubbish.city;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * The transformed text goes to standard output; asin of 11111.0 is NaN because asin is defined
     * only on [-1, 1].
     */
    public static void printStatus() {
        System.out.println(StringCipher.transform(""));
        StrictMath.asin(11111.0);
    }

    /**
     * Thread.getAllStackTraces captures a stack snapshot of every live thread, so its cost grows
     * with the thread count.
     */
    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void formatTimestamp() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        // The lock is required because notifyAll on an unheld monitor throws
        // IllegalMonitorStateException; the Calendar is a fresh instance, so no thread can be
        // waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // UUID.fromString throws IllegalArgumentException unless the text has the hex
        // groups-with-hyphens form, so this method can throw.
        UUID.fromString(StringCipher.transform(""));
    }

    public static void formatAndYield() {
        // A bare null here is passed as the whole varargs array, not as a single null argument.
        String.format(StringCipher.transform(""),null);
        Thread.yield();
        // Always false: the object was just created, so no thread can hold its monitor.
        Thread.holdsLock(new Object());
    }

    public static void computeAcos() {
        // The input lies outside [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0);
    }

    public static void clearSystemProperty() {
        // System.clearProperty throws NullPointerException for a null key and
        // IllegalArgumentException for an empty one.
        System.clearProperty(StringCipher.transform(""));
    }

    public static void compareCalendar() {
        System.identityHashCode(new Object());
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // gives false.
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void hashAndHide() {
        Objects.hashCode(StringCipher.transform(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void scanPackages() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        // Date.parse throws IllegalArgumentException for text it cannot parse.
        Date.parse(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        // Yields 26033, the larger of the two constants.
        StrictMath.max(26033,-28565);
        Calendar.getInstance().clear();
    }

    public static void generateUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
        // Yields 2, because 2 × 12228 = 24456 ≤ 32082 < 36684.
        Math.floorDiv(32082,12228);
        Locale.getDefault();
    }

    public static void readEnvironment() {
        // System.getenv returns null for an undefined variable and throws NullPointerException for
        // a null name.
        System.getenv(StringCipher.transform(""));
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
    }

    public static void printClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.out.println(StringCipher.transform(""));
    }

    public static void checkFuse() {
        Objects.isNull(StringCipher.transform(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashCalendar() {
        Calendar.getInstance().before(new Object());
        // A null varargs array reaches Arrays.hashCode(null), which returns 0.
        Objects.hash(null);
    }

    public static void addAndReadEnv() {
        // 4826 + 5127 = 9953 fits in an int, so addExact does not throw ArithmeticException.
        Math.addExact(4826,5127);
        System.getenv(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void loadClassLoaders() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.transform(""));
        System.console();
        // Gives the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
    }

    public static void cloneCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        Thread.yield();
        Locale.getDefault();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void valueOfString() {
        // Yields 7739.
        StrictMath.max(-25174,7739);
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeFloor() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void disableCompiler() {
        StrictMath.asin(11111.0);
        Compiler.disable();
        StrictMath.atan(11111.0);
        // -14316 + -12328 = -26644, well inside the int range.
        Math.addExact(-14316,-12328);
        Thread.getAllStackTraces();
    }

    public static void clearAtan() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        // 13359 + 28977 = 42336, no overflow.
        Math.addExact(13359,28977);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
    }

    public static void compareCalendarEquals() {
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // -25511 + 14687 = -10824.
        Math.addExact(-25511,14687);
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void parseUuidProperty() {
        Objects.toString(StringCipher.transform(""));
        UUID.fromString(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hashState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void clearCalendarAndCbrt() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0);
    }

    public static void runRootCheck() {
        // The square root of 11111.0 is about 105.41.
        StrictMath.sqrt(11111.0);
    }

    public static void probeRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeCityState() {
        // A thread that queries its own state always sees RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void probeCityCache() {
        // Reports an approximate count of free bytes in the current JVM heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void touchEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void probePackageFormat() {
        // Package.getPackage returns null when the caller's class loader defines no package with
        // that name.
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void printTrace() {
        System.out.println(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void formatValue() {
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        // atan of a large positive value like 11111.0 lies just below π/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void probeCity() {
        Thread.currentThread();
    }
}
