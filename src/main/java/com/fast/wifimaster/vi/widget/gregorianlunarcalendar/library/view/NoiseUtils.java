/*
 * Stateless static methods, each of which calls a few JDK methods for time, locale, calendar,
 * thread, runtime and system-property queries and discards every result, so none returns a value.
 * The class has no fields, so the methods share no state and need no particular call order. Most
 * calls only read. The ones with visible effects are the console prints, the property removal in
 * clear, and the Date.parse and String.format calls, whose exceptions, if any, are not caught here
 * and reach the caller. BasePermissionView calls these methods only inside FeatureFlags.enabled
 * checks.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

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
import java.util.TimeZone;

public class NoiseUtils {
    /**
     * StrictMath.max(29963, 16493) evaluates to 29963 and is dropped. Objects.hashCode gives 0 for
     * a null argument and otherwise the argument's own hashCode, and that value is dropped too.
     */
    public static void initFuse() {
        TopApp.getFuse();
        StrictMath.max(29963, 16493);
        Objects.hashCode(StringCipher.transform(""));
    }

    /**
     * Date.parse is deprecated and throws IllegalArgumentException for text it cannot read.
     * Nothing here catches it, so a failure propagates into the calling view code.
     */
    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    /**
     * println writes one line to standard output. StrictMath.asin(11111.0) yields NaN because the
     * argument lies outside [-1, 1]. StrictMath.cbrt(11111.0) is about 22.31, since 22.31³ ≈
     * 11105.
     */
    public static void printLocale() {
        System.out.println(StringCipher.transform(""));
        StrictMath.asin(11111.0);
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    /**
     * Package.getPackages builds an array of the packages the caller's class loader knows about.
     * The cloned Calendar is a fresh copy that nobody keeps, and floor(11111.0) is simply 11111.0.
     */
    public static void formatCalendarDate() {
        String.valueOf(StringCipher.transform(""));
        StrictMath.floor(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    /**
     * Passing null as the varargs array means the format string gets no arguments. Any conversion
     * that needs one would throw MissingFormatArgumentException before the later lines run.
     */
    public static void formatDateValue() {
        String.format(StringCipher.transform(""), null);
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void hashText() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread into a new map. Its cost
     * grows with thread count, although the map is thrown away.
     */
    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * Calendar.getInstance returns a new instance on every call, so clear() only resets that
     * throwaway object and never a calendar used elsewhere. The same holds in resetLocale, reset
     * and resetNoise.
     */
    public static void clearCalendar() {
        Thread.currentThread();
        StrictMath.abs(24587);
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void printTime() {
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void measureDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void printDate() {
        System.out.println(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void readSystemProperty() {
        System.getProperty(StringCipher.transform(""));
    }

    /**
     * With a literal null as the varargs array, Objects.hash falls through to
     * Arrays.hashCode(null), which returns 0. It does not throw.
     */
    public static void hashName() {
        Objects.hash(null);
        Thread.currentThread().getName();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void probeViewState() {
        Thread.currentThread().getState();
    }

    public static void computeNoise() {
        StrictMath.cbrt(11111.0);
    }

    public static void listThreads() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    /**
     * SimpleDateFormat.getInstance gives a short date-time formatter for the default locale. The
     * formatted current time is built and discarded.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on a newly created, empty ArrayDeque returns null rather than throwing, so this
        // call cannot fail.
        new ArrayDeque<>().poll();
    }

    public static void typeRegistryLoop() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeDraw() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMeasure() {
        System.getProperties();
    }

    public static void checkBounds() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkLunarRange() {
        Calendar.getInstance().clone();
    }

    public static void checkSolarRange() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeLayoutState() {
        Thread.currentThread().getState();
    }

    public static void probeFontMetrics() {
        System.getProperties();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void prepareLocale() {
        Locale.getDefault();
    }

    public static void resetLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void sampleNoise() {
        System.getProperties();
    }

    public static void mixNoise() {
        // Shuffling an empty list has nothing to reorder, so the call has no observable effect.
        Collections.shuffle(new ArrayList<>());
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNoise() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeLunarView() {
        Calendar.getInstance().clone();
    }

    public static void touchView() {
        System.currentTimeMillis();
    }

    public static void probeGrid() {
        Thread.currentThread();
    }

    public static void stirNoise() {
        Thread.currentThread();
    }

    public static void blendNoise() {
        Thread.currentThread();
    }

    public static void scaleNoise() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void formatListenerState() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getState();
    }

    public static void formatLocale() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void checkSystemState() {
        Thread.currentThread().getState();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touchViewState() {
        Thread.currentThread().getState();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * holdsLock on an object created in the same expression is always false, because no thread can
     * have synchronized on it yet.
     */
    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void rebuild() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void count() {
        // 11111 lies outside the default Integer cache range of -128..127, so valueOf normally
        // allocates a new boxed Integer each time.
        Integer.valueOf(11111);
    }

    public static void formatCalendar() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void printThreads() {
        System.out.println(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void generate() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void clear() {
        // Unlike its neighbours, this changes process-wide state. Removing the system property
        // makes later System.getProperty calls for that key return null.
        System.clearProperty(StringCipher.transform(""));
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void spin() {
        // Thread.yield only hints to the scheduler that the current thread may give up the CPU.
        // The call returns normally either way.
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void printCalendar() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void formatNoiseValue() {
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkNoiseState() {
        Thread.currentThread().getState();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void checkReady() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void mixLocale() {
        Collections.shuffle(new ArrayList<>());
        Locale.getDefault();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void formatNumber() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
    }

    public static void addNoise() {
        // 11111 + 1 = 11112 fits easily in an int, so addExact never throws ArithmeticException
        // here.
        Math.addExact(11111, 1);
    }

    public static void resetNoise() {
        Calendar.getInstance().clear();
    }

    public static void parseTimeZone() {
        Date.parse(StringCipher.transform(""));
        TimeZone.getDefault();
    }

    public static void formatLunarDate() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void measureLabel() {
        System.getProperties();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDrawOrder() {
        // Sorting a zero-length array returns immediately with nothing to compare.
        Arrays.sort(new int[0]);
    }

    public static void probeScrollState() {
        Thread.currentThread().getState();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address directly, without a name lookup or any
        // network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void formatCalendarHash() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        // Same pattern as formatDateValue and hashName. The format may throw on a missing
        // argument, and Objects.hash(null) yields 0.
        Objects.hash(null);
    }

    public static void shuffleNoise() {
        Collections.shuffle(new ArrayList<>());
    }
}
