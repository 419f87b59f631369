package com.fast.wifimaster.system.probe;

public class Helper {

    public static void release() {
        Thread.yield();
    }
}
