package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class WxApiHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }
}
