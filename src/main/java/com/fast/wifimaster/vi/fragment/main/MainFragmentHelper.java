package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
