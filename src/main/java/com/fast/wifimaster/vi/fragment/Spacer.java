package com.fast.wifimaster.vi.fragment;

public class Spacer {

    public static void touch() {
        System.currentTimeMillis();
    }
}
