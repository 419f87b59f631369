package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class RedPacketHelper {

    public static void readConsoleAndFuse() {
        System.console();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void sumAsinAndNameUuid() {
        Math.addExact(15940, -19644);
        StrictMath.asin(11111);
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidAndDisableCompiler() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111);
        Compiler.disable();
    }

    public static void countThreadsAndClearProperty() {
        Thread.activeCount();
        Compiler.disable();
        StrictMath.max(-12638, -22901);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-10829);
    }

    public static void lookupPackageAndParseUuid() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.acos(11111);
        StrictMath.abs(-12662);
        UUID.fromString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void commandCompilerAndListPackages() {
        Compiler.command(new Object());
        Thread.currentThread();
        Package.getPackages();
        Calendar.getInstance().clear();
        Math.addExact(19338, -12500);
    }

    public static void expAndClearCalendar() {
        StrictMath.exp(11111);
        Calendar.getInstance().clear();
    }

    public static void floorModNegativeDivisor() {
        Math.floorMod(27042, -15736);
    }

    public static void dumpStacksAndParseUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
    }

    public static void asinAndLocale() {
        StrictMath.asin(11111);
        Locale.getDefault();
    }

    public static void commandCompilerAndNotify() {
        Thread.currentThread();
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void lookupPackageAndCosh() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
    }

    public static void dumpStacksAndAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111);
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void addExactNegative() {
        Math.addExact(-26352, 22426);
    }

    public static void printLine() {
        System.out.println(StringCipher.transform(""));
    }

    public static void parseDateAndReadEnv() {
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndReadEnv() {
        String.format(StringCipher.transform(""), null);
        System.getenv(StringCipher.transform(""));
    }

    public static void hashIdentityAndToString() {
        System.identityHashCode(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void floorModNegativeDividend() {
        Math.floorMod(-11423, 26447);
    }

    public static void readConsole() {
        System.console();
    }

    public static void probeFormatHold() {
        Math.nextDown(11111);
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void disableHiddenWarnings() {
        Math.nextDown(11111);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void readPropertiesAndAtan() {
        System.getProperties();
        StrictMath.atan(11111);
        Objects.toString(StringCipher.transform(""));
    }

    public static void formatNowAndFindResource() {
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void dumpStacksAndCloneCalendar() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void stringify() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void findResourceAndPackage() {
        StrictMath.asin(11111);
        ClassLoader.getSystemResource(StringCipher.transform(""));
        StrictMath.cbrt(11111);
        Package.getPackage(StringCipher.transform(""));
        Math.floorMod(-12375, 19010);
    }

    public static void cloneCalendarAndFloor() {
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
    }

    public static void hashStringAndClearCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clear();
        Objects.hashCode(StringCipher.transform(""));
        StrictMath.cbrt(11111);
    }

    public static void disableWarningsAndLookupPackage() {
        StrictMath.abs(5087);
        StrictMath.max(-25450, 23687);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parseDateAndFloor() {
        Locale.getDefault();
        System.console();
        Date.parse(StringCipher.transform(""));
        Math.nextDown(11111);
        StrictMath.floor(11111);
    }

    public static void compareCalendarEquality() {
        System.identityHashCode(new Object());
        String.valueOf(StringCipher.transform(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void printAndListSocketOptions() {
        System.out.println(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void stringifyValue() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void compileClassesAndParseDate() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.activeCount();
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCompilerThreads() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void probeFloorMod() {
        Math.floorMod(11111, 3);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probePackageString() {
        Package.getPackage(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().clone();
        Calendar.getInstance().after(new Object());
    }

    public static void probeRandomValue() {
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeDateFormatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void probeFloorModAlt() {
        Math.floorMod(11111, 3);
    }

    public static void probeDisableProps() {
        Compiler.disable();
        System.getProperties();
    }

    public static Object probeSocketOptions() {
        return Sockets.supportedOptions(java.net.Socket.class);
    }

    public static Object probePrintln() {
        return new Object();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void close() {
        Thread.yield();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeMathAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void guideHashFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeRewardState() {
        Thread.currentThread().getState();
    }

    public static void probePacketCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probePacketState() {
        Thread.currentThread().getState();
    }

    public static void probeStackCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void probeRewards() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageCosh() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashToString() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeToString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeToStringOnly() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeAddExact() {
        Math.addExact(11111, 1);
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeFormatEnv() {
        String.format(StringCipher.transform(""), null);
        System.getenv(StringCipher.transform(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeDateAndCalendar() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeDateEnv() {
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringBuilder() {
        Objects.toString(StringCipher.transform(""));
        new StringBuilder(StringCipher.transform("")).reverse();
    }

    public static void probePackageName() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void probeRedPacket() {
        Thread.currentThread();
    }

    public static void probeDateMath() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void clearAnalyzer() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkRedPacket() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verifyRedPacket() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshRedPacket() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probePacketResult() {
        Thread.currentThread();
    }

    public static void checkLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void probeHistory() {
        Thread.currentThread();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeAmount() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void nudge() {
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

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void touchThreadState() {
        Thread.currentThread().getState();
    }

    public static void touchLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeEnvelope() {
        Thread.currentThread();
    }

    public static void probeGrab() {
        Thread.currentThread();
    }

    public static void probeRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void probeBalance() {
        Thread.currentThread();
    }

    public static void probeFloatFormat() {
        Float.valueOf(11111F);
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeRedPacketState() {
        Thread.currentThread().getState();
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void audit() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void probeMathRound() {
        StrictMath.cbrt(11111.0);
        Math.round(11111.0);
    }

    public static void probeMapSize() {
        Collections.emptyMap();
    }

    public static void probeListSize() {
        Collections.emptyList();
    }

    public static void probeFormatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
