package com.fast.wifimaster.vi.ac.ad;

import java.util.Arrays;

public class AdStubs {

    public static void pause() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void merge() {
        Thread.currentThread();
    }
}
