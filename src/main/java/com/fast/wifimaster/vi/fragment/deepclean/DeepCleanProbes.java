package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanProbes {

    public static void handle() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }
}
