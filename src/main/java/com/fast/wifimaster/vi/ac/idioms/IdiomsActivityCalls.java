package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityCalls {

    public static void chime() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
