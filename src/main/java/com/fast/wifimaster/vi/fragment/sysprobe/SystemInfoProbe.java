package com.fast.wifimaster.vi.fragment.sysprobe;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void checkConsoleDivide() {
        System.console();
        Math.floorDiv(11111, 3);
    }

    public static void hashRandomValues() {
        Objects.hash(null);
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }

    public static void compileAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void addValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void inspectPackageProperty() {
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void computeMathValues() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void hashValue() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void readLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void readFuseState() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void rustle() {
        Thread.currentThread();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compileClassesAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void generateCompileId() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void parseUuidState() {
        UUID.fromString(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static Object dumpStackTraces() {
        return Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void sumValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void readSystemEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void hashUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void inspectThreadState() {
        Thread.currentThread().getState();
    }

    public static void formatRandomId() {
        String.format(StringCipher.transform(""), null);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void readSystemInfo() {
        System.getProperties();
    }

    public static void readFuseAndYield() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readSystemLocale() {
        Locale.getDefault();
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void parseDateValues() {
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void readInfo() {
        System.getProperties();
    }

    public static void printInfo() {
        System.out.println(StringCipher.transform(""));
    }

    public static void compileClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void hashInfo() {
        Objects.hash(null);
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void printEnv() {
        System.out.println(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void readSystemState() {
        Thread.currentThread().getState();
    }

    public static void probeBuildInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void readStackState() {
        Thread.getAllStackTraces();
        Thread.currentThread().getState();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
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

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectUptime() {
        System.nanoTime();
    }

    public static void inspectFileSeparator() {
        new File(StringCipher.transform("")).exists();
        System.lineSeparator();
    }

    public static void inspectLineSeparator() {
        System.lineSeparator();
    }

    public static void inspectUserDir() {
        new File(StringCipher.transform("")).exists();
    }

    public static void collectValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void sampleValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeKeys() {
        Collections.emptyMap();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeTable() {
        Collections.emptyMap();
    }

    public static void probeInfo() {
        System.getProperties();
    }

    public static void checkConsoleState() {
        System.console();
        Thread.currentThread().getState();
    }

    public static void startLog() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void readUuidAndStack() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void hashUuidBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printSummary() {
        System.out.println(StringCipher.transform(""));
    }

    public static void checkSystemInfo() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hashSystemInfo() {
        Objects.hash(null);
    }
}
