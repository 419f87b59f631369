package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

public class LotteryStubs {

    public static void schedule() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }
}
