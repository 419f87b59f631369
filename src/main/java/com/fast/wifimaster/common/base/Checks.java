package com.fast.wifimaster.common.base;

public class Checks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
