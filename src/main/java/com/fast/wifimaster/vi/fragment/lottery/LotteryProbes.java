package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class LotteryProbes {

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeSocketYield() {
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.yield();
    }

    public static void copyCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndParse() {
        System.console();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeLottery() {
        Thread.currentThread();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFloorDivAndClassLoader() {
        Math.floorDiv(11111, 3);
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndCompile() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void stringFormatChecks() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeTangent() {
        StrictMath.cbrt(11111.0);
        StrictMath.tan(11111.0);
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeThreadString() {
        Thread.currentThread();
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNullAndLock() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndSockets() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDateAndCalendar() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void addExactAndRegion() {
        Math.addExact(11111, 1);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void currentThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void hashAndParseDate() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
    }

    public static void drawCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeEnvAndUuid() {
        System.getenv(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeLotteryState() {
        Thread.currentThread().getState();
    }

    public static void formatAndHash() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void pack() {
        Thread.currentThread();
    }

    public static void select() {
        Thread.currentThread();
    }

    public static void transform() {
        Thread.currentThread();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeFill() {
        Thread.currentThread();
    }

    public static void probeGather() {
        System.getProperties();
    }

    public static void probeExtent() {
        Thread.currentThread();
    }

    public static void probeHistory() {
        Thread.currentThread();
    }

    public static void probeDraw() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void floorModAndCompile() {
        Math.floorMod(11111, 3);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeTicket() {
        Thread.currentThread();
    }

    public static void probeChance() {
        Thread.currentThread();
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeSocketBuffers() {
        Sockets.supportedOptions(java.net.Socket.class);
        ByteBuffer.allocate(0);
    }
}
