package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.File;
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

/**
 * 冗余探针工具类。
 */
public class ProbeUtils {
    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void parseUuidAndFloor() {
        UUID.fromString(StringCipher.transform(""));
        StrictMath.floor(11111);
    }

    public static void probeSocketsAndCosh() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111);
    }

    public static void formatString() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probePackageAndNotify() {
        Package.getPackage(StringCipher.transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeMaxAndUuid() {
        StrictMath.max(4382, -8528);
        UUID.randomUUID();
    }

    public static void probeCommandAndAdd() {
        Compiler.command(new Object());
        Thread.activeCount();
        Math.addExact(22903, -7606);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
    }

    public static void probeHashAndClone() {
        Objects.hashCode(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        String.valueOf(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probePackagesAndDiv() {
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-25000, 25278);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeFormatDate() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        StrictMath.acos(11111);
        Date.parse(StringCipher.transform(""));
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void disableWarningAndSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeHashAndNull() {
        Objects.hashCode(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeFuseAndThread() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeCalendarAndMath() {
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndHash() {
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeThreadsAndUuid() {
        StrictMath.abs(22813);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeParseAndPackages() {
        Date.parse(StringCipher.transform(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndString() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeConsoleAndParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void clearAndFormatDate() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFormat() {
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void printAndAcos() {
        System.out.println(StringCipher.transform(""));
        StrictMath.acos(11111);
    }

    public static void probeUuidAndCosh() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerDisable() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeExpAndLock() {
        String.valueOf(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCommandAndFuse() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeHashAndAtan() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111);
        System.identityHashCode(new Object());
    }

    public static void compileStringClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void disableWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void clearPropertyAndCbrt() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.max(-2759, 26641);
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeDivAndPrint() {
        Math.floorDiv(13347, -12280);
        String.valueOf(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
        StrictMath.acos(11111);
    }

    public static void probeToStringAndMod() {
        Objects.toString(StringCipher.transform(""));
        Math.floorMod(23186, 13159);
    }

    public static void probeClassLoaderAndPackages() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111);
        Package.getPackages();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeNonNullAndCalendar() {
        Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        System.getProperties();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeWifiState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeDivisors() {
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void cloneAndAddExact() {
        Calendar.getInstance().clone();
        Math.addExact(11111, 1);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void parseLocale() {
        Date.parse(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void parseTimeZone() {
        Date.parse(StringCipher.transform(""));
        TimeZone.getDefault();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeScan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeConsoleAddExact() {
        System.console();
        Math.addExact(11111, 1);
    }

    public static void probeWifi() {
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void collectHealth() {
        System.getProperties();
    }

    public static void yieldThreadAndFloor() {
        Thread.yield();
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void probeWifiCache() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeChannel() {
        Thread.currentThread();
    }

    public static void probeLinkSpeed() {
        Thread.currentThread();
    }

    public static void probeRssi() {
        Thread.currentThread();
    }

    public static void probeFrequency() {
        Thread.currentThread();
    }

    public static void probeScanResults() {
        System.getProperties();
    }

    public static void unregister() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void probeHashAndAcos() {
        Objects.hash(null);
        StrictMath.acos(11111.0);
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

    public static void hover() {
        Thread.currentThread();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeLocaleData() {
        Locale.getDefault();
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

    public static void scan() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void parseSsid() {
        Date.parse(StringCipher.transform(""));
    }

    public static void parseBssid() {
        Date.parse(StringCipher.transform(""));
    }

    public static void parseFrequency() {
        Date.parse(StringCipher.transform(""));
    }

    public static void parseSignalLevel() {
        Date.parse(StringCipher.transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void parseChannel() {
        Date.parse(StringCipher.transform(""));
    }

    public static void parseCapabilities() {
        Date.parse(StringCipher.transform(""));
    }

    public static void parseIpAddress() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeGrid() {
        Thread.currentThread();
    }

    public static void probeDelta() {
        System.currentTimeMillis();
    }

    public static void probeBand() {
        Thread.currentThread();
    }

    public static void probeSystemFeatures() {
        Thread.currentThread();
    }

    public static void commandAndAsin() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeStringAndMath() {
        Objects.toString(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeReady() {
        Thread.currentThread();
    }

    public static void probeStart() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void lookupPackageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeAbsAndFormat() {
        Math.abs(-11111);
        String.format(StringCipher.transform(""), null);
    }

    public static void readPropertiesProbe() {
        System.getProperties();
    }

    public static void probePackageAndDate() {
        Package.getPackage(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeSignalValues() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.valueOf(StringCipher.transform(""));
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAtanAndLocale() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void probeUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndRandom() {
        Locale.getDefault();
        Math.random();
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void probeTimeAndSqrt() {
        System.currentTimeMillis();
        StrictMath.sqrt(11111.0);
    }

    public static void probeEnvAndLog() {
        System.getenv(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
    }

    public static void probeStackAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeHashAndSum() {
        Objects.hash(null);
        Math.addExact(11111, 1);
    }

    public static void probeAddAndYield() {
        Math.addExact(11111, 1);
        Thread.yield();
    }

    public static void probeSignalAndTime() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.currentTimeMillis();
    }

    public static void probeThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeCountAndAdd() {
        Integer.valueOf(11111);
        Math.addExact(11111, 1);
    }

    public static void probeTimeAndYield() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void probeLinkAndHash() {
        Objects.hash(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void formatUuid() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void probeSqrtAndRound() {
        StrictMath.sqrt(11111.0);
        Math.round(11111.0);
    }

    public static void probeTimeAndZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeCharArray() {
        Character.isDigit('1');
        Arrays.asList(new Object[0]);
    }

    public static void probeLongHash() {
        Objects.hash(null);
    }

    public static void probeIntegerCache() {
        Integer.valueOf(11111);
    }

    public static void probeDoubleBits() {
        Integer.bitCount(11111);
    }

    public static void probeStringPool() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void hashValue() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeFileSeparator() {
        new File(StringCipher.transform("")).exists();
        System.lineSeparator();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }
}
