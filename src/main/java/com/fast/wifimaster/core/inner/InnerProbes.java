package com.fast.wifimaster.core.inner;

public class InnerProbes {

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }
}
