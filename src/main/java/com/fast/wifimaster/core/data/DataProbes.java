package com.fast.wifimaster.core.data;

public class DataProbes {

    public static void connect() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }
}
