package com.fast.wifimaster.vi.fragment.track;

public class TrackFragmentHelper {

    public static void flush() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
