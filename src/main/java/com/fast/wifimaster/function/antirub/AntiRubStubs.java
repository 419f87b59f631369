package com.fast.wifimaster.function.antirub;

public class AntiRubStubs {

    public static void release() {
        Thread.yield();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.yield();
    }
}
