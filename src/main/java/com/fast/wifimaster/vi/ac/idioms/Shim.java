package com.fast.wifimaster.vi.ac.idioms;

public class Shim {

    public static void idle() {
        Thread.yield();
    }
}
