package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentNoise {

    public static void knock() {
        Thread.currentThread();
    }
}
