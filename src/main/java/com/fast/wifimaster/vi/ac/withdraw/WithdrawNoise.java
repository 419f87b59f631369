package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WithdrawNoise {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
