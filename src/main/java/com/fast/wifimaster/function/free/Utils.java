package com.fast.wifimaster.function.free;

public class Utils {

    public static void tick() {
        System.currentTimeMillis();
    }
}
