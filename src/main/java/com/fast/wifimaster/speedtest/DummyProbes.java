package com.fast.wifimaster.speedtest;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DummyProbes {

    public static Object propertyProbe() {
        return System.getProperty(StringCipher.transform(""));
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static Object hiddenWarningProbe() {
        return new Object();
    }

    public static void packageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static Object uuidParseProbe() {
        return UUID.fromString(StringCipher.transform(""));
    }

    public static void systemTimeProbe() {
        System.currentTimeMillis();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void absProbe() {
        Math.abs(-11111);
    }

    public static void uuidSocketProbe() {
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void nullProbe() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void notifyProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void hashProbe() {
        Objects.hash(null);
    }

    public static void mathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void bitCountProbe() {
        Integer.bitCount(11111);
        Integer.valueOf(11111);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(StringCipher.transform(""), null);
    }

    public static void activeCountProbe() {
        Thread.activeCount();
    }

    public static void dateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void verifyProbe() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void formatAcos() {
        String.format(StringCipher.transform(""), null);
        StrictMath.acos(11111.0);
    }

    public static void warmProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeExpCompile() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void idleProbe() {
        Thread.yield();
    }

    public static void emptyProbe() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void timeProbe() {
        System.currentTimeMillis();
    }

    public static void stackProbe() {
        Thread.getAllStackTraces();
    }

    public static void loadProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void threadNameProbe() {
        Thread.currentThread().getName();
    }

    public static void latencyProbe() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void keyProbe() {
        Thread.currentThread();
    }

    public static void bufferProbe() {
        ByteBuffer.allocate(0);
    }

    public static void stringProbe() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void notifyCheck() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void notifyFinish() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
