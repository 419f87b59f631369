package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsNoise {

    public static void tap() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.currentThread();
    }
}
