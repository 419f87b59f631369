package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepCalls {

    public static void glance() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void sway() {
        Thread.currentThread();
    }
}
