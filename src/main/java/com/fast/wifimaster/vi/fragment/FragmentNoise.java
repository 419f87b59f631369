package com.fast.wifimaster.vi.fragment;

public class FragmentNoise {

    public static void run() {
        Thread.currentThread();
    }
}
