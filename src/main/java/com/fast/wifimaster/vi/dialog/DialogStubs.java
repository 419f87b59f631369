package com.fast.wifimaster.vi.dialog;

public class DialogStubs {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void schedule() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }
}
