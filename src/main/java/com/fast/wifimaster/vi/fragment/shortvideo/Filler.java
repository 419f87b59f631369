package com.fast.wifimaster.vi.fragment.shortvideo;

public class Filler {

    public static void nudge() {
        Thread.currentThread();
    }
}
