package com.fast.wifimaster.core.parts;

public class Filler {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
