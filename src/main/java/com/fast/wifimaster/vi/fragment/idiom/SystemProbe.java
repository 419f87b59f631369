/*
 * Groups many independent static methods, each making a few calls into JDK classes such as
 * Compiler, Calendar, Thread, System, Objects, StrictMath, ClassLoader and UUID, plus a few into
 * TopApp. Only probeConsole and probeSystemProps return a result; every other method drops what it
 * computes. The methods share no fields and need no call order, because each builds its own
 * Calendar, Object or collection when it runs. Every string argument comes from
 * StringCipher.transform, so what calls like System.getenv, Date.parse or Package.getPackage see
 * depends on what that returns. The effects that outlast a call come from side-effecting calls
 * such as System.clearProperty, Compiler.disable and Thread.yield.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK and runtime APIs whose results are discarded.
 */
public class SystemProbe {
    /**
     * java.lang.Compiler is a deprecated hook, and in the standard JDK compileClasses does nothing
     * and returns false, which is dropped here.
     */
    public static void compileClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void readLocale() {
        Locale.getDefault();
        // addExact throws ArithmeticException only on int overflow, and -19720 + -26708 = -46428
        // is well inside int range, so this never throws.
        Math.addExact(-19720, -26708);
    }

    public static void formatAndHideWarnings() {
        // A bare null passed as the only varargs argument becomes the whole argument array rather
        // than one null element, so the format call gets a null array.
        String.format(StringCipher.transform(""), null);
        // 23300 + -9337 = 13963, far from the int limits, so addExact does not throw here.
        Math.addExact(23300, -9337);
        TopApp.disableHiddenWarningShow();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
        // StrictMath.max(-23805, 14155) evaluates to 14155, which is discarded.
        StrictMath.max(-23805, 14155);
        Package.getPackage(StringCipher.transform(""));
        // Calendar.before returns false whenever its argument is not a Calendar, so comparing
        // against a plain Object is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        Calendar.getInstance().before(new Object());
        // Compiler.disable and the later Compiler.command are no-ops in the standard JDK, and
        // command returns null.
        Compiler.disable();
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.transform(""), null);
    }

    public static void openSystemResource() {
        // Objects.hashCode gives 0 for null and the string's own hashCode otherwise, so this call
        // cannot throw.
        Objects.hashCode(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        // floorMod takes the sign of the divisor: 31598 mod 5620 is 3498, and shifting it into the
        // negative range gives 3498 - 5620 = -2122.
        Math.floorMod(31598, -5620);
    }

    public static void readEnvironment() {
        UUID.randomUUID();
        System.getenv(StringCipher.transform(""));
        // The bare null is the varargs array itself, and Objects.hash returns 0 for a null array
        // instead of throwing.
        Objects.hash(null);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
        // nextDown returns the largest float just below 11111.0F, one ulp lower, which at this
        // size is 2^-10, about 0.00098.
        Math.nextDown(11111.0F);
    }

    public static void clearCalendarField() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
        // getAllStackTraces snapshots the stack of every live thread into a new map, so its cost
        // grows with the thread count even though the map is dropped.
        Thread.getAllStackTraces();
    }

    public static void readConsole() {
        System.console();
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN instead of throwing.
        StrictMath.asin(11111.0);
        System.getenv(StringCipher.transform(""));
    }

    public static void sendCompilerCommand() {
        UUID.randomUUID();
        // As with asin, an input of 11111.0 is outside acos's [-1, 1] domain and yields NaN.
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        Objects.nonNull(StringCipher.transform(""));
        // With both operands negative, 22637 = 61 * 371 + 6, so floorMod returns -6, since the
        // result follows the divisor's sign.
        Math.floorMod(-22637, -371);
        Sockets.supportedOptions(java.net.Socket.class);
        // A freshly created Object cannot be locked by the current thread, so holdsLock is always
        // false here.
        Thread.holdsLock(new Object());
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor or it throws
        // IllegalMonitorStateException, and since Calendar.getInstance returns a new instance, no
        // thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        // SimpleDateFormat.getInstance is the inherited DateFormat factory, which returns a SHORT
        // date-and-time formatter for the default locale, and the formatted text is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldAndReadProperties() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
        // Thread.yield is only a hint to the scheduler, and the calling thread may keep running at
        // once.
        Thread.yield();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void readFuse() {
        TopApp.getFuse();
        Locale.getDefault();
        // 30148 - 2 * 13279 = 3590, and with a negative divisor floorMod moves it down to 3590 -
        // 13279 = -9689.
        Math.floorMod(30148, -13279);
        // Calendar.equals is false for any argument that is not a Calendar, so this always yields
        // false.
        Calendar.getInstance().equals(new Object());
    }

    public static void locateSystemResource() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // nameUUIDFromBytes builds a version-3 UUID from the MD5 hash of the bytes, so even an
        // empty array gives one fixed UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatTimestamp() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDate() {
        Objects.hash(null);
        // Date.parse is deprecated and throws IllegalArgumentException when the text cannot be
        // parsed as a date.
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        TopApp.getFuse();
    }

    public static void readSystemClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * System.console returns null when the JVM has no interactive console, so callers must check
     * the result before using it.
     */
    public static Object probeConsole() {
        return System.console();
    }

    public static void probeFloor() {
        // The floor of a whole number is the number itself, so this yields 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeStatus() {
        // A thread that reads its own state is running, so getState here always reports RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void probeThreadClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        // clone copies the freshly built Calendar, and both the original and the copy are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    /**
     * System.getProperties returns the live system Properties object, not a snapshot, so changes
     * made through it are seen by every later System.getProperty call.
     */
    public static Object probeSystemProps() {
        return System.getProperties();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeTrig() {
        // atan(11111.0) is about pi/2 - 1/11111, roughly 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeNullChecks() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeThreads() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeFormatting() {
        Thread.currentThread();
    }

    public static void probeNetworkAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance().clone();
    }

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probeIdiomState() {
        Thread.currentThread().getState();
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeIdiom() {
        Thread.currentThread();
    }

    public static void probeMathAndString() {
        // cbrt(11111.0) is about 22.31, because 22.31 cubed is close to 11104.
        StrictMath.cbrt(11111.0);
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, which is the difference from
        // remove.
        new ArrayDeque<>().poll();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void blend() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probePinyin() {
        Thread.currentThread();
    }

    public static void probeSorting() {
        Thread.currentThread();
    }

    public static void probeCache() {
        // freeMemory reports an approximate number of free bytes in the current heap and changes
        // from call to call.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDictionary() {
        Thread.currentThread();
    }

    public static void probeIndex() {
        // 11111 is outside Integer's guaranteed cache of -128 to 127, so valueOf normally
        // allocates a new Integer.
        Integer.valueOf(11111);
    }

    public static void probeSearch() {
        Thread.currentThread();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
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

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void shuffle() {
        // Shuffling an empty list does nothing, because the swap loop has no elements to visit.
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeFormatter() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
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

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeIdiomIndex() {
        Integer.valueOf(11111);
    }

    public static void probeWordLength() {
        // String.valueOf(Object) turns null into the text "null", so the length call cannot throw
        // a NullPointerException.
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCharAt() {
        Character.isDigit('1');
    }

    public static void probeReplace() {
        Thread.currentThread();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }
}
