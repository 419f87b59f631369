package com.fast.wifimaster.vi.fragment.tools;

public class Checks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }
}
