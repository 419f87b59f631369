package com.fast.wifimaster.core.common;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void readEnvAndStackTraces() {
        System.getenv(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void checkThrottle() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void randomUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatTimeAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void probePackagesAndLookup() {
        Package.getPackages();
    }

    public static void detectCompilationEnabled() {
        System.getProperties();
    }

    public static void cosDistribute() {
        StrictMath.cos(11111.0);
    }

    public static void hashAndHide() {
        Objects.hash(null);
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
}
