package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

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
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeSwitchState() {
        Thread.currentThread().getState();
    }

    public static Object checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        return Package.getPackages();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void collectAttributes() {
        System.getProperties();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.currentThread().getState();
    }

    public static void prepareUuidSystemService() {
        UUID.randomUUID();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTimers() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeSwitch() {
        Thread.currentThread();
    }

    public static void probeSettings() {
        System.getProperties();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeCommand() {
        Compiler.command(new Object());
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

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSineValue() {
        StrictMath.sin(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkCosineValue() {
        StrictMath.cos(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkTangentValue() {
        StrictMath.tan(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkArcTangent() {
        StrictMath.tan(11111.0);
    }

    public static void checkConsolePresence() {
        System.console();
    }

    public static void checkExponent() {
        Math.getExponent(11111.0);
    }

    public static void checkAbsAndConsole() {
        Math.abs(-11111);
        System.console();
    }

    public static void checkFloorAndMaybe() {
        StrictMath.floor(11111.0);
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void checkMax() {
        Math.max(11111, 0);
    }

    public static void checkGetPackagesNonNull() {
        Package.getPackages();
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAcosAndPackages() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void checkThreadName() {
        Thread.currentThread().getName();
    }

    public static void computeExp() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkPending() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkIdle() {
        Thread.yield();
    }

    public static void checkBindingState() {
        Thread.currentThread().getState();
    }

    public static void checkDateAndSqrt() {
        Date.parse(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackFuse() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void listThreads() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkHashAndTime() {
        Objects.hash(null);
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void sampleValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void compileCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void hashAndProps() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void readEnvVar() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void checkClassResource() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkCalendarAndSign() {
        Calendar.getInstance().clone();
        StrictMath.signum(11111.0);
    }

    public static void checkHashAndAbs() {
        Objects.hash(null);
        Math.abs(-11111);
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void queryThreads() {
        Thread.activeCount();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void checkSocketState() {
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.currentThread().getState();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void readSystemState() {
        Thread.currentThread().getState();
    }

    public static void probeMathValues() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkCalendarAndCeil() {
        Calendar.getInstance().clone();
        StrictMath.ceil(11111.0);
    }

    public static void checkCalendarAndSqrt() {
        Calendar.getInstance().clone();
        StrictMath.sqrt(11111.0);
    }

    public static void checkLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeArrayFill() {
        Arrays.asList(new Object[0]);
    }

    public static void probeTimeUnit() {
        System.currentTimeMillis();
    }

    public static void probeObjectEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    public static void checkLocaleAndRandom() {
        Locale.getDefault();
        Math.random();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void listPackagesAndProps() {
        Package.getPackages();
        System.getProperties();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPropertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
    }
}
