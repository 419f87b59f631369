package com.fast.wifimaster.vi.fragment.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void formatRandomId() {
        String.format(StringCipher.transform(""), null);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void computeMathValues() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void readLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkConsoleDivide() {
        System.console();
        Math.floorDiv(11111, 3);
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

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static Object readFuseState() {
        Runtime.getRuntime().availableProcessors();
        return Thread.currentThread().getState();
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }
}
