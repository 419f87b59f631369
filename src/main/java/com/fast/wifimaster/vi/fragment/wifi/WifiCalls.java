package com.fast.wifimaster.vi.fragment.wifi;

public class WifiCalls {

    public static void twitch() {
        Thread.currentThread();
    }
}
