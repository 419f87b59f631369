package com.fast.wifimaster.vi.ac;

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
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static Object traceStacks() {
        return Thread.getAllStackTraces();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeActivityState() {
        Thread.currentThread().getState();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void generateId() {
        System.identityHashCode(new Object());
    }

    public static void logSystemResource() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void probeActivity() {
        Thread.currentThread();
    }

    public static void checkActivity() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runActivityChecks() {
        Thread.currentThread();
    }

    public static void stringFormatChecks() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void refreshEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void dumpThreads() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void readState() {
        Thread.currentThread().getState();
    }

    public static void touchActivityState() {
        Thread.currentThread().getState();
    }

    public static void probeScreen() {
        Thread.currentThread();
    }

    public static void probeOrientation() {
        Thread.currentThread();
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void stir() {
        Thread.currentThread();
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

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void parseNumbers() {
        Date.parse(StringCipher.transform(""));
        Integer.valueOf(11111);
    }

    public static void sortSamples() {
        Arrays.sort(new int[0]);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void hashCompilerOutput() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
    }

    public static void hashThreadNames() {
        Objects.hash(null);
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void countThreadLocks() {
        Integer.valueOf(11111);
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void roundValues() {
        Math.round(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void compareLocales() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void format() {
        String.format(StringCipher.transform(""), null);
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeContextHash() {
        Objects.hash(null);
    }

    public static void compareCounts() {
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleCountTrace() {
        Integer.valueOf(11111);
        Thread.getAllStackTraces();
    }

    public static void pollCalendar() {
        new ArrayDeque<>().poll();
        Calendar.getInstance().clone();
    }

    public static void logTimestamp() {
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void printLoaderAndCommand() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void checkConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void checkSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void formatDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void asinWarningDisable() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void computeSignum() {
        StrictMath.cbrt(11111.0);
        StrictMath.signum(11111.0);
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void checkInterrupted() {
        Thread.interrupted();
    }

    public static void compareDoubles() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeListeners() {
        Thread.currentThread();
    }

    public static void probeCallbacks() {
        Thread.currentThread();
    }

    public static void advance() {
        Thread.currentThread();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void nest() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void knit() {
        Thread.currentThread();
    }

    public static void index() {
        Integer.valueOf(11111);
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void pack() {
        Thread.currentThread();
    }

    public static void grow() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void probeClassPath() {
        Object.class.getName();
        new File(StringCipher.transform("")).exists();
    }

    public static void walkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void sampleLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleStack() {
        Thread.getAllStackTraces();
    }

    public static void sampleIndex() {
        Integer.valueOf(11111);
    }

    public static void sampleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void sampleTable() {
        Collections.emptyMap();
    }

    public static void sampleSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    public static void sampleFlags() {
        System.getProperties();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void samplePool() {
        System.getProperties();
    }

    public static void sampleQueue() {
        new ArrayDeque<>().poll();
    }

    public static void printMathAndUuid() {
        System.out.println(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void fromStringAndHash() {
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void disableEnvChecks() {
        Compiler.disable();
        System.getenv(StringCipher.transform(""));
    }

    public static void printCurrentDate() {
        System.out.println(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printStringCalendarSocket() {
        System.out.println(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void yieldCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void printPowerOutput() {
        System.out.println(StringCipher.transform(""));
        StrictMath.pow(11111.0, 2.0);
    }

    public static void checkSocketsAndNull() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeHashAndTime() {
        Objects.hash(null);
        System.currentTimeMillis();
    }

    public static void webRunCommands() {
        Compiler.command(new Object());
    }

    public static void probeDateAndHash() {
        Date.parse(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void collectClock() {
        System.currentTimeMillis();
    }

    public static void collectRandom() {
        Math.random();
    }

    public static void collectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void collectTimeZone() {
        TimeZone.getDefault();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void collectHash() {
        Objects.hash(null);
    }

    public static void collectUuid() {
        UUID.randomUUID();
    }

    public static void collectMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void collectDisplay() {
        System.getProperties();
    }

    public static void collectStack() {
        Thread.getAllStackTraces();
    }

    public static void collectCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collectSdkInt() {
        Integer.valueOf(11111);
    }

    public static void collectBuild() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectPackages() {
        Package.getPackages();
    }

    public static void formatLocaleYield() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkStringNullAndAbs() {
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void addCalendarDays() {
        Math.addExact(11111, 1);
        Calendar.getInstance().clone();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void setCalendarLenient() {
        Collections.emptySet();
        Calendar.getInstance().clone();
    }

    public static void probeStringBuilder() {
        Objects.toString(StringCipher.transform(""));
        new StringBuilder(StringCipher.transform("")).reverse();
    }

    public static void readCalendarWeek() {
        Calendar.getInstance().clone();
    }

    public static void readCalendarEra() {
        Calendar.getInstance().clone();
    }

    public static void readCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void readCalendarMillis() {
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void readCalendarMonth() {
        Calendar.getInstance().clone();
    }

    public static void readCalendarDay() {
        Calendar.getInstance().clone();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void createGregorianCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void compareCalendarFields() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void readCalendarYear() {
        Calendar.getInstance().clone();
    }

    public static void probeArrayCopy() {
        Arrays.asList(new Object[0]);
        Calendar.getInstance().clone();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void readCalendarHour() {
        Calendar.getInstance().clone();
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeIntegerParse() {
        Integer.valueOf(11111);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeBitCount() {
        Integer.bitCount(11111);
        Integer.valueOf(11111);
    }

    public static void readEnvAndClearProperty() {
        System.getenv(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void announce() {
        Thread.currentThread();
    }

    public static void readEnvAndTrig() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void printIdentityThread() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void compileClassesExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void formatStringWithCalendar() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void hashStringObject() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void listPropertiesAndSockets() {
        Collections.emptyList();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleMath() {
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.println(StringCipher.transform(""));
    }

    public static void yieldAndTrace() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void checkCalendarTime() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void readSystemLoad() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarHash() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void writeSdCardId() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void sampleDigest() {
        Objects.hash(null);
    }

    public static void sampleThread() {
        Thread.currentThread();
    }

    public static void sampleMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readLocaleDefaults() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void sampleValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    public static void sampleCalendarAndYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void threadCalendarStacks() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void checkOrder() {
        Arrays.sort(new int[0]);
    }

    public static void findPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void lookupLocalePackage() {
        Locale.getDefault();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void clearProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void readEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void randomUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeStackFuse() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(null);
    }

    public static void probeMathAndLocale() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }

    public static void countLoaders() {
        Integer.valueOf(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void associateLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleName() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeDisableOutput() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void probeStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void collectCommands() {
        Compiler.command(new Object());
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void traceThreads() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void checkNullObject() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkMathLimits() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashClasses() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void sortProperties() {
        Arrays.sort(new int[0]);
        System.getProperties();
    }

    public static void checkDefaults() {
        System.getProperties();
    }

    public static void formatNumbers() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
    }

    public static void measureStringLength() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void buildTempString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void compareTimeZones() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
    }

    public static void checkSeparator() {
        System.lineSeparator();
    }

    public static void countProcessors() {
        Integer.valueOf(11111);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hashClassName() {
        Objects.hash(null);
        Object.class.getName();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void wander() {
        Thread.currentThread();
    }

    public static void prod() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void sway() {
        Thread.currentThread();
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void wiggle() {
        Thread.currentThread();
    }

    public static void traceInit() {
        Thread.getAllStackTraces();
    }

    public static void sampleTraces() {
        Thread.getAllStackTraces();
    }

    public static void releaseTraces() {
        Thread.getAllStackTraces();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectDefaults() {
        System.getProperties();
    }

    public static void inspectState() {
        Thread.currentThread().getState();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkHashes() {
        Objects.hash(null);
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMonitors() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compareClassLoaders() {
        Calendar.getInstance().equals(new Object());
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void collectTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void probeClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void shuffleThreads() {
        Collections.shuffle(new ArrayList<>());
        Thread.activeCount();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void randomizeDelay() {
        Math.random();
        Thread.yield();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void randomizeName() {
        Math.random();
        Thread.currentThread().getName();
    }

    public static void randomizeSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void randomizeOrder() {
        Math.random();
        Arrays.sort(new int[0]);
    }

    public static void compileAndCompare() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void probeStorage() {
        new File(StringCipher.transform("")).exists();
    }

    public static void checkNetworkState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void socketsBumpPackage() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCurrencyCode() {
        Currency.getInstance(Locale.getDefault());
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeFileSeparator() {
        new File(StringCipher.transform("")).exists();
        System.lineSeparator();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void samplePackages() {
        Package.getPackages();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void muteWarnings() {
        Compiler.disable();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void sampleDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void sampleCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void sampleCalendar() {
        Calendar.getInstance().clone();
    }

    public static void sampleResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void sampleHeapState() {
        Runtime.getRuntime().totalMemory();
        Thread.currentThread().getState();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }
}
