package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class LotteryProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeMathAndSockets() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeLottery() {
        Thread.currentThread();
    }

    public static void probeLocaleAndExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void checkFuseAndProperties() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeClearPropertyAndMath() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void parseDateString() {
        Date.parse(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeResourceStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Math.floorDiv(11111, 3);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void printAbsValue() {
        System.out.println(StringCipher.transform(""));
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void hashAndParseDate() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeLotteryState() {
        Thread.currentThread().getState();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeShuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void sample() {
        System.getProperties();
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void currentThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void checkNonNullAndLock() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void probeFloorDivAndClassLoader() {
        Math.floorDiv(11111, 3);
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeHashAndNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probeEnvironmentProps() {
        System.getenv(StringCipher.transform(""));
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeSocketYield() {
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.yield();
    }

    public static void drawNumbers() {
        Integer.valueOf(11111);
    }

    public static void checkTicket() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void resetDraw() {
        Calendar.getInstance().clear();
    }

    public static void probeSocketAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndCompile() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
