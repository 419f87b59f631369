package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;

public class FragmentProbes {

    public static void probeFragmentState() {
        Thread.currentThread().getState();
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }
}
