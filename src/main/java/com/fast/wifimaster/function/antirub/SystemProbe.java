/*
 * Groups static methods that each call a few JDK, TopApp or StringCipher.transform methods and
 * drop the return values, so a call acts only through side effects such as printing, clearing a
 * system property or the Compiler calls. The methods share no state and need no call order, and
 * each one builds its own Calendar, Object or ArrayDeque. Only clearPropsAndCompile and
 * probeProperties return anything. WeakAsyncTask reaches this class through disableCompiler inside
 * one of its flag-guarded blocks.
 */
package com.fast.wifimaster.function.antirub;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        // println prints whatever transform returns, and prints the text "null" if transform
        // returns null.
        System.out.println(StringCipher.transform(""));
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void parseDate() {
        // Date.parse throws IllegalArgumentException when it cannot read the text as a date, so
        // whether this method fails depends on what transform returns.
        Date.parse(StringCipher.transform(""));
    }

    public static void probeNetwork() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.abs(-1918);
        Thread.yield();
    }

    public static void checkCalendar() {
        // before returns false for any argument that is not a Calendar, so comparing with a plain
        // Object is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void printAndLoad() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void hashSystemState() {
        Objects.hashCode(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the monitor of calendar, which the synchronized block
        // provides; the Calendar is a fresh instance, so no thread can be waiting on it and
        // nothing wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
        StrictMath.floor(11111);
    }

    public static void formatSystemText() {
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.transform(""), (Object[]) null);
    }

    public static void probeThread() {
        // holdsLock on a freshly created Object is always false, because no thread can have locked
        // it yet.
        Thread.holdsLock(new Object());
        Thread.currentThread();
        // nextDown gives the largest float strictly below 11111f.
        Math.nextDown(11111f);
        StrictMath.abs(-30809);
        Objects.toString(StringCipher.transform(""));
    }

    public static void getLocale() {
        Locale.getDefault();

    }

    public static void probePackage() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // nameUUIDFromBytes over an empty array gives the same version-3 UUID on every call, since
        // its input never changes.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeEnvironment() {
        // getenv returns null for an unset variable and throws NullPointerException when the name
        // is null.
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringCipher.transform(""));
        // clearProperty throws NullPointerException for a null key and IllegalArgumentException
        // for an empty one.
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void hashEnvironment() {
        Objects.hashCode(StringCipher.transform(""));
        // floorDiv(2871, 30101) is 0, because both values are positive and the dividend is
        // smaller.
        Math.floorDiv(2871, 30101);
        System.getenv(StringCipher.transform(""));
    }

    public static void readLocaleState() {
        // max here picks 16249.
        StrictMath.max(16249, -18410);
        Calendar.getInstance().clear();
        System.getenv(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void probePackages() {
        // asin of 11111 is NaN, because the argument lies outside [-1, 1].
        StrictMath.asin(11111);
        Thread.currentThread();
        Package.getPackage(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void computeMax() {
        StrictMath.max(21629, 14515);
    }

    public static void disableCompiler() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        Objects.hash((Object[]) null);
        StrictMath.max(28371, 16738);
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        StrictMath.floor(11111);
    }

    public static void parseUuid() {
        // fromString throws IllegalArgumentException when the text is not in the standard UUID
        // form.
        UUID.fromString(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void probeTrig() {
        TopApp.disableHiddenWarningShow();
        // cosh(11111) overflows a double and returns positive infinity.
        StrictMath.cosh(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111);
        StrictMath.atan(11111);
    }

    public static void formatPackage() {
        String.format(StringCipher.transform(""), (Object[]) null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash((Object[]) null);
    }

    public static void toStringAndAdd() {
        Objects.toString(StringCipher.transform(""));
        // addExact gives -1763 here; it throws only on int overflow, which these two constants
        // cannot reach.
        Math.addExact(11307, -13070);
    }

    public static void probeDate() {
        System.getenv(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeHash() {
        // The bare null goes in as the Object[] for the varargs itself, so this returns 0, the
        // same as hashNull.
        Objects.hash(null);
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeFormat() {
        // The bare null is passed as the whole Object[] argument array, as in formatSystemText.
        String.format(StringCipher.transform(""), null);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void pollCalendar() {
        new ArrayDeque<>().poll();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        // acos(11111.0) is NaN, because the argument is outside [-1, 1].
        StrictMath.acos(11111.0);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probe() {
        Thread.currentThread();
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

    /**
     * Clears the property first and then returns the boolean from Compiler.compileClasses, boxed
     * as an Object.
     */
    public static Object clearPropsAndCompile() {
        System.clearProperty(StringCipher.transform(""));
        return Compiler.compileClasses(StringCipher.transform(""));
    }

    public static Object probeProperties() {
        // Returns the system Properties typed as Object, so a caller must cast it back to
        // Properties to read entries.
        return System.getProperties();
    }
}
