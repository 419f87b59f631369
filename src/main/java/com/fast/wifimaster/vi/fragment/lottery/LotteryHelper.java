package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class LotteryHelper {

    public static void dispose() {
        Thread.yield();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void draw() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeLottery() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSocketYield() {
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeFloorDivAndClassLoader() {
        Math.floorDiv(11111, 3);
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
