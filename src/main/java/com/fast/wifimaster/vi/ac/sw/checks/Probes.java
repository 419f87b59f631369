package com.fast.wifimaster.vi.ac.sw.checks;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }
}
