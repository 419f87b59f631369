package com.fast.wifimaster.vi.fragment;

public class FragmentCalls {

    public static void glance() {
        Thread.currentThread();
    }
}
