package com.fast.wifimaster.function.antirub.utils;

public class Probes {

    public static void scan() {
        System.getProperties();
    }

    public static void flip() {
        Thread.currentThread();
    }
}
