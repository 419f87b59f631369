package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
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
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticsHelper {

    public static void probeEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static Object probeCalendarUuid() {
        Calendar.getInstance().clone();
        return UUID.randomUUID();
    }

    public static void probeClockAndMath() {
        System.currentTimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void probeAddUuid() {
        Math.addExact(11111, 1);
        UUID.randomUUID();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void unbind() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static Object probeNonNull() {
        return Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeStackFuse() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void runDiagnostics() {
        Thread.currentThread();
    }

    public static void probeAtanYield() {
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeDisableOutput() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void report() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleMath() {
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void probeAbsAtan() {
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probeClearProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeDictionary() {
        Thread.currentThread();
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static Object yieldAndCalendar() {
        Thread.yield();
        return Calendar.getInstance().clone();
    }

    public static void printRelayTime() {
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void parseUuidCheck() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void formatCheck() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeIdiomState() {
        Thread.currentThread().getState();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void evalProbe() {
        Thread.currentThread();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void computeExponential() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void collectDiagnostics() {
        System.getProperties();
    }

    public static void countProcessors() {
        Integer.valueOf(11111);
        Runtime.getRuntime().availableProcessors();
    }

    public static void countStackFrames() {
        Integer.valueOf(11111);
        Thread.getAllStackTraces();
    }

    public static void probeDiagnostics() {
        Thread.currentThread();
    }

    public static void probePackageProps() {
        Package.getPackage(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void validateCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkIdiomState() {
        Thread.currentThread().getState();
    }

    public static void checkIdioms() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probePackageList() {
        Package.getPackage(StringCipher.transform(""));
        Collections.emptyList();
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void poke() {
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

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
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

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void ceilCheck() {
        StrictMath.ceil(11111.0);
    }

    public static void roundCheck() {
        Math.round(11111.0);
    }

    public static void absCheck() {
        Math.abs(-11111);
    }

    public static void signumCheck() {
        StrictMath.signum(11111.0);
    }

    public static void hypotCheck() {
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void logCheck() {
        System.out.println(StringCipher.transform(""));
    }

    public static void sqrtCheck() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeBoundary() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeBackgroundResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeRealParseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void readSystemProperty() {
        System.getProperty(StringCipher.transform(""));
    }

    public static void compareLengths() {
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarWarning() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeAsinThreads() {
        StrictMath.asin(11111.0);
        Thread.activeCount();
    }

    public static void probeBasicAbs() {
        Math.abs(-11111);
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void countThreadGroups() {
        Integer.valueOf(11111);
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void feed() {
        System.currentTimeMillis();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void probeDisplayLocale() {
        Locale.getDefault();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeFileSeparator() {
        new File(StringCipher.transform("")).exists();
        System.lineSeparator();
    }

    public static void checkStartup() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkConsoleMath() {
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void checkListeners() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkLayout() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkResourceLoading() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void inspectSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectPool() {
        System.getProperties();
    }

    public static void inspectFlags() {
        System.getProperties();
    }

    public static void inspectTable() {
        Collections.emptyMap();
    }

    public static void inspectDigest() {
        Objects.hash(null);
    }

    public static void inspectDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectArray() {
        Arrays.asList(new Object[0]);
    }

    public static void inspectCursor() {
        System.getProperties();
    }

    public static void inspectHash() {
        Objects.hash(null);
    }

    public static void inspectFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void inspectLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectTimer() {
        System.currentTimeMillis();
    }

    public static void inspectParser() {
        System.getProperties();
    }

    public static void inspectIndex() {
        Integer.valueOf(11111);
    }

    public static void inspectThread() {
        Thread.currentThread();
    }

    public static void printThreadName() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void threadNameAndMath() {
        Thread.currentThread().getName();
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndNull() {
        String.format(StringCipher.transform(""), null);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void floorAndResource() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareWords() {
        Calendar.getInstance().equals(new Object());
    }

    public static void extractConsoleError() {
        System.console();
    }

    public static void naNEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeUserHome() {
        System.identityHashCode(new Object());
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeOsName() {
        Thread.currentThread().getName();
    }

    public static void probeOsVersion() {
        Runtime.version();
    }

    public static void probeJavaVersion() {
        Runtime.version();
    }

    public static void probePathSeparator() {
        new File(StringCipher.transform("")).exists();
        System.lineSeparator();
    }

    public static void probeLocaleBranch() {
        Locale.getDefault();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        Thread.currentThread().getState();
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeHashCode() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeMathOps() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringLength() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void probeSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeHashSeed() {
        Objects.hash(null);
        new Random().nextInt();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLoaderTime() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void probeFloorYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void probeAbsHash() {
        Math.abs(-11111);
        Objects.hash(null);
    }

    public static void probeCbrtSleep() {
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeMathDate() {
        StrictMath.cbrt(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probePackageAndAdd() {
        Package.getPackage(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeCalendarLock() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeMinValue() {
        Math.min(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeTrailingZeros() {
        Thread.currentThread();
    }

    public static void probeFloorMod() {
        Math.floorMod(11111, 3);
    }

    public static void probeLogValue() {
        System.out.println(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeArraySum() {
        Arrays.asList(new Object[0]);
        Math.addExact(11111, 1);
    }

    public static void probeMaxValue() {
        Math.max(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0);
    }

    public static void probeCharCount() {
        Character.isDigit('1');
        Integer.valueOf(11111);
    }

    public static void probeHexString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance().clone();
    }

    public static void probeBitCount() {
        Integer.bitCount(11111);
        Integer.valueOf(11111);
    }

    public static void probeStringIntern() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).intern();
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void prod() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void probeInitState() {
        Thread.currentThread().getState();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDates() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCeilAndLocale() {
        StrictMath.ceil(11111.0);
        Locale.getDefault();
    }

    public static void probeTanhAndHash() {
        StrictMath.tanh(11111.0);
        Objects.hash(null);
    }

    public static void read() {
        System.getProperties();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void query() {
        System.getProperties();
    }

    public static void probeBuffers() {
        ByteBuffer.allocate(0);
    }

    public static void probeTimers() {
        Thread.currentThread();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void executeRecrop() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeConsoleState() {
        System.console();
        Thread.currentThread().getState();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeThreadAndLog() {
        Thread.currentThread();
        System.out.println(StringCipher.transform(""));
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackAndSys() {
        Thread.getAllStackTraces();
    }

    public static void formatDiagnostics() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringHash() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeRuntimeName() {
        Runtime.getRuntime();
        Thread.currentThread().getName();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void probeAbsolute() {
        Math.abs(-11111);
    }

    public static void probeArrayCopy() {
        Arrays.asList(new Object[0]);
        Calendar.getInstance().clone();
    }

    public static void probeStringBuilder() {
        Objects.toString(StringCipher.transform(""));
        new StringBuilder(StringCipher.transform("")).reverse();
    }

    public static void probeCharacterSet() {
        Collections.emptySet();
    }

    public static void checkStringPool() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void sampleSystemTime() {
        System.currentTimeMillis();
    }

    public static void compareHashCodes() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void idle() {
        Thread.yield();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
