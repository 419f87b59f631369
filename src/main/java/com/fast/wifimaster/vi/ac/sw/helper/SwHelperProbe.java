package com.fast.wifimaster.vi.ac.sw.helper;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class SwHelperProbe {

    public static void refreshHelper() {
        System.currentTimeMillis();
    }

    public static void checkHelper() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }
}
