package com.fast.wifimaster.function.daemon;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DaemonHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void disableCompilerAndCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
