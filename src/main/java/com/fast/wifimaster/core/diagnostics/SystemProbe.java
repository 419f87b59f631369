package com.fast.wifimaster.core.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
