package com.fast.wifimaster.engine;

public class EngineHelper {

    public static void prime() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
