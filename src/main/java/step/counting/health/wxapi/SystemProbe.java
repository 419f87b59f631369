package step.counting.health.wxapi;

import chip.cpu.sys.TopApp;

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

import com.fast.wifimaster.StringCipher;

// Each method calls platform APIs and discards the results.
public class SystemProbe {

    public static void pollSystemState() {
        Thread.yield();
        Objects.toString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Objects.nonNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void checkUuidAndCalendar() {
        Math.floorDiv(326, 25085);
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
        StrictMath.exp(11111d);
        Objects.isNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void computeAtanHash() {
        Objects.hash(null);
        StrictMath.atan(11111d);
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111);
    }

    public static void clearPropertyAndThread() {
        Objects.hash(null);
        Thread.currentThread();
        System.clearProperty("abc");
    }


    public static void checkCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Calendar.getInstance().clear();
    }

    public static void sampleThreadStacks() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111d);
        Thread.activeCount();
    }

    public static void checkClassResource() {
        StrictMath.max(-18778, -11143);
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        ClassLoader.getSystemResource("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Objects.hashCode("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }


    public static void probeEnvAndPackage() {
        Package.getPackage("abc");
        System.getenv("abc");
        String.format("63bcd708-736b-4012-9ece-a7ae21e2ae20", null);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeAsin() {
        StrictMath.asin(11111d);
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111d);
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        System.console();
        Calendar.getInstance().clone();
    }

    public static void readEnvVar() {
        System.getenv("abc");
    }

    public static void computeExpFloor() {
        StrictMath.exp(11111d);
        StrictMath.floor(11111d);
    }

    public static void formatAndCbrt() {
        Objects.toString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        StrictMath.floor(11111d);
        StrictMath.cbrt(11111d);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageAndAdd() {
        Package.getPackage("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format("63bcd708-736b-4012-9ece-a7ae21e2ae20", null);
        Math.addExact(11419, 28506);
    }

    public static void checkNullObject() {
        Objects.isNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void probeSystemPackage() {
        Package.getPackage("abc");
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        UUID.randomUUID();
        System.console();
        Objects.hash(null);
    }

    public static void probeCalendarEnv() {
        Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash(null);
        System.getenv("abc");
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void loadTopAppFuse() {
        TopApp.getFuse();
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111d);
    }

    public static void listPackagesAndProps() {
        Package.getPackages();
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void clearPropAndMod() {
        Thread.currentThread();
        System.clearProperty("abc");
        Math.floorMod(1988, -5105);
        StrictMath.atan(11111d);
    }

    public static void readEnv() {
        System.getenv("abc");
    }

    public static void hashAndProps() {
        Objects.hashCode("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void randomUuidName() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void exportOptionsAndUuid() {
        StrictMath.exp(11111d);
        System.clearProperty("abc");
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void printAndFuse() {
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        StrictMath.atan(11111d);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();

    }

    public static void parseDateAndResource() {
        System.identityHashCode(new Object());
        StrictMath.max(-13833, -12104);
        StrictMath.exp(11111d);
        Date.parse("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        ClassLoader.getSystemResourceAsStream("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(-29786, -21911);
        Math.addExact(25780, 25878);
        Objects.hash(null);
    }

    public static void disableWarningShow() {
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        TopApp.disableHiddenWarningShow();
    }

    public static void computeAcosAndPackages() {
        StrictMath.acos(11111d);
        Thread.activeCount();
        StrictMath.cosh(11111d);
        StrictMath.asin(11111d);
        Package.getPackages();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Thread.currentThread();
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }


    public static void coshAndHash() {
        StrictMath.cosh(11111d);
        Objects.hash(null);
    }

    public static void uuidAndAbs() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-24528);
        StrictMath.asin(11111d);
        Math.floorMod(-5363, 28263);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeAcos() {
        StrictMath.acos(11111d);
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void packagesAndAbs() {
        Package.getPackages();
        StrictMath.abs(4917);
        Math.floorMod(17314, 2447);
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");

    }

    public static void disableDateParse() {
        Compiler.disable();
        Date.parse("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Thread.activeCount();
        Thread.activeCount();
    }

    public static void uuidRandom() {
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        UUID.randomUUID();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sway() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeWxState() {
        Thread.currentThread().getState();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeOutputResourceStream() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeConsoleDate() {
        System.console();
        Date.parse(StringCipher.transform(""));
    }

    public static void checkDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeConsoleState() {
        System.console();
        Thread.currentThread().getState();
    }

    public static void probeSession() {
        System.identityHashCode(new Object());
    }

    public static void sampleThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void probeFormatOnly() {
        String.format(StringCipher.transform(""), null);
    }

    public static void resetEntry() {
        Calendar.getInstance().clear();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeAppLocale() {
        Locale.getDefault();
    }

    public static void probeCounter() {
        Integer.valueOf(11111);
    }

    public static void probeSteps() {
        Thread.currentThread();
    }

    public static void probeHealth() {
        Thread.currentThread();
    }

    public static void probeSync() {
        Thread.holdsLock(new Object());
    }

    public static void probeBuild() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void getDefaultLocaleValue() {
        Locale.getDefault();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeHealthState() {
        Thread.currentThread().getState();
    }

    public static void probeStepState() {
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

    public static void measure() {
        System.getProperties();
    }

    public static void floorModAndSubtract() {
        Math.floorMod(11111, 3);
    }

    public static void multiplyExactCheck() {
        Math.multiplyExact(11111, 3);
    }

    public static void negateExactCheck() {
        Math.addExact(11111, 1);
    }

    public static void probeProcessor() {
        Thread.currentThread();
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void readPackageName() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void getTopAppPackageBelowQ() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void sampleLengths() {
        System.getProperties();
    }

    public static void compareFlags() {
        Calendar.getInstance().equals(new Object());
    }

    public static void roundRatio() {
        Math.round(11111.0);
    }

    public static void checkEpoch() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void getConfigFilePath() {
        System.getProperties();
        new File(StringCipher.transform("")).exists();
    }

    public static void scanTokens() {
        System.getProperties();
    }

    public static void checkVersionCode() {
        Runtime.version();
    }

    public static void probeListAccess() {
        Collections.emptyList();
    }

    public static void probeContextAccess() {
        Thread.currentThread();
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void hashAndTrace() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void computeSqrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void mixTrigAndDate() {
        Collections.shuffle(new ArrayList<>());
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void toss() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void chase() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void boost() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void knit() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void quote() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void blend() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void clip() {
        Thread.currentThread();
    }

    public static void checkCurrentTime() {
        System.currentTimeMillis();
    }

    public static void probeObjectHash() {
        Objects.hash(null);
    }

    public static void checkStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void compareLongs() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void computeHypot() {
        StrictMath.cbrt(11111.0);
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void sampleRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void checkArrayCopy() {
        Arrays.asList(new Object[0]);
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void coolDown() {
        Thread.currentThread();
    }

    public static void initCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verifyStartup() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void finishStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkListenerState() {
        Thread.currentThread().getState();
    }

    public static void checkCallbackState() {
        Thread.currentThread().getState();
    }

    public static void verifyCallback() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void retry() {
        Thread.currentThread();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void rewind() {
        Thread.currentThread();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void repeat() {
        Thread.currentThread();
    }

    public static void checkDateAndLocale() {
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void parseNumberAndLocale() {
        Date.parse(StringCipher.transform(""));
        Integer.valueOf(11111);
        Locale.getDefault();
    }

    public static void checkClassAndTime() {
        Object.class.getName();
        System.currentTimeMillis();
    }

    public static void checkUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void refill() {
        Thread.currentThread();
    }

    public static void renew() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void readCalendarAndSqrt() {
        Calendar.getInstance().clone();
        StrictMath.sqrt(11111.0);
    }

    public static void checkThreadAndHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void compareUuidAndAbs() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeQuery() {
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probePool() {
        Thread.currentThread();
    }

    public static void probeChars() {
        Thread.currentThread();
    }

    public static void probeScope() {
        Thread.currentThread();
    }

    public static void probeFlags() {
        Thread.currentThread();
    }

    public static void probeParser() {
        Thread.currentThread();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDelta() {
        System.currentTimeMillis();
    }

    public static void probePath() {
        new File(StringCipher.transform("")).exists();
    }

    public static void probeSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readThreadName() {
        Thread.currentThread().getName();
    }

    public static void runCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void printThreadState() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void printIdentityThread() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void queryLocaleInfo() {
        Locale.getDefault();
    }

    public static void checkNonNullObject() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void parseClockAndCommand() {
        Date.parse(StringCipher.transform(""));
        System.currentTimeMillis();
        Compiler.command(new Object());
    }

    public static void getThreadName() {
        Thread.currentThread().getName();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkDisplay() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkSdkInt() {
        Integer.valueOf(11111);
    }

    public static void hashAndSin() {
        Objects.hash(null);
        StrictMath.sin(11111.0);
    }

    public static void checkEnvAndLog() {
        System.getenv(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
    }

    public static void checkTimeAndFloor() {
        System.currentTimeMillis();
        StrictMath.floor(11111.0);
    }

    public static void parseAndCos() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cos(11111.0);
    }

    public static void checkHostAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hash(null);
    }

    public static void checkThreadAndPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void checkRuntimeAndGc() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void splitAndTan() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
        StrictMath.tan(11111.0);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void trimAndLog() {
        String.valueOf(StringCipher.transform("")).trim();
        System.out.println(StringCipher.transform(""));
    }

    public static void joinAndExp() {
        StrictMath.exp(11111.0);
    }

    public static void checkArrayAndSort() {
        Arrays.asList(new Object[0]);
        Arrays.sort(new int[0]);
    }

    public static void reverseAndPow() {
        Collections.reverse(new ArrayList<>());
        StrictMath.pow(11111.0, 2.0);
    }

    public static void lowerAndSqrt() {
        StrictMath.sqrt(11111.0);
    }

    public static void checkStringAndIntern() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).intern();
    }

    public static void checkRandomAndRound() {
        Math.random();
        Math.round(11111.0);
    }

    public static void checkSystemTime() {
        System.currentTimeMillis();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void commandTakeLine() {
        Compiler.command(new Object());
        System.lineSeparator();
    }

    public static void isSortedDesc() {
        Arrays.sort(new int[0]);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCbrtOutput() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeClockAndMath() {
        System.currentTimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void sampleThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void listEnvironment() {
        Collections.emptyList();
        System.getenv(StringCipher.transform(""));
    }

    public static void formatUuid() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void computeTrigHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageName() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void roundValues() {
        Math.round(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeIndex() {
        Integer.valueOf(11111);
    }

    public static void probeCursor() {
        Thread.currentThread();
    }

    public static void probeTable() {
        Collections.emptyMap();
    }

    public static void sampleValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    public static void scanState() {
        Thread.currentThread().getState();
    }

    public static void inspectState() {
        Thread.currentThread().getState();
    }

    public static void traceState() {
        Thread.getAllStackTraces();
        Thread.currentThread().getState();
    }

    public static void toStringAndCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void asinDivide() {
        StrictMath.asin(11111.0);
        Math.floorDiv(11111, 3);
    }

    public static void reverseBytesAdd() {
        Collections.reverse(new ArrayList<>());
        ByteBuffer.allocate(0);
        Math.addExact(11111, 1);
    }

    public static void hashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void randomSwap() {
        Math.random();
    }

    public static void checkThreadEnv() {
        Thread.currentThread();
        System.getenv(StringCipher.transform(""));
    }

    public static void computeHashes() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void checkStackState() {
        Thread.getAllStackTraces();
        Thread.currentThread().getState();
    }

    public static void formatNumber() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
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

    public static void idle() {
        Thread.yield();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void sampleEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static Object probeEnvironment() {
        return System.getenv(StringCipher.transform(""));
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeValues() {
        Runtime.getRuntime();
        String.valueOf(StringCipher.transform(""));
    }

    public static void readLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void checkThreadAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void checkRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void clearCalendarEnv() {
        Calendar.getInstance().clear();
        System.getenv(StringCipher.transform(""));
    }

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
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

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void checkPackageEnv() {
        Package.getPackage(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void hashSystemProps() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void checkLocaleEnv() {
        Locale.getDefault();
        System.getenv(StringCipher.transform(""));
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TimeZone.getDefault();
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void computeLogHash() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void hashLocaleName() {
        Objects.hash(null);
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void readAvailableLocales() {
        Locale.getDefault();
    }

    public static void checkArrayLength() {
        Arrays.asList(new Object[0]);
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void checkHashValue() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkStringEmpty() {
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkThreadId() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkBitShift() {
        Integer.bitCount(11111);
    }

    public static void checkNonNullOnly() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkLocaleName() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkTimestamp() {
        System.currentTimeMillis();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void computeSinAndHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.sin(11111.0);
        Objects.hash(null);
    }

    public static void checkLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void runWarmup() {
        Thread.currentThread();
    }

    public static void runCooldown() {
        Thread.currentThread();
    }

    public static void readSystemEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeSystemLoad() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLocaleAndCompile() {
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void classResource() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
