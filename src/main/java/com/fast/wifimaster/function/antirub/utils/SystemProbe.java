package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void runPackageMathChecks() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static Object holdsLockCheck() {
        return Thread.holdsLock(new Object());
    }

    public static void runSocketDateChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(StringCipher.transform(""));
    }

    public static void getPackageCheck() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void runSocketChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void runEnvChecks() {
        System.getenv(StringCipher.transform(""));
    }

    public static void twirl() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void runPropertyChecks() {
        System.getProperty(StringCipher.transform(""));
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void runDateChecks() {
        Date.parse(StringCipher.transform(""));
    }

    public static void runConsoleChecks() {
        System.console();
    }

    public static void runNumericChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void runFormatChecks() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        System.getProperties();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void runFloorChecks() {
        StrictMath.floor(11111.0);
    }

    public static void addExactCheck() {
        Math.addExact(11111, 1);
    }

    public static void runMaxChecks() {
        Math.max(11111, 0);
    }

    public static Object runLocaleChecks() {
        return Locale.getDefault();
    }

    public static void probeAntiRub() {
        Thread.currentThread();
    }

    public static void expCheck() {
        StrictMath.exp(11111.0);
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }

    public static void runPropertyPackageChecks() {
        System.getProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runMathUuidChecks() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void runLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runStringChecks() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void runTimeCheck() {
        System.currentTimeMillis();
    }

    public static void runStateCheck() {
        Thread.currentThread().getState();
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void runHashCompilerChecks() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static Object parseUuidCheck() {
        return UUID.fromString(StringCipher.transform(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runCompileChecks() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runNullChecks() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void runHashChecks() {
        Objects.hash(null);
    }

    public static void runYieldChecks() {
        Thread.yield();
    }

    public static void runConsoleResourceChecks() {
        System.console();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void parseUuidAcosChecks() {
        UUID.fromString(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void probeUtils() {
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void verifyInput() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void runNullCheckTwice() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void floorModCheck() {
        Math.floorMod(11111, 3);
    }

    public static void runOutputChecks() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void runCalendarClearChecks() {
        Calendar.getInstance().clear();
    }

    public static void verifyRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void runHashDateChecks() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void pollChecks() {
        new ArrayDeque<>().poll();
    }

    public static void runLateChecks() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void parseDateCheck() {
        Date.parse(StringCipher.transform(""));
    }

    public static void runIsolationChecks() {
        Thread.currentThread();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void runUtilChecks() {
        Thread.currentThread();
    }

    public static void runNumberFormatChecks() {
        Integer.valueOf(11111);
        String.format(StringCipher.transform(""), null);
    }

    public static void probeDevices() {
        Thread.currentThread();
    }

    public static void probeRouter() {
        Thread.currentThread();
    }

    public static void runSocketTopAppChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCloseChecks() {
        Thread.yield();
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

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeUtilsState() {
        Thread.currentThread().getState();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }
}
