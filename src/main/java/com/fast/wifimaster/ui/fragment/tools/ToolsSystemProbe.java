package com.fast.wifimaster.ui.fragment.tools;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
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

public class ToolsSystemProbe {

    public static void checkConsoleAndAcos() {
        System.console();
        StrictMath.acos(11111.0);
    }

    public static void formatAcosParse() {
        String.format(StringCipher.transform(""), null);
        StrictMath.acos(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void formatPackageAndHash() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void parseUuidAndAtan() {
        UUID.fromString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void notifyCalendarThread() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void formatDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringCipher.transform(""));
    }

    public static void listPackagesAndSocket() {
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void hashUuidClear() {
        Objects.hash(null);
        UUID.randomUUID();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void yieldAndCubeRoot() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void clearExpFormat() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.exp(11111.0);
        String.format(StringCipher.transform(""), null);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void computeAtanAndCompile() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void parseDateAndAbs() {
        Date.parse(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void beforeAndEqualsCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static Object acosLockCompile() {
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        return Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void notifyResourcePackages() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void clearCalendarAcos() {
        Calendar.getInstance().clear();
        StrictMath.acos(11111.0);
    }

    public static Object formatParseConsole() {
        String.format(StringCipher.transform(""), null);
        Date.parse(StringCipher.transform(""));
        return System.console();
    }

    public static void beforePackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
        Float.valueOf(11111F);
    }

    public static void probeRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeTools() {
        Thread.currentThread();
    }

    public static void computeExponentAtan() {
        StrictMath.cbrt(11111.0);
        Math.getExponent(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void readEnvAndSockets() {
        System.getenv(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeToolsState() {
        Thread.currentThread().getState();
    }

    public static void formatDateOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearFormatDate() {
        System.clearProperty(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableFuseCheck() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatPackageFloor() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
        StrictMath.floor(11111.0);
    }

    public static void yieldPackageUuid() {
        Thread.yield();
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void maxFuseString() {
        Math.max(11111, 0);
        Runtime.getRuntime().availableProcessors();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static Object hashAndPackage() {
        Objects.hash(null);
        return Package.getPackage(StringCipher.transform(""));
    }

    public static void formatTraceFloor() {
        String.format(StringCipher.transform(""), null);
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
    }

    public static void hashPropertiesCompile() {
        Objects.hash(null);
        System.getProperties();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void beforeCompileParse() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void compileAndParse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void yieldCalendarLock() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void atanLockExp() {
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void propertiesAndDisable() {
        System.getProperties();
        Compiler.disable();
    }

    public static void parseAndDisable() {
        Date.parse(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void compileClassesThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void commandAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeTrigValues() {
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void cloneAndPackage() {
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void stringConsole() {
        Objects.toString(StringCipher.transform(""));
        System.console();
    }

    public static void stringValueOnly() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void notifyObjectsToString() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkFuseAndAdd() {
        Runtime.getRuntime().availableProcessors();
        Math.addExact(11111, 1);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeRootTools() {
        StrictMath.sqrt(11111.0);
    }

    public static void compareCalendarStrings() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeCalendarAndAtan() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void notifyCalendarNullCheck() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
        Runtime.version();
    }

    public static void probeToolState() {
        Thread.currentThread().getState();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void prepareTools() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void formatTool() {
        String.format(StringCipher.transform(""), null);
    }

    public static void listTools() {
        Collections.emptyList();
    }

    public static void probeStorage() {
        new File(StringCipher.transform("")).exists();
    }

    public static void countThreadsAndCompare() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeBattery() {
        Thread.currentThread();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        System.getProperties();
    }

    public static void drop() {
        Thread.currentThread();
    }

    public static void clearAndHash() {
        System.clearProperty(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void checkToolsProperties() {
        System.getProperties();
    }

    public static void notifyHashCodes() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void notifyClassNames() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void notifyArrayLength() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Arrays.asList(new Object[0]);
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void notifyIdentity() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
    }

    public static void probeHyperbolicAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShortcut() {
        Thread.currentThread();
    }

    public static void probeWidget() {
        Thread.currentThread();
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void checkHashAndThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void verifyTools() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void probeLoaderPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void readToolsState() {
        Thread.currentThread().getState();
    }

    public static void computeToolsHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void hashFloorAndClone() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHashes() {
        Objects.hash(null);
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDates() {
        Date.parse(StringCipher.transform(""));
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void stringHash() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void stringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void stringCompare() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void stringConcat() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void stringLength() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void stringIntern() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).intern();
    }

    public static void stringSplit() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void stringTrim() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void stringReverse() {
        Objects.toString(StringCipher.transform(""));
        Collections.reverse(new ArrayList<>());
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void index() {
        Integer.valueOf(11111);
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void checkFuseAndRemove() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMultiply() {
        Math.multiplyExact(11111, 3);
    }

    public static void yieldCalendarThread() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void probeDivision() {
        Math.floorDiv(11111, 3);
    }

    public static void hashObject() {
        Objects.hash(null);
    }
}
