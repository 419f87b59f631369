package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class WifiHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void blend() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void attach() {
        Thread.currentThread();
    }
}
