package com.fast.wifimaster.function.antirub.network;

public class NetworkProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }
}
