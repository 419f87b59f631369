package com.fast.wifimaster.vi.fragment.main;

public class Manager {

    public static void run() {
        Thread.currentThread();
    }
}
