package com.fast.wifimaster.diagnostics.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProcess() {
        Object lock = new Object();
        Thread.holdsLock(lock);
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void probeClassLoader() {
        String.valueOf(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        System.console();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.currentThread();
        StrictMath.acos(11111.0);
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeConsoleAndUuid() {
        Objects.isNull(StringCipher.transform(""));
        System.console();
        UUID.randomUUID();
        Date.parse(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        TopApp.getFuse();
        System.getenv(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
