/*
 * Static helpers, each of which calls standard Java runtime, math or date APIs and discards every
 * result. The class has no fields and no method returns a value, so it keeps no state and its
 * methods can be called in any order. Most calls only query, for example Thread.currentThread or
 * System.getProperties, but some change process-wide state: System.clearProperty removes a system
 * property and Compiler.disable tells the runtime compiler to stop. Several pass
 * StringCipher.transform results straight into Date.parse or UUID.fromString, which throw
 * IllegalArgumentException when their text is not in the expected form.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.File;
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

public class NoiseHelper {
    /**
     * notifyAll is legal only while holding the Calendar's monitor, otherwise it throws
     * IllegalMonitorStateException; the instance is new, so no waiter can exist to wake.
     * StrictMath.exp(11111) overflows to positive infinity because exp already passes
     * Double.MAX_VALUE above about 709.78, and before(new Object()) returns false because the
     * argument is not a Calendar.
     */
    public static void cycleThreadYield() {
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Same overflow: exp(11111) evaluates to Double.POSITIVE_INFINITY and is dropped.
     */
    public static void computeExp() {
        StrictMath.exp(11111);
    }

    /**
     * Math.nextDown(11111f) gives 11110.9990234375, one float step of 2^-10 below 11111;
     * Date.parse throws IllegalArgumentException if its text cannot be parsed.
     */
    public static void checkDateParse() {
        Math.nextDown(11111f);
        Date.parse(StringCipher.transform(""));
    }

    /**
     * Compiler.command returns null when no compiler is present; System.getenv returns null for an
     * unset variable and throws NullPointerException for a null name.
     */
    public static void runCompilerChecks() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.getenv(StringCipher.transform(""));
    }

    /**
     * getSystemResource returns null when the named resource is absent, and compileClasses returns
     * false when nothing is compiled.
     */
    public static void lookUpResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    /**
     * Calling disable twice has the same effect as calling it once.
     */
    public static void disableCompiler() {
        Compiler.disable();
        Compiler.disable();
        StrictMath.exp(11111);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * getAllStackTraces builds a map of every live thread to its stack, so its cost grows with the
     * number of threads.
     */
    public static void inspectThreads() {
        Objects.toString(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    /**
     * clear() resets only the fields of a fresh instance; the default time zone and locale are
     * untouched.
     */
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void calcExpSimple() {
        StrictMath.exp(11111);
    }

    /**
     * floorMod(-30165, 1952) is 1067: the floor quotient is -16, and -30165 + 16 × 1952 = -30165 +
     * 31232 = 1067. UUID.fromString throws IllegalArgumentException unless its text is in UUID
     * form, and clearProperty removes the named property for the whole process.
     */
    public static void probeSystemProperties() {
        Math.floorMod(-30165, 1952);
        UUID.fromString(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * nameUUIDFromBytes over an empty array yields the same type 3 UUID on every call; equals(new
     * Object()) is false, and cbrt(11111) is about 22.31.
     */
    public static void probeUuidLocale() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    /**
     * holdsLock on an Object created inside the call is always false, because no thread can have
     * locked it.
     */
    public static void probeCalendarHash() {
        Calendar.getInstance().clone();
        String.valueOf(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void computeExpOnly() {
        StrictMath.exp(11111);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * asin(11111) is NaN, since arcsine is defined only on [-1, 1].
     */
    public static void computeAsin() {
        StrictMath.asin(11111);
    }

    public static void probeLocale() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearPropertyConsole() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
    }

    public static void lookUpSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    /**
     * floorMod(-25164, 16509) is 7854: the floor quotient is -2, and -25164 + 33018 = 7854.
     */
    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Math.floorMod(-25164, 16509);
        System.getenv(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    /**
     * Same monitor rule as cycleThreadYield: notifyAll must stay inside the synchronized block.
     */
    public static void probeFuse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        TopApp.getFuse();
    }

    /**
     * max(9943, 21237) is 21237 and abs(31293) is 31293, while exp(11111) is infinity.
     */
    public static void computeMaxAbs() {
        StrictMath.max(9943, 21237);
        StrictMath.exp(11111);
        StrictMath.abs(31293);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void close() {
        Thread.yield();
    }

    public static void probeConsoleState() {
        System.console();
        Thread.currentThread().getState();
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getState();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void release() {
        Thread.yield();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    /**
     * sqrt(11111) is about 105.41.
     */
    public static void emitRootNoise() {
        StrictMath.sqrt(11111.0);
    }

    public static void touchRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * tanh(11111) rounds to exactly 1.0 in double precision, and cbrt(11111) is about 22.31.
     */
    public static void computeTanh() {
        StrictMath.cbrt(11111.0);
        StrictMath.tanh(11111.0);
    }

    public static void computeNoise() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * cosh(11111) overflows to positive infinity, just as exp does.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void stop() {
        Thread.yield();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    /**
     * floor(11111.0) is 11111.0 because the value is already whole.
     */
    public static void computeNoiseFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * Shuffling an empty list leaves it unchanged.
     */
    public static void mixNoise() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void clearNoise() {
        System.clearProperty(StringCipher.transform(""));
    }

    /**
     * addExact(11111, 1) is 11112; it throws ArithmeticException only on int overflow, which these
     * constants cannot reach.
     */
    public static void addNoise() {
        Math.addExact(11111, 1);
    }

    public static void compilerChecksPlaceholder() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void beat() {
        Thread.currentThread();
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    /**
     * poll on a new, empty ArrayDeque returns null instead of throwing.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void tumble() {
        Thread.currentThread();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void sampleNoise() {
        System.getProperties();
    }

    public static void computeScale() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStorage() {
        new File(StringCipher.transform("")).exists();
    }

    /**
     * Prints one line to System.out after computing a cube root that is discarded.
     */
    public static void computeLog() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void resetNoise() {
        Calendar.getInstance().clear();
    }

    public static void checkNoise() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshNoise() {
        System.currentTimeMillis();
    }

    public static void probeAddExact() {
        Math.addExact(11111, 1);
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void suppressWarnings() {
        Compiler.disable();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void checkResourceAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void scanNoise() {
        System.getProperties();
    }

    public static void computeNoiseLevel() {
        StrictMath.cbrt(11111.0);
    }

    public static void scanCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanJunk() {
        System.getProperties();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFileSystem() {
        new File(StringCipher.transform("")).exists();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void notifyChanged() {
        // The notifyAll call must stay inside synchronized (calendar), or it throws
        // IllegalMonitorStateException.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void disableHiddenWarningsOnly() {
        Compiler.disable();
    }

    /**
     * SimpleDateFormat.getInstance formats with the default locale's short date and time style;
     * the deprecated Date.parse throws IllegalArgumentException on text it cannot parse.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void formatDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringCipher.transform(""));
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

    public static void sample() {
        System.getProperties();
    }

    public static void emitNoise() {
        Thread.currentThread();
    }

    /**
     * randomUUID draws a fresh type 4 UUID from a cryptographically strong generator on each call.
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void scanCacheDirs() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureJunkSize() {
        System.getProperties();
    }

    /**
     * emptyList returns a shared immutable empty list without allocating one.
     */
    public static void listTempFiles() {
        Collections.emptyList();
    }

    public static void clearTempProps() {
        System.clearProperty(StringCipher.transform(""));
        System.getProperties();
    }

    public static void clearConsole() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
    }

    public static void scanCache() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * lineSeparator returns the platform line separator after the named property is cleared.
     */
    public static void clearLineCache() {
        System.clearProperty(StringCipher.transform(""));
        System.lineSeparator();
    }

    public static void scanTemp() {
        System.getProperties();
    }

    public static void clearCaches() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void scanMedia() {
        System.getProperties();
    }

    /**
     * Objects.hash(null) passes a null array, which Arrays.hashCode turns into 0.
     */
    public static void hashLocaleName() {
        Objects.hash(null);
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeCalendarField() {
        Calendar.getInstance().clone();
    }

    public static void probeStringLength() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).length();
    }

    /**
     * floorMod(11111, 3) is 2, because 3 × 3703 = 11109.
     */
    public static void probeFloorMod() {
        Math.floorMod(11111, 3);
    }

    /**
     * maxMemory reports, in bytes, the most heap the runtime will try to use.
     */
    public static void probeMaxMemory() {
        Runtime.getRuntime().maxMemory();
    }
}
