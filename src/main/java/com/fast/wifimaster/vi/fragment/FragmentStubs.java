package com.fast.wifimaster.vi.fragment;

public class FragmentStubs {

    public static void run() {
        Thread.currentThread();
    }
}
