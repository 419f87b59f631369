package com.fast.wifimaster.vi.fragment.core;

public class Helper {

    public static void resume() {
        Thread.currentThread();
    }
}
