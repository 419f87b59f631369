package com.fast.wifimaster;

public class Checks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
