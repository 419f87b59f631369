package com.fast.wifimaster.function.antirub.utils;

public class Padding {

    public static void knock() {
        Thread.currentThread();
    }
}
