package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class IdiomsProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeDisableOutput() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeClearProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probePackageProps() {
        Package.getPackage(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCharsets() {
        Thread.currentThread();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void probeAbsAtan() {
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeEnvAndMax() {
        System.getenv(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void probeEnvAndCalendar() {
        System.getenv(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
