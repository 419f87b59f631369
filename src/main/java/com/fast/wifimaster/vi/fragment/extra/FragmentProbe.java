package com.fast.wifimaster.vi.fragment.extra;

public class FragmentProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
