package com.fast.wifimaster.vi.widget.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.charset.Charset;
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
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void prepareViewLoad() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void readEnvironmentVariable() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void readConsole() {
        System.console();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void inspectThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void formatInfo() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatStringAndAtan() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void disableWarningsAndCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void computeMathAndRandomId() {
        StrictMath.cbrt(11111.0);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void readEnvAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readSystemInfo() {
        System.getProperties();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkConsoleAvailable() {
        System.console();
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance().clone();
        Arrays.sort(new int[0]);
    }

    public static void formatUuidDate() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
        Date.parse(StringCipher.transform(""));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void readEnvAndHash() {
        System.getenv(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void checkPackageAndThreads() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void listSystemRoots() {
        Collections.emptyList();
        StrictMath.sqrt(11111.0);
    }

    public static void readRootPaths() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void computeTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void uuidFromUserInputIfPresent() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void computeHypot() {
        StrictMath.cbrt(11111.0);
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void computeAtanFromLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void formatCalendarAndCompiler() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void readContextState() {
        Thread.currentThread().getState();
    }

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void wiggle() {
        Thread.currentThread();
    }

    public static void swirl() {
        Thread.currentThread();
    }

    public static void sway() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void sampleSystemInfo() {
        System.getProperties();
    }

    public static void refreshSystemInfo() {
        System.currentTimeMillis();
    }

    public static void releaseSystemInfo() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void rebuild() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void compact() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void prefetch() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void rewind() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void formatThreads() {
        String.format(StringCipher.transform(""), null);
        Thread.activeCount();
    }

    public static void computeHashes() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void formatLocale() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void pack() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void inspectEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void hashSystemTime() {
        Objects.hash(null);
        System.currentTimeMillis();
    }

    public static void compileAndDisableWarnings() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void probeRandomAndConsole() {
        Math.random();
        System.console();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void commandAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeTimeAndPackages() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void listPackagesAndSocket() {
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void acosLockCompile() {
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNullOnly() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkPackagesAndEnv() {
        Package.getPackages();
        System.getenv(StringCipher.transform(""));
    }

    public static void checkUuidParse() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clearAndCountThreads() {
        System.clearProperty(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void readScreenInfo() {
        System.getProperties();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readBatteryInfo() {
        System.getProperties();
    }

    public static void readCpuInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readOsVersion() {
        Runtime.version();
    }

    public static void readDeviceModel() {
        System.getProperties();
    }

    public static void checkMemoryAndLocale() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void readSystemState() {
        Thread.currentThread().getState();
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void readClockInfo() {
        System.currentTimeMillis();
    }

    public static void countProcessors() {
        Integer.valueOf(11111);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSystemClassLoaderRef() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void runWarmup() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void inspectSystemState() {
        Thread.currentThread().getState();
    }
}
