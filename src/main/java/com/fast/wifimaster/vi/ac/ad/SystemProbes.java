package com.fast.wifimaster.vi.ac.ad;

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
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void printLoaderAndCommand() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static Object hashStringObject() {
        Objects.hash(null);
        return Objects.toString(StringCipher.transform(""));
    }

    public static void randomUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void formatLocaleYield() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void dateBeforeHash() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void formatStringWithCalendar() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void lookupLocalePackage() {
        Locale.getDefault();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void sampleCalendarAndYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void runCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkStringNullAndAbs() {
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void listPropertiesAndSockets() {
        Collections.emptyList();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static Object readEnvAndClearProperty() {
        System.getenv(StringCipher.transform(""));
        return System.clearProperty(StringCipher.transform(""));
    }

    public static void printIdentityThread() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void asinWarningDisable() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void probeAdState() {
        Thread.currentThread().getState();
    }

    public static void disableCompilerAndLoad() {
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void threadCalendarStacks() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void checkTopAppAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Date.parse(StringCipher.transform(""));
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void threadYieldDate() {
        Thread.currentThread();
        Thread.yield();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeAcosAndPackage() {
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void collectDistinctObjects() {
        System.getProperties();
    }

    public static void readEnvAndTrig() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void probeAsinAndLock() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void compileCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void scanState() {
        Thread.currentThread().getState();
    }

    public static void formatDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileClassesExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void checkSocketsAndNull() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void packagesIdentityMax() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.max(11111, 0);
    }

    public static void disableCalendarWarning() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void runAdCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeLoad() {
        Runtime.getRuntime().freeMemory();
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareTimeZones() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void computeMathAndListPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void readAdProperties() {
        System.getProperties();
    }

    public static void probeAd() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void commandCompilerAndSockets() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void fromStringAndHash() {
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeAdCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAdState() {
        Thread.currentThread().getState();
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
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void nextUpProbe() {
        Math.nextUp(11111.0F);
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void readClockState() {
        System.currentTimeMillis();
        Thread.currentThread().getState();
    }

    public static void clearPackageProperty() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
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

    public static void measure() {
        System.getProperties();
    }

    public static void floorDateCompileClasses() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void checkSigns() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compareChars() {
        Calendar.getInstance().equals(new Object());
    }

    public static void roundCeil() {
        Math.round(11111.0);
        StrictMath.ceil(11111.0);
    }

    public static void checkModulo() {
        Math.floorMod(11111, 3);
    }

    public static void sampleMillis() {
        System.currentTimeMillis();
    }

    public static void roundHalf() {
        Math.round(11111.0);
    }

    public static void checkSquares() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sampleCounts() {
        System.getProperties();
    }

    public static void compareBytes() {
        Calendar.getInstance().equals(new Object());
        ByteBuffer.allocate(0);
    }

    public static void roundFloor() {
        Math.round(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void scanDigits() {
        Character.isDigit('1');
    }

    public static void sampleNanos() {
        System.nanoTime();
    }

    public static void compareArrays() {
        Calendar.getInstance().equals(new Object());
        Arrays.asList(new Object[0]);
    }

    public static void scanRanges() {
        System.getProperties();
    }

    public static void scanWords() {
        System.getProperties();
    }

    public static void probeSizeAndHash() {
        Objects.hash(null);
    }

    public static void socketsFormatCalendar() {
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void runPostChecks() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void sampleClockAndLoader() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void showcaseCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkAbsAndConsole() {
        Math.abs(-11111);
        System.console();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void loadClassesAndCompile() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkSocketTimeout() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkArrayCopy() {
        Arrays.asList(new Object[0]);
        Calendar.getInstance().clone();
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void checkEnvAndConsole() {
        System.getenv(StringCipher.transform(""));
        System.console();
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void zero() {
        Thread.currentThread();
    }

    public static void weigh() {
        Thread.currentThread();
    }

    public static void unwind() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void kick() {
        Thread.currentThread();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void seal() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void feed() {
        System.currentTimeMillis();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void steer() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void inspectHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void traceStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkFlags() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void compareStrings() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void computeLog() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCalendarAndHold() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeStartupState() {
        Thread.currentThread().getState();
    }

    public static void probeListenerState() {
        Thread.currentThread().getState();
    }

    public static void probeCallbackState() {
        Thread.currentThread().getState();
    }

    public static void readStartupState() {
        Thread.currentThread().getState();
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void removeWarning() {
        Compiler.disable();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeEnvironmentState() {
        System.getenv(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void detect() {
        System.getProperties();
    }

    public static void release() {
        Thread.yield();
    }

    public static void stage() {
        Thread.currentThread().getState();
    }

    public static void estimate() {
        Thread.currentThread();
    }

    public static void calibrate() {
        Thread.currentThread();
    }

    public static void audit() {
        Thread.currentThread();
    }

    public static void capture() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void report() {
        System.out.println(StringCipher.transform(""));
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void examine() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void checkUuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void hashPropertiesAndDate() {
        Objects.hash(null);
        System.getProperties();
        Date.parse(StringCipher.transform(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void sampleStartupState() {
        Thread.currentThread().getState();
    }

    public static void probeStartupDefaults() {
        System.getProperties();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareThreadNames() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void fromStringAndCheckNull() {
        UUID.fromString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkStringAndTrig() {
        Objects.toString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void printTrigAndPackages() {
        System.out.println(StringCipher.transform(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void clearProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runNanoTimingScenario() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void yieldCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void checkCalendarAndMinute() {
        Calendar.getInstance().clone();
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readHash() {
        Objects.hash(null);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readDisplay() {
        System.getProperties();
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readCalendar() {
        Calendar.getInstance().clone();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void checkMathState() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getState();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void generate() {
        Thread.currentThread();
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void disableWarningShow() {
        Compiler.disable();
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void sampleValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    public static void inspectState() {
        Thread.currentThread().getState();
    }

    public static void traceState() {
        Thread.getAllStackTraces();
        Thread.currentThread().getState();
    }

    public static void hashObjectAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void readEnvVar() {
        System.getenv(StringCipher.transform(""));
    }

    public static void hashLocaleAndMax() {
        Objects.hash(null);
        Locale.getDefault();
        Math.max(11111, 0);
    }

    public static void simpleLoop() {
        Thread.currentThread();
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void coshAtanAtanhConstraints() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void threadCalendarAtanFloor() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void calendarAtanConstraints() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void roundSqrtValues() {
        Math.round(11111.0);
        StrictMath.sqrt(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void integrateAtanAndSin() {
        StrictMath.atan(11111.0);
        StrictMath.sin(11111.0);
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void hashEnvironment() {
        Objects.hash(null);
        System.getenv(StringCipher.transform(""));
    }

    public static void powAndLog() {
        StrictMath.pow(11111.0, 2.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void getDateAndComplexConstraints() {
        Date.parse(StringCipher.transform(""));
    }

    public static void compileConsole() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.console();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void shimmer() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void flit() {
        Thread.currentThread();
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void formatCalendarPrint() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        System.out.println(StringCipher.transform(""));
    }

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void sampleCalendarAndHash() {
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void clearPropertySockets() {
        System.clearProperty(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void listThreads() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void formatLocale() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void filter() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeStringPool() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void checkLoaderWarning() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void printCalendarClone() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TimeZone.getDefault();
    }

    public static void checkSystemUptime() {
        System.nanoTime();
    }

    public static void expNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compareCalendarAndHash() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void probeMaxAndCalendar() {
        Math.max(11111, 0);
        Calendar.getInstance().clone();
    }

    public static void floorDivAsinNotify() {
        Math.floorDiv(11111, 3);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void readEnvAndMin() {
        System.getenv(StringCipher.transform(""));
        Math.min(11111, 0);
    }

    public static void getPropertyAndLog() {
        System.getProperty(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
    }

    public static void checkReady() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkIdle() {
        Thread.yield();
    }

    public static void probeAbsValue() {
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFormatAsciiLoader() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void releaseVideo() {
        Thread.yield();
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void formatAndNotify() {
        String.format(StringCipher.transform(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void yieldPackageUuid() {
        Thread.yield();
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void formatAdTime() {
        String.format(StringCipher.transform(""), null);
        System.currentTimeMillis();
    }

    public static void calendarNotifyAll() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void calendarClearUuidBytes() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void hashNullValues() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        String.format(StringCipher.transform(""), null);
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void checkNonNullOnly() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void printAndAcos() {
        System.out.println(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void probeDates() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void clearFormatDate() {
        System.clearProperty(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAppProcess() {
        System.identityHashCode(new Object());
    }

    public static void sampleAppTime() {
        System.currentTimeMillis();
    }

    public static void readAppState() {
        Thread.currentThread().getState();
    }

    public static void checkAppList() {
        Collections.emptyList();
    }

    public static void hashAppInfo() {
        Objects.hash(null);
    }

    public static void formatAppName() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getName();
    }

    public static void checkCalendarOffset() {
        Calendar.getInstance().clone();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void hashSystemTime() {
        Objects.hash(null);
        System.currentTimeMillis();
    }

    public static void checkTopAppState() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeWeekday() {
        Thread.currentThread();
    }

    public static void probeHourOfDay() {
        Calendar.getInstance().clone();
    }

    public static void probeMinuteValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeSecondValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeDayCount() {
        Calendar.getInstance().clone();
        Integer.valueOf(11111);
    }

    public static void probeMonthName() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void runCommandProbe() {
        Compiler.command(new Object());
    }

    public static void probeClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void sampleRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(null);
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readClassPath() {
        Object.class.getName();
        new File(StringCipher.transform("")).exists();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void parseLocaleAndHash() {
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void printPackagesAndTime() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void runProbes() {
        Thread.currentThread();
    }

    public static void formatCalendarString() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void yieldCalendarThread() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeDateAndThreads() {
        Date.parse(StringCipher.transform(""));
        Thread.activeCount();
    }
}
