package com.fast.wifimaster.vi.fragment.tools;

import java.util.Random;

public class ToolsHooks {

    public static void apply() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void filter() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }
}
