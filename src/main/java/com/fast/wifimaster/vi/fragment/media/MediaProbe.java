package com.fast.wifimaster.vi.fragment.media;

public class MediaProbe {

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
