package com.fast.wifimaster.vi.fragment.extra;

public class ExtraHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
