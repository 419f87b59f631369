package com.fast.wifimaster.vi.fragment.shortvideo;

public class Utils {

    public static void apply() {
        Thread.currentThread();
    }

    public static void run() {
        Thread.currentThread();
    }
}
