package com.fast.wifimaster.vi.fragment.wifi;

public class WifiProbes {

    public static void gather() {
        System.getProperties();
    }
}
