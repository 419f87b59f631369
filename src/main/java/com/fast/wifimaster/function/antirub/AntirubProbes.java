package com.fast.wifimaster.function.antirub;

public class AntirubProbes {

    public static void query() {
        System.getProperties();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void gather() {
        System.getProperties();
    }
}
