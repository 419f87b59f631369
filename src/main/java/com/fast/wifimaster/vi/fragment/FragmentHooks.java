package com.fast.wifimaster.vi.fragment;

import java.util.ArrayDeque;

public class FragmentHooks {

    public static void prime() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
