package com.fast.wifimaster.vi.fragment.redpacket;

public class Helper {

    public static void run() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }
}
