package com.fast.wifimaster.common.misc;

public class MiscHelper {

    public static void run() {
        Thread.currentThread();
    }
}
