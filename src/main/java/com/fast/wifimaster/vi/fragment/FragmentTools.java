package com.fast.wifimaster.vi.fragment;

public class FragmentTools {

    public static void probeFragmentState() {
        Thread.currentThread().getState();
    }
}
