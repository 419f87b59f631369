package com.fast.wifimaster.provider;

public class ProviderCalls {

    public static void shake() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }
}
