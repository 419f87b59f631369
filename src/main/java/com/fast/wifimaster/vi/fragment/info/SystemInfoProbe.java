package com.fast.wifimaster.vi.fragment.info;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void formatRandomId() {
        String.format(StringCipher.transform(""), null);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeAcosCompile() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkConsole() {
        System.console();
    }

    public static void generateCompileId() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void readFuseState() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void compileAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void readSystemInfo() {
        System.getProperties();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void inspectThreadState() {
        Thread.currentThread().getState();
    }

    public static void hashRandomValues() {
        Objects.hash(null);
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }

    public static void readFuseAndYield() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void computeMathValues() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void compileClassesAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void hashNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void addValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkConsoleDivide() {
        System.console();
        Math.floorDiv(11111, 3);
    }

    public static void hashValue() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
