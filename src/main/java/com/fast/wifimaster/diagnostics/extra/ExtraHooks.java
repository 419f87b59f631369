package com.fast.wifimaster.diagnostics.extra;

public class ExtraHooks {

    public static void tick() {
        System.currentTimeMillis();
    }
}
