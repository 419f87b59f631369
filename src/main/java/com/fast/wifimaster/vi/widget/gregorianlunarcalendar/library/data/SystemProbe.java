/*
 * A set of static, argument-free methods that each call a few JDK or platform methods and discard
 * every result. The class has no fields and no method calls another method of the class, so they
 * can run in any order and any number of times. Most only read state such as time, threads, locale
 * or properties, or compute numbers, but a few act on the process: clearConsoleProperty and
 * clearFormatHash remove a system property, printDiagnostics writes to standard output,
 * probeCompilerMath calls Compiler.disable, and spin, idle and yieldAndCalendar yield the thread.
 * Several pass StringCipher.transform output to calls such as Date.parse or System.getenv that can
 * throw for some inputs.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
    public static void runDiagnostics() {
        String.format(StringCipher.transform(""), (Object[]) null);
        // Calendar.before returns true only for a Calendar argument, so with a plain Object this
        // is always false.
        Calendar.getInstance().before(new Object());
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count even though the map is dropped.
        Thread.getAllStackTraces();
        Sockets.supportedOptions(java.net.Socket.class);
        // Compiler.compileClasses does nothing and returns false when no compiler is available.
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeObjectsAndMath() {
        Objects.nonNull(StringCipher.transform(""));
        // Evaluates to 738.
        StrictMath.abs(-738);
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndEnv() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the object's monitor, which this block holds; without it the call throws
        // IllegalMonitorStateException. The Calendar was just created, so no thread can be waiting
        // on it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // acos is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.acos(11111.0d);
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        // getenv returns null for an unset variable and throws NullPointerException for a null
        // name.
        System.getenv(StringCipher.transform(""));
    }

    public static void checkLockHolding() {
        // This thread cannot hold the lock of an object created on the same line, so both
        // holdsLock calls return false.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeMathNextDown() {
        // Returns the next float below 11111; floats near that value are 2^-10 apart, so the
        // result is about 11110.999.
        Math.nextDown(11111.0f);
    }

    public static void checkThreadLockAndCount() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeCompilerMath() {
        Compiler.disable();
        // -14594 / -28192 is about 0.518, and flooring gives 0.
        Math.floorDiv(-14594, -28192);
        // 11111 is outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0d);
    }

    public static void probeAddExactHash() {
        // The sum is 18931, well inside int range, so addExact does not throw.
        Math.addExact(-11114, 30045);
        // A null array hashes to 0, as Arrays.hashCode defines it.
        Objects.hash((Object[]) null);
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeNonNullStackTraces() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probeFormatAbsCommand() {
        String.format(StringCipher.transform(""), (Object[]) null);
        StrictMath.abs(14914);
        // Compiler.command returns null when no compiler is available.
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        ClassLoader.getSystemClassLoader();
        // The Date built from currentTimeMillis is the current moment, formatted with the default
        // locale's short date-time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void cloneCalendar() {
        // The clone is an independent copy, so discarding it leaves the default Calendar
        // untouched.
        Calendar.getInstance().clone();
    }

    public static void readTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
        System.getProperties();
        // Package.getPackages lists the packages known to the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        String.format(StringCipher.transform(""), (Object[]) null);
    }

    public static void probeCbrtCommand() {
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111.0d);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeMax() {
        // Always 11111.
        Math.max(11111, 0);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probeRoot() {
        // About 105.41.
        StrictMath.sqrt(11111.0);
    }

    public static void probeDataFormat() {
        // A bare null here becomes the varargs array itself, the same as the (Object[]) null cast
        // used elsewhere in this class.
        String.format(StringCipher.transform(""), null);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void lookupCalendarField() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        // clear leaves every field of this fresh Calendar unset; no other code holds a reference
        // to it.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        // The current thread is running while it asks, so getState gives RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void verifyData() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeDataState() {
        Thread.currentThread().getState();
    }

    public static void probeLunar() {
        Calendar.getInstance().clone();
    }

    public static void clearConsoleProperty() {
        // Unlike most methods here, this changes process-wide state: the named property is removed
        // for every later reader in the process.
        System.clearProperty(StringCipher.transform(""));
        // System.console() returns null when no console is attached.
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeLunarData() {
        Calendar.getInstance().clone();
    }

    public static void probeHolidays() {
        Thread.currentThread();
    }

    public static void probeTerms() {
        Thread.currentThread();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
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
        // getLoopbackAddress needs no name lookup or network access.
        InetAddress.getLoopbackAddress();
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

    public static void probeSolarTerms() {
        Thread.currentThread();
    }

    public static void probeCalendarTable() {
        Calendar.getInstance().clone();
        // emptyMap returns a shared immutable instance, so nothing new is allocated.
        Collections.emptyMap();
    }

    public static void probeLunarOffset() {
        Calendar.getInstance().clone();
    }

    public static void probeLeapMonth() {
        Calendar.getInstance().clone();
    }

    public static void probeSolarTerm() {
        Thread.currentThread();
    }

    public static void probeEraName() {
        Thread.currentThread().getName();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeDateAndLocale() {
        // Date.parse throws IllegalArgumentException when it cannot read the text as a date.
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void compareDates() {
        // Calendar.equals is false for any non-Calendar argument.
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCountResult() {
        // 11111 lies outside the default Integer cache of -128 to 127, so this boxes a new object.
        Integer.valueOf(11111);
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void wiggle() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void spin() {
        // Thread.yield is only a hint to the scheduler and may return at once.
        Thread.yield();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void checkDataState() {
        Thread.currentThread().getState();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void query() {
        System.getProperties();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void probeMathRounding() {
        StrictMath.cbrt(11111.0);
        // round returns the long 11111.
        Math.round(11111.0);
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void probeRandom() {
        // Produces a value in [0, 1), which is discarded.
        Math.random();
    }

    public static void probeCharsets() {
        Thread.currentThread();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void shuffle() {
        // Shuffling an empty list has nothing to swap.
        Collections.shuffle(new ArrayList<>());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        // availableProcessors is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeDateFields() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clear();
    }

    public static void printDiagnostics() {
        // Writes one line to standard output, the only method here with visible output.
        System.out.println(StringCipher.transform(""));
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        // nanoTime has no fixed origin, so a single reading carries no meaning on its own.
        System.nanoTime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void clearFormatHash() {
        System.clearProperty(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
        // Objects.hash with a null array returns 0.
        Objects.hash(null);
    }

    public static void getSystemZone() {
        TimeZone.getDefault();
    }

    public static void getSystemLocale() {
        Locale.getDefault();
    }

    public static void getSystemEncoding() {
        Charset.defaultCharset();
    }

    public static void getSystemTime() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on a new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeYearRange() {
        Calendar.getInstance().clone();
    }

    public static void probeMonthLength() {
        Calendar.getInstance().clone();
        // String.valueOf turns null into the text "null", so the length call cannot throw here.
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void probeEraValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance().clone();
    }

    public static void sampleDateFields() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clear();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeLocaleAndMax() {
        Locale.getDefault();
        Math.max(11111, 0);
    }

    public static void probeHashAndSqrt() {
        // Yields 0 for the null array; the square root of 11111 is about 105.41.
        Objects.hash(null);
        StrictMath.sqrt(11111.0);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        // Again RUNNABLE, as with the other getState calls on the current thread.
        Thread.currentThread().getState();
    }
}
