package com.fast.wifimaster.vi.fragment.extras;

public class FragmentProbes {

    public static void sample() {
        System.getProperties();
    }
}
