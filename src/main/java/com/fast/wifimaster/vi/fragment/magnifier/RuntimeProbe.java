package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeHashCode() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static Object dumpStackTracesAndUuid() {
        Thread.getAllStackTraces();
        return UUID.randomUUID();
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void getFuseIdentityDisable() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void readPropertiesAndStackTraces() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashNextDownBefore() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndNotifyCalendar() {
        Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void propertiesFuseHoldsLock() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void formatPackageLookup() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void lookupPackages() {
        Package.getPackages();
    }

    public static void touchCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void nextDownMaxCompile() {
        Math.nextDown(11111.0F);
        Math.max(11111, 0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void computeMaxValue() {
        StrictMath.cbrt(11111.0);
        Math.max(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeAcosAndNull() {
        StrictMath.acos(11111.0);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void formatAddExact() {
        String.format(StringCipher.transform(""), null);
        Math.addExact(11111, 1);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void yieldAndLoadResource() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void hashAsinCbrt() {
        Objects.hash(null);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMagnification() {
        Thread.currentThread();
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileCbrtExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void floorDivNextDown() {
        Math.floorDiv(11111, 3);
        Math.nextDown(11111.0F);
    }

    public static void checkConsole() {
        System.console();
    }

    public static Object hashHoldsLockAndUuid() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
        return UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void clearPropertyCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeRuntimeLock() {
        Runtime.getRuntime();
        Thread.holdsLock(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void loadResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void uuidFormatPackage() {
        UUID.randomUUID();
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static Object getFuseAndParse() {
        Runtime.getRuntime().availableProcessors();
        return Date.parse(StringCipher.transform(""));
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void printAndLoadResource() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void calendarActiveFloor() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void yieldFloorMod() {
        Thread.yield();
        Math.floorMod(11111, 3);
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void consoleBeforeCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static Object disableCompilerAndFormatDate() {
        Compiler.disable();
        return SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cbrtToString() {
        StrictMath.cbrt(11111.0);
        Objects.toString(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchRuntime() {
        Runtime.getRuntime();
    }

    public static void touchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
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

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeMagnifier() {
        Thread.currentThread();
    }

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getState();
    }

    public static void sampleThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void fuseIdentityDisable() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void extractCubeRoot() {
        StrictMath.cbrt(11111.0);
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void checkDisableCompiler() {
        Compiler.disable();
    }

    public static void readZoom() {
        System.getProperties();
    }

    public static void probeMagnifierState() {
        Thread.currentThread().getState();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void writeSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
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

    public static void probeIteration() {
        Thread.currentThread();
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeReleaseFailure() {
        Thread.yield();
    }

    public static void readZoomLevel() {
        System.getProperties();
    }

    public static void readFocusMode() {
        System.getProperties();
    }

    public static void readExposure() {
        System.getProperties();
    }

    public static void readPreviewSize() {
        System.getProperties();
    }

    public static void readFlashMode() {
        System.getProperties();
    }

    public static void probeBits() {
        Integer.bitCount(11111);
    }

    public static void probeRatio() {
        Thread.currentThread();
    }

    public static void probeLens() {
        Thread.currentThread();
    }

    public static void probeZoom() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFocus() {
        Thread.currentThread();
    }

    public static void probeHold() {
        Thread.holdsLock(new Object());
    }

    public static void probeLog1p() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void probeZoomState() {
        Thread.currentThread().getState();
    }

    public static void readRandomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void clearPropertyAndYield() {
        System.clearProperty(StringCipher.transform(""));
        Thread.yield();
    }

    public static void printAndCalendar() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void clearRuntimeProps() {
        System.clearProperty(StringCipher.transform(""));
        Runtime.getRuntime();
        System.getProperties();
    }

    public static void checkRuntimeConsole() {
        Runtime.getRuntime();
        System.console();
    }

    public static void probeHypot() {
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void survey() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void probeTanh() {
        StrictMath.tanh(11111.0);
    }

    public static void probeExpm1() {
        StrictMath.expm1(11111.0);
    }

    public static void probeSinh() {
        StrictMath.sinh(11111.0);
    }
}
