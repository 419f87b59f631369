package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WifiProbe {

    public static void tap() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void probeSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void scan() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void bindShortVideoPlaceholder() {
        System.nanoTime();
    }

    public static void probeWifiState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeParseAndPackages() {
        Date.parse(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkConnection() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkSignal() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeResourceAndClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void clearAndFormatDate() {
        System.clearProperty(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndThread() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void probeHashAndFormat() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }
}
