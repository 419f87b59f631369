package com.fast.wifimaster.ui.adapter;

public class AdapterNoise {

    public static void run() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void tumble() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }
}
