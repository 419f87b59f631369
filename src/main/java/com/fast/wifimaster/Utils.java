package com.fast.wifimaster;

public class Utils {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
        System.getProperties();
    }
}
