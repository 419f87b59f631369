package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WithdrawProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }
}
