/*
 * Holds static void methods that share no state. Each one makes a short, fixed series of
 * standard-library or helper calls and drops every result. The two decoration classes call several
 * of them from blocks guarded by FeatureFlags.enabled: loadPackageInfo, getSystemClassLoaderRef,
 * disableHiddenWarning, dumpThreadStacks, readLocaleAndNextDown, createUuidAndCalendar,
 * listPackages and disableCompilerParseUuid. No method reads a field or returns a value, so none
 * depends on another and they can run in any order. Their effects come only from the called
 * methods themselves, such as clearing a system property, printing to standard output, yielding
 * the thread, or throwing on text they reject.
 */
package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemHelper {
    /**
     * Objects.hash(null) passes a null array, which hashes to 0. value is 11111.0f, and
     * Math.nextDown gives the next float below it. Calendar.before returns false for any argument
     * that is not a Calendar, as here.
     */
    public static void runCalendarChecks() {
        Objects.hash(null);
        float value = 11111 + 0;
        Calendar calendar = Calendar.getInstance();
        boolean result = calendar.before(new Object());
        float nextVal = Math.nextDown(value);
        Calendar calendar2 = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, or it throws
        // IllegalMonitorStateException. Calendar.getInstance returns a fresh instance, so no
        // thread can be waiting on it.
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
    }

    /**
     * Called from the GridDividerDecoration constructor. nameUUIDFromBytes on an empty array
     * yields the same name-based UUID on every call, while randomUUID differs each time.
     * Package.getPackage returns null when the caller's class loader knows no package of that
     * name.
     */
    public static void loadPackageInfo() {
        UUID.randomUUID();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void createUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    /**
     * Prints the transformed text to standard output. Compiler.compileClasses returns false when
     * no compiler is available. cosh(11111.0) overflows the double range and returns positive
     * infinity.
     */
    public static void logCompilerStatus() {
        TopApp.getFuse();
        System.out.println(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
        double val = 11111 + 0;
        StrictMath.cosh(val);
    }

    /**
     * System.clearProperty throws NullPointerException for a null key and IllegalArgumentException
     * for an empty one; otherwise it removes the property. getSystemResourceAsStream returns null
     * when no resource matches.
     */
    public static void readSystemResource() {
        Thread currentThread = Thread.currentThread();
        System.clearProperty(StringCipher.transform(""));
        boolean result = Calendar.getInstance().before(new Object());
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    /**
     * Called from RubbishGroupDecoration.onDraw on each draw pass while FeatureFlags.enabled is
     * set. getPackages returns the packages visible to the caller's class loader.
     */
    public static void listPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package[] packages = Package.getPackages();
        boolean result = Calendar.getInstance().before(new Object());
    }

    /**
     * exp(11111.0) exceeds the double range and returns positive infinity. The current time is
     * formatted in the default locale's short date-and-time style.
     */
    public static void formatCurrentDate() {
        double value = 11111 + 0;
        double expVal = StrictMath.exp(value);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Calendar.equals is false for a non-Calendar argument. Sockets.supportedOptions returns the
     * set of socket options the platform supports for java.net.Socket.
     */
    public static void readSystemProperties() {
        boolean sameResult = Calendar.getInstance().equals(new Object());
        Properties props = System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * holdsLock on a freshly created object is always false, since nothing could have locked it
     * yet. clear resets every field of a new calendar, which is then dropped.
     */
    public static void checkCalendarLock() {
        boolean locked = Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        boolean result = Calendar.getInstance().before(new Object());
    }

    /**
     * acos(11111.0) returns NaN because its argument lies outside [-1, 1]. floorDiv(20090, -4391)
     * rounds -4.57 down to -5, where plain integer division would give -4.
     */
    public static void readLocaleMath() {
        Locale loc = Locale.getDefault();
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
        double trigVal = 11111 + 0;
        StrictMath.acos(trigVal);
        int divVal = 4391;
        Math.floorDiv(20090, -divVal);
        double trigVal2 = 11111 + 0;
        StrictMath.acos(trigVal2);
    }

    public static void compareCalendar() {
        boolean sameResult = Calendar.getInstance().equals(new Object());
    }

    /**
     * Called from the RubbishGroupDecoration constructor. Compiler.command returns null when no
     * compiler is available. getAllStackTraces snapshots the stack of every live thread, so its
     * cost grows with the thread count.
     */
    public static void dumpThreadStacks() {
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
        Object commandResult = Compiler.command(new Object());
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void yieldAndFormatDate() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void getDefaultLocale() {
        Locale loc = Locale.getDefault();
    }

    public static void listPackageNames() {
        Objects.nonNull(StringCipher.transform(""));
        Package[] packages = Package.getPackages();
    }

    /**
     * Called from RubbishGroupDecoration.onDraw. UUID.fromString throws IllegalArgumentException
     * unless the text from StringCipher.transform has the hyphenated UUID form; such an exception
     * would propagate into the draw pass.
     */
    public static void disableCompilerParseUuid() {
        Compiler.disable();
        Locale loc = Locale.getDefault();
        UUID uuid = UUID.fromString(StringCipher.transform(""));
    }

    public static void formatDateAndCompile() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    /**
     * Date.parse throws IllegalArgumentException when it cannot read the text as a date. The
     * property is cleared first, so it stays removed even if parsing fails.
     */
    public static void parseDateFromProperty() {
        System.clearProperty(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
        long date = Date.parse(StringCipher.transform(""));
        Package[] packages = Package.getPackages();
    }

    /**
     * max(-7962, 12893) is 12893. activeCount is only an estimate of the live threads in the
     * current thread's group.
     */
    public static void countActiveThreads() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        int maxVal = 12893;
        StrictMath.max(-7962, maxVal);
        Objects.hash(null);
        int count = Thread.activeCount();
        Package pkg = Package.getPackage(StringCipher.transform(""));
    }

    /**
     * Both calls return the same system class loader instance.
     */
    public static void resolveSystemLoader() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * cosh(11111.0) is positive infinity, and max(-15224, -5714) is -5714. getSystemResource
     * returns null when nothing matches.
     */
    public static void loadSystemResource() {
        double coshVal = 11111 + 0;
        StrictMath.cosh(coshVal);
        URL resourceUrl = ClassLoader.getSystemResource(StringCipher.transform(""));
        int maxVal = 5714;
        StrictMath.max(-15224, -maxVal);
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
    }

    /**
     * If fromString rejects the text, it throws IllegalArgumentException, and the floor and
     * nameUUIDFromBytes steps after it do not run.
     */
    public static void parseUuidChecks() {
        UUID uuid = UUID.fromString(StringCipher.transform(""));
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
        UUID uuid2 = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compareCalendarBefore() {
        boolean result = Calendar.getInstance().before(new Object());
    }

    /**
     * Called from GridDividerDecoration while FeatureFlags.enabled is set: once in its constructor
     * and once per iteration of its onDraw loop.
     */
    public static void getSystemClassLoaderRef() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    /**
     * The second compileClasses call runs after Compiler.disable. identityHashCode of a fresh
     * object can differ from run to run.
     */
    public static void compileAndHash() {
        boolean compiled = Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
        Compiler.compileClasses(StringCipher.transform(""));
        int hash = System.identityHashCode(new Object());
        Objects.hash(null);
    }

    /**
     * Called from RubbishGroupDecoration.isGroupHeader, so it runs for each item offset query.
     * nextDown(11111f) is the largest float below 11111.
     */
    public static void readLocaleAndNextDown() {
        float nextVal = Math.nextDown(11111 + 0f);
        Locale loc = Locale.getDefault();
    }

    /**
     * Called from GridDividerDecoration.getItemOffsets; it only delegates to TopApp.
     */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNullProperty() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void readLineSeparator() {
        System.lineSeparator();
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void inspectProperty() {
        System.getProperty(StringCipher.transform(""));
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void probeWidgetState() {
        Thread.currentThread().getState();
    }

    public static void runWidgetProbe() {
        Thread.currentThread();
    }

    /**
     * yield is only a hint to the scheduler. A thread that reads its own state always sees
     * RUNNABLE.
     */
    public static void probeIdleState() {
        Thread.yield();
        Thread.currentThread().getState();
    }

    /**
     * cbrt(11111.0) is about 22.31.
     */
    public static void countThreadsNativeMath() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkWidgetState() {
        Thread.currentThread().getState();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * The default charset is fixed when the runtime starts, so each call returns the same Charset.
     */
    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runSystemCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * getLoopbackAddress returns the loopback InetAddress without any name lookup or network
     * traffic.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * poll on an empty ArrayDeque returns null, where remove would throw.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkSystemProps() {
        System.getProperties();
    }

    public static void resetWidgetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkWidget() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshWidgets() {
        System.currentTimeMillis();
    }

    public static void hashAndCompile() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkDefaults() {
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void countDaemonThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeWidgets() {
        Thread.currentThread();
    }

    public static void probeDisplayMetrics() {
        System.getProperties();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void detectProcessNames() {
        Thread.currentThread().getName();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void readSystemProps() {
        System.getProperties();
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
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    /**
     * Shuffling an empty list changes nothing and returns at once.
     */
    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void checkThreadName() {
        Thread.currentThread().getName();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    /**
     * availableProcessors can change while the program runs, so each call may return a different
     * count.
     */
    public static void runLayoutChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDrawChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMeasureChecks() {
        System.getProperties();
    }

    public static void runTouchChecks() {
        System.currentTimeMillis();
    }

    public static void measureWidget() {
        System.getProperties();
    }

    public static void layoutWidget() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void loadLocaleInfo() {
        Locale.getDefault();
    }

    public static void hashSystemProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void parseLocaleTag() {
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    /**
     * println writes the transformed text and a line separator to standard output.
     */
    public static void printDateFormat() {
        System.out.println(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareStrings() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void scanCharset() {
        Charset.defaultCharset();
    }

    public static void getTopAppPackage() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackage(StringCipher.transform(""));
    }

    /**
     * isDigit('1') is true.
     */
    public static void checkDigits() {
        Character.isDigit('1');
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    /**
     * round(11111.0) is the long value 11111.
     */
    public static void roundTime() {
        Math.round(11111.0);
        System.currentTimeMillis();
    }

    public static void yieldUuidAndSetup() {
        Thread.yield();
        UUID.randomUUID();
    }

    /**
     * null is passed as the whole varargs array, not as a single argument.
     */
    public static void format() {
        String.format(StringCipher.transform(""), null);
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    /**
     * freeMemory reports the free heap at this moment; the number shifts with each allocation.
     */
    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    /**
     * Sorting an empty array returns at once.
     */
    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void readListState() {
        Collections.emptyList();
        Thread.currentThread().getState();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void wander() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void refreshWidgetState() {
        Thread.currentThread().getState();
    }

    public static void clearWidgetState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void releaseWidgetState() {
        Thread.currentThread().getState();
    }

    public static void rebuild() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }

    public static void bind() {
        Thread.currentThread();
    }

    /**
     * Follows the same monitor rule as runCalendarChecks: notifyAll runs inside the synchronized
     * block on the new calendar.
     */
    public static void signal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPackageState() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void sortPackages() {
        Arrays.sort(new int[0]);
        Package.getPackages();
    }

    public static void compareLocale() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void listThreads() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    /**
     * TimeZone.getDefault returns a copy of the default zone, so changes to the result do not
     * alter the default.
     */
    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void read() {
        System.getProperties();
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void runDateChecks() {
        Date.parse(StringCipher.transform(""));
    }

    public static void setShowStateSet() {
        Collections.emptySet();
        Thread.currentThread().getState();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void checkSystemState() {
        Thread.currentThread().getState();
    }

    /**
     * Runtime.version returns the running Java version as a Runtime.Version object.
     */
    public static void probeStackAndVersion() {
        Thread.getAllStackTraces();
        Runtime.version();
    }

    public static void formatSystemTime() {
        String.format(StringCipher.transform(""), null);
        System.currentTimeMillis();
    }

    public static void clearWarningFlags() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    /**
     * before is false for a non-Calendar argument. nameUUIDFromBytes on an empty array returns the
     * same UUID on every call.
     */
    public static void beforeAndNameUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void formatSystemLocale() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void checkSystemTime() {
        System.currentTimeMillis();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void showCover() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndNull() {
        Objects.hash(null);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        String.format(StringCipher.transform(""), null);
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void checkTopAppAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Date.parse(StringCipher.transform(""));
    }

    public static void disableCalendarWarning() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void checkSocketsAndNull() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void hideCover() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void checkWarnings() {
        Compiler.disable();
    }

    public static void hashPackageName() {
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void readBuildInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDisplay() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void formatUptime() {
        String.format(StringCipher.transform(""), null);
        System.nanoTime();
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void compareLocales() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void readPackageFlags() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void hiddenWarningAndClear() {
        Compiler.disable();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void readResourceProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void printProbe() {
        System.out.println(StringCipher.transform(""));
    }

    /**
     * Date.parse runs first, so if it throws, max is never reached; otherwise max(11111, 0) is
     * 11111.
     */
    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void touchRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void query() {
        System.getProperties();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void readScreenMetrics() {
        System.getProperties();
    }

    public static void checkUiThread() {
        Thread.currentThread();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * equals and after both return false here, since the argument is not a Calendar. clone copies
     * a fresh calendar.
     */
    public static void compareCalendarAfter() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().after(new Object());
    }

    public static void pollSystemState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void probeSystemFlags() {
        Thread.currentThread();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void sampleSystemClock() {
        System.currentTimeMillis();
    }

    /**
     * getRuntime returns the single Runtime of the process. version describes the running Java
     * version.
     */
    public static void checkRuntimeVersion() {
        Runtime.getRuntime();
        Runtime.version();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * getProperty throws NullPointerException for a null key and IllegalArgumentException for an
     * empty one, the same rule clearProperty follows.
     */
    public static void checkPropertyNull() {
        System.getProperty(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }

    public static void inspectSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    /**
     * Compiler.disable does nothing when no compiler is present.
     */
    public static void hideHiddenWarning() {
        Compiler.disable();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void inspectThreadGroup() {
        // currentThread returns the calling thread, and the reference is dropped.
        Thread.currentThread();
    }
}
