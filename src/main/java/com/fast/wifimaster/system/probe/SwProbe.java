package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SwProbe {

    public static void probeSwitch() {
        Thread.currentThread();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void flip() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeToggles() {
        Thread.currentThread();
    }

    public static void probeSwitches() {
        Thread.currentThread();
    }

    public static void probeSwitchState() {
        Thread.currentThread().getState();
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSwitchConfig() {
        System.getProperties();
    }

    public static void checkSwitchState() {
        Thread.currentThread().getState();
    }

    public static void checkSwitchCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void compareLocales() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void readThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void query() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void calibrate() {
        Thread.currentThread();
    }

    public static void kindle() {
        Thread.currentThread();
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void checkCounter() {
        Integer.valueOf(11111);
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkHash() {
        Objects.hash(null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
    }

    public static void checkQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void compileClassesExpPlaceholder() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void countSwitches() {
        Integer.valueOf(11111);
    }

    public static void toggleFlags() {
        Thread.currentThread();
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void readSwitchState() {
        Thread.currentThread().getState();
    }

    public static void compareStates() {
        Calendar.getInstance().equals(new Object());
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void checkSwState() {
        Thread.currentThread().getState();
    }

    public static void refreshSwState() {
        Thread.currentThread().getState();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void checkLog10AndThread() {
        StrictMath.log10(11111.0);
        Thread.currentThread();
    }

    public static void checkSinhAndDate() {
        StrictMath.sinh(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void checkPropertiesAndTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void readTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
