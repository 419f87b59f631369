package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FreeHelper {

    public static void inspect() {
        System.getProperties();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void claim() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeHashAtan() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
    }

    public static void probeFormatAbsCommand() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        Compiler.command(new Object());
    }

    public static void probeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void convertKeyToString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
