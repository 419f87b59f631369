package com.fast.wifimaster.function.antirub;

public class Utils {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }
}
