package com.fast.wifimaster.vi.fragment.shortvideo;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class ShortVideoProbe {

    public static void poke() {
        Thread.currentThread();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void probeFeed() {
        System.currentTimeMillis();
    }

    public static void probePlayer() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void loadShortVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkShortVideo() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeShortVideo() {
        System.nanoTime();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void bindShortVideo() {
        System.nanoTime();
    }

    public static void preloadShortVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runShortVideoCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepareShortVideo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshShortVideo() {
        System.currentTimeMillis();
    }

    public static void probeCodecs() {
        Thread.currentThread();
    }
}
