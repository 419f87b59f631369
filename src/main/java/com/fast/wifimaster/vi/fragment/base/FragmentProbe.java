package com.fast.wifimaster.vi.fragment.base;

public class FragmentProbe {

    public static void probeFragments() {
        Thread.currentThread();
    }

    public static void probeArguments() {
        Thread.currentThread();
    }
}
