package com.fast.wifimaster.vi.fragment.card;

public class CardStubs {

    public static void run() {
        Thread.currentThread();
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void show() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
