package com.fast.wifimaster.vi.fragment.game;

public class GameHooks {

    public static void index() {
        Integer.valueOf(11111);
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void retain() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
