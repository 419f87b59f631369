package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
