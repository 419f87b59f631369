/*
 * Groups static methods that each make one to a few JDK calls and discard every result; none
 * returns a value and the class holds no fields. Several take their string arguments from
 * StringCipher.transform, so whether those calls succeed or throw depends on what that method
 * returns. Other classes in this package call some of these methods only inside
 * FeatureFlags.enabled blocks. A few calls do have effects beyond the call itself: printing to
 * standard output, removing a system property, or yielding the thread.
 */
package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import com.fast.wifimaster.StringCipher;

import static com.fast.wifimaster.StringCipher.transform;

public class SystemProbes {

    public static void printHashAndLoader() {
        System.out.println(transform(""));
        Objects.hashCode(transform(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Each Calendar.getInstance call builds a new calendar, so clear and equals act only on that
     * throwaway object; equals against a plain Object is false.
     */
    public static void checkCalendarState() {
        Objects.isNull(transform(""));
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }


    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }


    /**
     * exp and cosh of 11111.0 exceed the double range and return positive infinity rather than
     * throwing.
     */
    public static void probeSystemResources() {
        ClassLoader.getSystemResource(transform(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    public static void floorStrict() {
        StrictMath.floor(11111.0);
    }
    public static void printAndCompile() {
        System.out.println(transform(""));
        Compiler.compileClasses(transform(""));
    }

    /**
     * 11111.0 is outside asin's domain of -1 to 1, so the result is NaN.
     */
    public static void asinStrict() {
        StrictMath.asin(11111.0);
    }

    /**
     * before returns false whenever its argument is not a Calendar, as here.
     */
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * clearProperty removes a process-wide system property, so unlike most methods here this one
     * changes global state.
     */
    public static void clearPropsAndCompile() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(transform(""));
        Objects.isNull(transform(""));
        Calendar.getInstance().clear();
        Compiler.compileClasses(transform(""));
    }

    /**
     * notifyAll requires holding the object's monitor; the synchronized block provides it, and
     * without it the call would throw IllegalMonitorStateException.
     */
    public static void notifyCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The null literal here is passed as the whole varargs array, not as a single null
        // argument.
        String.format(transform(""), null);
        Math.nextDown(11111.0F);
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
        String.format(transform(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        System.getProperties();
    }


    /**
     * UUID.fromString throws IllegalArgumentException unless its argument is in standard UUID
     * form, while nameUUIDFromBytes accepts an empty array.
     */
    public static void clearPropsAndUuid() {
        System.clearProperty(transform(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        UUID.fromString(transform(""));
    }

    public static void cbrtAndThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }


    public static void parseDateAndCompile() {
        // Date.parse throws IllegalArgumentException when it can't parse its argument.
        Date.parse(transform(""));
        Objects.toString(transform(""));
        Calendar.getInstance().clone();
        Compiler.compileClasses(transform(""));
    }


    /**
     * Same monitor rule as notifyCalendarFormat: notifyAll is called while holding that calendar's
     * lock, and clearProperty again removes a system property.
     */
    public static void clearPropertyAndCalendar() {
        Objects.isNull(transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        System.clearProperty(transform(""));
    }

    public static void envAndCosh() {
        System.getenv(transform(""));
        StrictMath.cosh(11111.0);
    }


    public static void threadAndResource() {
        Thread.currentThread();
        ClassLoader.getSystemResource(transform(""));
        Objects.toString(transform(""));
    }



    public static void envPackagesHash() {
        System.getenv(transform(""));
        Package.getPackages();
            // floorDiv(11333, 23073) is 0 because the dividend is the smaller of two positives;
            // Objects.hash(null) gets a null array and returns 0.
            Math.floorDiv(11333, 23073);
        Objects.hash(null);
    }


    public static void systemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarBeforeExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void acosAndTopApp() {
        // 11111.0 lies outside acos's domain, so the result is NaN.
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeMathAndLocks() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void runRootProbe() {
        StrictMath.sqrt(11111.0);
    }

    public static void printLoader() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUtilities() {
        Thread.currentThread();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void primeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void threadPoolProbe() {
        Thread.currentThread();
    }

    public static void probeQueryPackages() {
        Package.getPackages();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void poll() {
        // poll on a new, empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void roundStrict() {
        Math.round(11111.0);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void readUtilityState() {
        Thread.currentThread().getState();
    }

    public static void disableCompilerMethods() {
        Compiler.disable();
    }

    public static void checkUtils() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verifyUtils() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeUtilsState() {
        Thread.currentThread().getState();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void registerActivityHooks() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void probeFileSystem() {
        // exists only checks the path and creates nothing.
        new File(StringCipher.transform("")).exists();
    }

    public static void probeDisplayMetrics() {
        System.getProperties();
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringCipher.transform(""));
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

    public static void spin() {
        // Thread.yield only hints that the scheduler may run other threads; it guarantees no
        // pause.
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void formatAndHash() {
        // As in notifyCalendarFormat, null is the varargs array itself; Objects.hash(null) returns
        // 0.
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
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
}
