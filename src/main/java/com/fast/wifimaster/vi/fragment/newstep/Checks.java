package com.fast.wifimaster.vi.fragment.newstep;

public class Checks {

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
