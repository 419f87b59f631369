package diagnostics.system.probe;

import com.fast.wifimaster.StringCipher;

import java.io.File;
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
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void invokeCompilerAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void countThreadsAndToString() {
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void queryPackageAndHideWarning() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void addExactAndCbrt() {
        Math.addExact(11111, 1);
        StrictMath.cbrt(11111.0);
    }

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void sampleThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void pollRuntime() {
        new ArrayDeque<>().poll();
        Runtime.getRuntime();
    }

    public static void clearPropertyAndReadEnv() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void mixUuidTrigAndDate() {
        Collections.shuffle(new ArrayList<>());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void absoluteValueCheck() {
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void compileAndDisableWarnings() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void printHashAndThreads() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void hashCalendarAndCbrt() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void exerciseUuidMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void describeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void formatDateAndGetThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void formatCurrentDateAndMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static Object loadResourceAndParseDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        return Date.parse(StringCipher.transform(""));
    }

    public static void inspectFileSystem() {
        new File(StringCipher.transform("")).exists();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void hashAndNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readSystemPropertiesAndAbs() {
        System.getProperties();
        Math.abs(-11111);
    }

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatEnvironment() {
        String.format(StringCipher.transform(""), null);
        System.getenv(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void readEnvironmentState() {
        System.getenv(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void checkEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void sampleEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void readConsole() {
        System.console();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void dispatchState() {
        Thread.currentThread().getState();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void checkNonNullAndFloor() {
        Objects.nonNull(StringCipher.transform(""));
        StrictMath.floor(11111.0);
    }

    public static void sampleSystemTime() {
        System.currentTimeMillis();
    }

    public static void pollThreadState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void readSystemEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void formatDateAndMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(11111, 3);
    }

    public static void inspectThreadState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void clearEnvCache() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void disableCompilerCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void listPackagesAndHash() {
        Package.getPackages();
        Objects.hash(null);
    }

    public static void printLocaleAndHash() {
        System.out.println(StringCipher.transform(""));
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeNetworkOptions() {
        InetAddress.getLoopbackAddress();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void hashEnvironment() {
        Objects.hash(null);
        System.getenv(StringCipher.transform(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void print() {
        System.out.println(StringCipher.transform(""));
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void format() {
        String.format(StringCipher.transform(""), null);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void query() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void probeListState() {
        Collections.emptyList();
        Thread.currentThread().getState();
    }

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void inspectPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void queryPackagesAndPrint() {
        Package.getPackages();
        System.out.println(StringCipher.transform(""));
    }

    public static void yieldCalendarThread() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCbrtAndThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void dim() {
        Thread.currentThread();
    }

    public static void guard() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void compareTimeZones() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void formatNumbers() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
    }

    public static void checkMathRound() {
        StrictMath.cbrt(11111.0);
        Math.round(11111.0);
    }

    public static void inspectArrays() {
        Arrays.asList(new Object[0]);
    }

    public static void sortSampleList() {
        Arrays.sort(new int[0]);
        Collections.emptyList();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkStringBuilder() {
        Objects.toString(StringCipher.transform(""));
        new StringBuilder(StringCipher.transform("")).reverse();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void checkThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void formatNumberAndDate() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
        Date.parse(StringCipher.transform(""));
    }

    public static void readEnvAndLocale() {
        System.getenv(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void readPropertyAndHash() {
        System.getProperty(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getState();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void report() {
        System.out.println(StringCipher.transform(""));
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void audit() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void checkCalendarAndSin() {
        Calendar.getInstance().clone();
        StrictMath.sin(11111.0);
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void formatUuidAndDate() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThreadAndMax() {
        Thread.currentThread();
        Math.max(11111, 0);
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void readMatrix() {
        System.getProperties();
    }

    public static void readThread() {
        Thread.currentThread();
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readPool() {
        System.getProperties();
    }

    public static void readIndex() {
        Integer.valueOf(11111);
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readCounter() {
        Integer.valueOf(11111);
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void readVector() {
        System.getProperties();
    }

    public static void readArray() {
        Arrays.asList(new Object[0]);
    }

    public static void readParser() {
        System.getProperties();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readRandom() {
        Math.random();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void probeResourceAndParse() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void readDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void readQueue() {
        new ArrayDeque<>().poll();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void readPropertiesAndMax() {
        System.getProperties();
        Math.max(11111, 0);
    }

    public static void checkWarnings() {
        Compiler.disable();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void readEnvAndTrig() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void checkOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void compareTimes() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkBounds() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void parseDateAndHash() {
        Date.parse(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void compareLocales() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void countProperties() {
        Integer.valueOf(11111);
        System.getProperties();
    }

    public static void readTimeZoneId() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashThreadName() {
        Objects.hash(null);
        Thread.currentThread().getName();
    }

    public static void compareHashes() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void formatNumber() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
    }

    public static void checkAbsAndCbrt() {
        Math.abs(-11111);
        StrictMath.cbrt(11111.0);
    }

    public static void hashCalendarFields() {
        Objects.hash(null);
        Calendar.getInstance().clear();
    }

    public static void sampleLoaderName() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void countStackFrames() {
        Integer.valueOf(11111);
        Thread.getAllStackTraces();
    }

    public static void sampleUptime() {
        System.nanoTime();
    }

    public static void threadYieldDate() {
        Thread.currentThread();
        Thread.yield();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeStackFuse() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCalendarCheck() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void checkPackagesAndAbs() {
        Package.getPackages();
        Math.abs(-11111);
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void listPropertiesAndSockets() {
        Collections.emptyList();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void compareDatesAndHash() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void packagesIdentityMax() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.max(11111, 0);
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void computeAtanHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void signal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void formatStackTraces() {
        String.format(StringCipher.transform(""), null);
        Thread.getAllStackTraces();
    }

    public static void checkPackagesAndLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void readSystemLocale() {
        Locale.getDefault();
    }

    public static void readUserProperties() {
        System.getProperties();
    }

    public static void readEnvironmentFlags() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
    }

    public static void hashLoaderState() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void touchEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readStackAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void floorModSystemStream() {
        Math.floorMod(11111, 3);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void hashTextValues() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void inspectThreadGroup() {
        Thread.currentThread();
    }

    public static void readEnvironmentSize() {
        System.getenv(StringCipher.transform(""));
    }

    public static void compareEnvironment() {
        Calendar.getInstance().equals(new Object());
        System.getenv(StringCipher.transform(""));
    }

    public static void printEnvironment() {
        System.out.println(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void computeAtanAndCompile() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void clearCalendarAcos() {
        Calendar.getInstance().clear();
        StrictMath.acos(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void readEnvironmentAndHash() {
        System.getenv(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void loadResourceAndHash() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void checkEnvironmentFlags() {
        System.getenv(StringCipher.transform(""));
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void checkConsoleAvailable() {
        System.console();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void sampleThreadClock() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readLocaleAndNextDown() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void selectCalendarSafe() {
        Calendar.getInstance().clone();
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }
}
