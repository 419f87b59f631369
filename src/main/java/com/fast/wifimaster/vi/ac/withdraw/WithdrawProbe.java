package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;

public class WithdrawProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeWithdrawState() {
        Thread.currentThread().getState();
    }

    public static void checkFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void checkHashAndAcos() {
        Objects.hash(null);
        StrictMath.acos(11111.0);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void probeDateAndTiered() {
        Date.parse(StringCipher.transform(""));
    }

    public static void checkHashAndThread() {
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
