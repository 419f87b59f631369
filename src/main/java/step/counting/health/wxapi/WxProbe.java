package step.counting.health.wxapi;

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

public class WxProbe {

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void coshAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void resetProbe() {
        Calendar.getInstance().clear();
    }

    public static void pollSystemState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackagesAndProps() {
        Package.getPackages();
        System.getProperties();
    }

    public static void checkNullObject() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void parseDateAndResource() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndCbrt() {
        String.format(StringCipher.transform(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageProps() {
        Package.getPackage(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkClassResource() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeAcosAndPackages() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void hashResourceNames() {
        Objects.hash(null);
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void uuidAndAbs() {
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void readEnvVar() {
        System.getenv(StringCipher.transform(""));
    }

    public static void parseCalendarAndMath() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloatParse() {
        Float.valueOf(11111F);
        Date.parse(StringCipher.transform(""));
    }

    public static void disableDateParse() {
        Compiler.disable();
        Date.parse(StringCipher.transform(""));
    }

    public static void formatAndHash() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void readPropertiesAndTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeEnvAndTime() {
        System.getenv(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void formatResourceDate() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void computeAsinAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Locale.getDefault();
    }

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void computeAtanHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void clearPropAndMod() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void query() {
        System.getProperties();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void digest() {
        Objects.hash(null);
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void sample() {
        System.getProperties();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probePackageAndAdd() {
        Package.getPackage(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void checkTrigAndParseDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void formatStringWithCalendar() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void checkNonNullState() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void checkTopAppAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Date.parse(StringCipher.transform(""));
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void readTopApp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDateAndMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(11111, 3);
    }

    public static void sampleLoaderProps() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void printResourcePath() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
        new File(StringCipher.transform("")).exists();
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void gather() {
        System.getProperties();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void seal() {
        Thread.currentThread();
    }

    public static void zero() {
        Thread.currentThread();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void unwind() {
        Thread.currentThread();
    }

    public static void feed() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void kick() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void vent() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchRandom() {
        Math.random();
    }

    public static void touchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchTimeZone() {
        TimeZone.getDefault();
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchThreads() {
        Thread.activeCount();
    }

    public static void touchProperties() {
        System.getProperties();
    }

    public static void touchDisplay() {
        System.currentTimeMillis();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void touchCalendar() {
        Calendar.getInstance().clone();
    }

    public static void touchPackages() {
        Package.getPackages();
    }

    public static void touchEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void touchStack() {
        Thread.getAllStackTraces();
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchSdkInt() {
        Integer.valueOf(11111);
    }

    public static void touchBuild() {
        System.currentTimeMillis();
    }

    public static void hashUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void buildStringTable() {
        Objects.toString(StringCipher.transform(""));
        Collections.emptyMap();
    }

    public static void computeHypot() {
        StrictMath.cbrt(11111.0);
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void formatCalendar() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void sampleClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void readLineSeparator() {
        System.lineSeparator();
    }

    public static void countProcessors() {
        Integer.valueOf(11111);
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void parseNumbers() {
        Date.parse(StringCipher.transform(""));
        Integer.valueOf(11111);
    }

    public static void listThreads() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void inspectCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void dateBeforeHash() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void uuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void compareDateValues() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void probeDisableOutput() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void bob() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }

    public static void jiggle() {
        Thread.currentThread();
    }

    public static void bounce() {
        Thread.currentThread();
    }

    public static void sampleWxState() {
        Thread.currentThread().getState();
    }

    public static void checkWxState() {
        Thread.currentThread().getState();
    }

    public static void refreshWxState() {
        Thread.currentThread().getState();
    }

    public static void releaseWxState() {
        Thread.currentThread().getState();
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void readLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void computeSqrtAndHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
        Objects.hash(null);
    }

    public static void formatUuidAndDate() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
        Date.parse(StringCipher.transform(""));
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

    public static void hashStringValue() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void hashAndProps() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void disableWarningShow() {
        Compiler.disable();
    }

    public static void checkTimeAndThreads() {
        System.currentTimeMillis();
        Thread.activeCount();
    }
}
